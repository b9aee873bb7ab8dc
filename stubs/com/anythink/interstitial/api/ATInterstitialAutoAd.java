// A plain stand-in for the TopOn ad SDK's com.anythink.interstitial.api.ATInterstitialAutoAd (not served by any
// registry), written from its caller InterstitialAdHelper. A network that always fills: each placement added
// loads (reported on the main looper) and stays ready; show reports show, the video's end and the close.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AutoLoadPlacements;
import java.util.Map;

public class ATInterstitialAutoAd {
    private static final AutoLoadPlacements placements = new AutoLoadPlacements();

    public static void init(Context context, String[] placementIds, ATInterstitialAutoLoadListener listener) {
        placements.init(placementIds, listener::onInterstitialAutoLoaded);
    }

    public static void addPlacementId(String... placementIds) {
        placements.add(placementIds);
    }

    public static void removePlacementId(String... placementIds) {
        placements.remove(placementIds);
    }

    public static boolean isAdReady(String placementId) {
        return placements.isReady(placementId);
    }

    public static void show(Activity activity, String placementId, ATInterstitialAutoEventListener listener) {
        ATAdInfo info = new ATAdInfo(placementId);
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onInterstitialAdShow(info);
            listener.onInterstitialAdVideoEnd(info);
            listener.onInterstitialAdClose(info);
        });
    }

    public static void setLocalExtra(String placementId, Map<String, Object> localExtra) {
    }

    public static ATAdStatusInfo checkAdStatus(String placementId) {
        return new ATAdStatusInfo(new ATAdInfo(placementId));
    }
}
