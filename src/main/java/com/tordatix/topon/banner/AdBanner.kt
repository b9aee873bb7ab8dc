/*
 * Shows a single banner ad inside a caller-supplied FrameLayout and tears it down from lifecycle
 * callbacks. show stores the container, builds the banner view with its placement, listener and
 * size, starts loading and attaches the view. The shared listener mostly logs, except that a close
 * event detaches the view and empties the container. onDestroy destroys the view and empties the
 * same container, which happens only if the instance is registered as an observer on a lifecycle.
 */
package com.tordatix.topon.banner

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.anythink.banner.api.ATBannerExListener
import com.anythink.banner.api.ATBannerView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATNetworkConfirmInfo
import com.anythink.core.api.AdError
import com.tordatix.log.KLog
import com.tordatix.utils.dp2px

/**
 * Banner ad that is shown inside a container and destroyed with its lifecycle owner.
 */
class AdBanner : DefaultLifecycleObserver {

    /**
     * Set only by show; onDestroy and onBannerClose read it, so show has to run before either of
     * them or the lateinit access throws.
     */
    private lateinit var mBannerView: ATBannerView
    private lateinit var frameLayout: FrameLayout
    /**
     * One listener object is reused for every view that show creates.
     */
    private val adListener: ATBannerExListener = object : ATBannerExListener {
        override fun onBannerAutoRefreshed(entity: ATAdInfo) {
            KLog.i("onBannerAutoRefreshed:$entity")

        }

        override fun onBannerAutoRefreshFail(adError: AdError) {
            KLog.i("onBannerAutoRefreshFail: " + adError.fullErrorInfo)
        }


        override fun onBannerLoaded() {
            KLog.i("onBannerLoaded")
        }

        override fun onBannerFailed(adError: AdError) {
            KLog.i("onBannerFailed: " + adError.fullErrorInfo)
        }

        override fun onBannerClicked(entity: ATAdInfo) {
            KLog.i("onBannerClicked:$entity")
        }

        override fun onBannerShow(entity: ATAdInfo) {
            KLog.i("onBannerShow:$entity")
        }

        override fun onBannerClose(entity: ATAdInfo) {
            KLog.i("onBannerClose:$entity")
            // The parent check avoids casting null when the view is already detached; removing it
            // from its parent also covers a parent other than frameLayout.
            if (mBannerView.parent != null) {
                (mBannerView.parent as ViewGroup).removeView(mBannerView)
            }
            frameLayout.removeAllViews()
        }

        override fun onDownloadConfirm(
            context: Context?,
            adInfo: ATAdInfo?,
            networkConfirmInfo: ATNetworkConfirmInfo?
        ) {

        }

        override fun onDeeplinkCallback(isRefresh: Boolean, adInfo: ATAdInfo, isSuccess: Boolean) {
            KLog.i("onDeeplinkCallback:" + adInfo + "--status:" + isSuccess)
        }
    }


    /**
     * These lifecycle overrides only call super and add no behaviour; onDestroy is the only one
     * that does work.
     */
    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // The banner is destroyed before the container is cleared, so the view is released as it
        // leaves the layout.
        mBannerView.destroy()
        frameLayout.removeAllViews()
    }

    /**
     * Loads a banner for [placementId] and adds it to [frameLayout].
     * [width] and [height] are given in dp.
     */
    fun show(
        context: ComponentActivity,
        placementId: String,
        frameLayout: FrameLayout,
        width: Int = 320,
        height: Int = 50
    ) {
        // Kept for onBannerClose and onDestroy, which clear this same container.
        this.frameLayout = frameLayout
        mBannerView = ATBannerView(context)
        mBannerView.setPlacementId(placementId)
        mBannerView.setBannerAdListener(adListener)
        val map = HashMap<String, Any>()
        // Width and height arrive in dp and are converted with dp2px before being handed to the
        // SDK; the defaults request a 320 by 50 dp banner.
        map["key_width"] = width.dp2px()
        map["key_height"] = height.dp2px()
        mBannerView.setLocalExtra(map)
        // Loading starts before the view is attached, but the view goes into the container right
        // after; the ad result arrives later through adListener.
        mBannerView.loadAd()
        frameLayout.addView(mBannerView)
    }


}
