// A plain stand-in for the TopOn ad SDK's com.anythink.rewardvideo.api.ATRewardVideoAutoAd (not served by any
// registry), written from its caller RewardAdHelper. A network that always fills: each placement added loads
// (reported on the main looper) and stays ready; show reports the start, the reward, the end and the close.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AutoLoadPlacements;

public class ATRewardVideoAutoAd {
    private static final AutoLoadPlacements placements = new AutoLoadPlacements();

    public static void init(Activity activity, String[] placementIds, ATRewardVideoAutoLoadListener listener) {
        placements.init(placementIds, listener::onRewardVideoAutoLoaded);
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

    public static void show(Activity activity, String placementId, ATRewardVideoAutoEventListener listener) {
        ATAdInfo info = new ATAdInfo(placementId);
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onRewardedVideoAdPlayStart(info);
            listener.onReward(info);
            listener.onRewardedVideoAdPlayEnd(info);
            listener.onRewardedVideoAdClosed(info);
        });
    }

    public static ATAdStatusInfo checkAdStatus(String placementId) {
        return new ATAdStatusInfo(new ATAdInfo(placementId));
    }
}
