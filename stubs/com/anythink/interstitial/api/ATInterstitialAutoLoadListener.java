// A plain stand-in for the TopOn ad SDK's com.anythink.interstitial.api.ATInterstitialAutoLoadListener (not
// served by any registry), written from its caller InterstitialAdHelper.
package com.anythink.interstitial.api;

import com.anythink.core.api.AdError;

public interface ATInterstitialAutoLoadListener {
    void onInterstitialAutoLoaded(String placementId);

    void onInterstitialAutoLoadFail(String placementId, AdError adError);
}
