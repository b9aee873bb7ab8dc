// A plain stand-in for the TopOn ad SDK's com.anythink.banner.api.ATBannerView (not served by any registry),
// written from its callers BannerAdHelper and AdBanner. A network that always fills: loadAd shows a placeholder
// marked as an ad (text "AD", content description "ad") and reports it filled, loaded and shown.
package com.anythink.banner.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdSourceStatusListener;
import java.util.Collections;
import java.util.Map;

public class ATBannerView extends FrameLayout {
    private String placementId;
    private ATBannerListener bannerListener;
    private ATAdSourceStatusListener adSourceStatusListener;
    private Map<String, Object> localExtra = Collections.emptyMap();
    private boolean destroyed;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        bannerListener = listener;
    }

    /**
     * Reads "key_width" and "key_height" (px) for the placeholder's size.
     */
    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {
        adSourceStatusListener = listener;
    }

    /**
     * Fills on the main looper, unless destroyed by then.
     */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) {
                return;
            }
            TextView ad = new TextView(getContext());
            ad.setText("AD");
            ad.setContentDescription("ad");
            ad.setGravity(Gravity.CENTER);
            ad.setBackgroundColor(Color.LTGRAY);
            addView(ad, new LayoutParams(size("key_width"), size("key_height")));
            ATAdInfo info = new ATAdInfo(placementId);
            if (adSourceStatusListener != null) {
                adSourceStatusListener.onAdSourceLoadFilled(info);
            }
            if (bannerListener != null) {
                bannerListener.onBannerLoaded();
                bannerListener.onBannerShow(info);
            }
        });
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }

    private int size(String key) {
        Object value = localExtra.get(key);
        return value instanceof Integer ? (Integer) value : LayoutParams.WRAP_CONTENT;
    }
}
