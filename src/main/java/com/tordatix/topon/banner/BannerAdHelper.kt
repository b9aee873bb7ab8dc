/*
 * Creates banner ad views for an activity, tracks each view it creates so they can be destroyed
 * together, and relays their events. show sizes each view in pixels, wires two listeners, attaches
 * the view to the given container, starts loading and records the view in mBannerViewList.
 * Load-filled, show, click, close and failure events go to TopOnManager.globalCallBack when it is
 * set, and banner events also go to the optional SimpleATBannerListener. A click removes and
 * destroys its own view at once, while release removes, destroys and forgets all views still in
 * the list.
 */
package com.tordatix.topon.banner

import android.app.Activity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.anythink.banner.api.ATBannerListener
import com.anythink.banner.api.ATBannerView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.tordatix.log.KLog
import com.tordatix.topon.TopOnGlobalCallBack
import com.tordatix.topon.TopOnManager

class BannerAdHelper(private val mActivity: Activity) {

    /**
     * A view stays here from show until it is clicked or release runs; internal so other code in
     * the module can read it.
     */
    internal val mBannerViewList = mutableListOf<ATBannerView>()

    /**
     * With an empty list this does nothing. Each view is detached from whatever parent holds it
     * before destroy, and the list is emptied afterwards, so a second call also does nothing.
     */
    fun release() {
        mBannerViewList.forEach {
            it.parent?.let { p -> (p as ViewGroup).removeView(it) }
            it.destroy()
        }
        mBannerViewList.clear()

    }

    /**
     *  加载Banner
     */
    fun show(
        adContainer: FrameLayout,
        placementId: String,
        height: Int? = null,
        width: Int? = null,
        simpleATBannerListener: SimpleATBannerListener? = null,
    ) {

        // Holds the new view so the click handler, built inside the first apply, can remove that
        // exact view; it is set in the second apply before any load starts.
        var banView: ATBannerView? = null
        ATBannerView(mActivity).apply {
            // Sizes are in pixels here, not dp. With no width, the screen width is used, and with
            // no height the height is a fifth of the width, e.g. 1080 px wide gives 1080 / 5 = 216
            // px high; integer division drops any remainder.
            val bannerWidth = width ?: mActivity.resources.displayMetrics.widthPixels
            setLocalExtra(
                mapOf(
                    "key_width" to bannerWidth,  //The width of the BannerView in pixels.
                    "key_height" to (height ?: (bannerWidth / 5))  //The height of the BannerView.
                )
            )

            setPlacementId(placementId)
            // Only a filled ad source is reported, as a BANNER load to the global callback; the
            // other source events are ignored.
            setAdSourceStatusListener(object : ATAdSourceStatusListener {
                override fun onAdSourceLoadFilled(p0: ATAdInfo?) {
                    TopOnManager.globalCallBack?.adLoad(
                        TopOnGlobalCallBack.AdType.BANNER,
                        p0
                    )
                }

                override fun onAdSourceBiddingAttempt(p0: ATAdInfo?) {
                }

                override fun onAdSourceBiddingFilled(p0: ATAdInfo?) {
                }

                override fun onAdSourceBiddingFail(p0: ATAdInfo?, p1: AdError?) {
                }

                override fun onAdSourceAttempt(p0: ATAdInfo?) {
                }
                override fun onAdSourceLoadFail(
                    p0: ATAdInfo?,
                    p1: AdError?
                ) {
                }
            })

            // Each banner event is logged and passed to simpleATBannerListener; click, close,
            // failure and show also reach the global callback, while loaded and auto-refresh
            // events stay local.
            setBannerAdListener(object : ATBannerListener {
                override fun onBannerAutoRefreshFail(p0: AdError?) {
                    KLog.i("onBannerAutoRefreshFail, p0: " + p0?.fullErrorInfo)
                    simpleATBannerListener?.onBannerAutoRefreshFail(p0)
                }

                override fun onBannerAutoRefreshed(p0: ATAdInfo?) {
                    KLog.i("onBannerAutoRefreshed, p0: " + p0)
                    simpleATBannerListener?.onBannerAutoRefreshed(p0)
                }

                override fun onBannerClicked(p0: ATAdInfo?) {
                    KLog.i("onBannerClicked, p0: " + p0)
                    // A clicked banner leaves the container and the list and is destroyed here,
                    // since release() no longer reaches it.
                    banView?.let {
                        adContainer.removeView(it)
                        mBannerViewList.remove(it)
                        it.destroy()
                    }
                    // Listeners are notified only after the clicked view has already been
                    // destroyed.
                    simpleATBannerListener?.onBannerClicked(p0)
                    TopOnManager.globalCallBack?.adClick(
                        TopOnGlobalCallBack.AdType.BANNER,
                        p0
                    )
                }

                override fun onBannerClose(p0: ATAdInfo?) {
                    KLog.i("onBannerClose, p0: " + p0)
                    simpleATBannerListener?.onBannerClose(p0)
                    TopOnManager.globalCallBack?.adClose(
                        TopOnGlobalCallBack.AdType.BANNER,
                        p0
                    )
                }

                // A failure is reported globally but leaves the view attached and in the list
                // until a click or release.
                override fun onBannerFailed(p0: AdError?) {
                    KLog.i("onBannerFailed, p0: " + p0?.fullErrorInfo)
                    simpleATBannerListener?.onBannerFailed(p0)
                    TopOnManager.globalCallBack?.adError(
                        TopOnGlobalCallBack.AdType.BANNER,
                        p0
                    )
                }

                override fun onBannerLoaded() {
                    KLog.i("onBannerLoaded")
                    simpleATBannerListener?.onBannerLoaded()
                }

                override fun onBannerShow(p0: ATAdInfo?) {
                    KLog.i("onBannerShow, p0: " + p0)
                    simpleATBannerListener?.onBannerShow(p0)
                    TopOnManager.globalCallBack?.adShow(
                        TopOnGlobalCallBack.AdType.BANNER,
                        p0
                    )
                }
            })
        }.apply {
            // Assigned before loadAd, so banView is set by the time any callback from this load
            // arrives.
            banView = this

            adContainer.addView(this)
            // The view is attached before loading starts and added to the list after, so release
            // can reach it.
            loadAd()

            mBannerViewList.add(this)
        }
    }
}
