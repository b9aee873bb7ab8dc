// A plain stand-in for the TopOn ad SDK's com.anythink.rewardvideo.api.ATRewardVideoAutoAd (not served by any
// registry), written from its caller RewardAdHelper. A network that always fills: each placement added loads
// (reported on the main looper) and stays ready; show reports the start, the reward, the end and the close.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import java.util.HashSet;
import java.util.Set;

public class ATRewardVideoAutoAd {
    private static final Set<String> readyPlacementIds = new HashSet<>();
    private static ATRewardVideoAutoLoadListener loadListener;

    /**
     * The latest listener gets every later load.
     */
    public static void init(Activity activity, String[] placementIds, ATRewardVideoAutoLoadListener listener) {
        loadListener = listener;
        addPlacementId(placementIds);
    }

    public static void addPlacementId(String... placementIds) {
        for (String placementId : placementIds) {
            new Handler(Looper.getMainLooper()).post(() -> {
                readyPlacementIds.add(placementId);
                if (loadListener != null) {
                    loadListener.onRewardVideoAutoLoaded(placementId);
                }
            });
        }
    }

    public static void removePlacementId(String... placementIds) {
        for (String placementId : placementIds) {
            readyPlacementIds.remove(placementId);
        }
    }

    public static boolean isAdReady(String placementId) {
        return readyPlacementIds.contains(placementId);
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
