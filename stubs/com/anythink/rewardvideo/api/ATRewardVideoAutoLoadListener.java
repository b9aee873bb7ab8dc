// A plain stand-in for the TopOn ad SDK's com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener (not
// served by any registry), written from its caller RewardAdHelper.
package com.anythink.rewardvideo.api;

import com.anythink.core.api.AdError;

public interface ATRewardVideoAutoLoadListener {
    void onRewardVideoAutoLoaded(String placementId);

    void onRewardVideoAutoLoadFail(String placementId, AdError adError);
}
