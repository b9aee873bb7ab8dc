/*
 * Wraps the SDK's auto-loading interstitial ad so a caller can ask for an ad on a placement and
 * have it shown at once or after it loads. autoShow registers the placement for auto-loading and
 * starts the SDK when this instance tracks no placement yet. It then either shows a ready ad or
 * stores the request in mNeedShow and mNeedShowPlacementId, which the load callback reads later.
 * An ad is shown only when the page is in the foreground and AdRequestLimiter allows it; the proxy
 * event listener sets and clears the limiter's isShowing flag. Load and ad events go to the
 * caller's listeners and to TopOnManager.globalCallBack.
 */
package com.tordatix.topon.interstitial

import androidx.activity.ComponentActivity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.interstitial.api.ATInterstitialAutoEventListener
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.tordatix.base.utils.AdRequestLimiter
import com.tordatix.basic.enums.PageState
import com.tordatix.basic.listener.PageStateProvider
import com.tordatix.log.KLog
import com.tordatix.topon.TopOnGlobalCallBack.AdType
import com.tordatix.topon.TopOnManager

/**
 * 插屏广告的加载展示
 */
class InterstitialAdHelper(
    private val mActivity: ComponentActivity,
    private val mATInterstitialAutoEventListener: SimpleATInterstitialAutoEventListener? = null
) {
    //false：上次直接展示成功了
    //true: 还在加载等待加载，加载完成后展示
    private var mNeedShow = false
    private var mNeedShowPlacementId: String? = null

    companion object {
        /**
         * Registers the placement so it starts loading, but never shows an ad, because the page
         * state passed in is always BACKGROUND.
         */
        fun preLoad(activity: ComponentActivity, placementId: String) {
            val helper = InterstitialAdHelper(activity)
            helper.autoShow(placementId, mPageStateProvider = object : PageStateProvider {
                override fun getPageState(): PageState {
                    return PageState.BACKGROUND
                }
            })
        }
    }

    fun autoShow(
        placementId: String,
        csjImageWidth: Int? = null,
        mPageStateProvider: PageStateProvider,
        mATInterstitialAutoLoadListener: ATInterstitialAutoLoadListener? = null
    ) {
        //设置穿山甲插屏图片宽度
        if (csjImageWidth != null) {
            // Passes the width under key_width as a local extra for this placement only.
            ATInterstitialAutoAd.setLocalExtra(
                placementId,
                mapOf("key_width" to csjImageWidth)
            )
        }

        //首次调用时初始化自动加载
        if (mAutoLoadInterstitialAdPlacementIdSet.isEmpty()) {
            mAutoLoadInterstitialAdPlacementIdSet.add(placementId)
            ATInterstitialAutoAd.init(mActivity, arrayOf<String>(placementId), object :
                ATInterstitialAutoLoadListener {
                // This listener keeps the page-state provider and load listener from
                // the call that ran init.
                override fun onInterstitialAutoLoaded(p0: String?) {
                    KLog.i("插屏广告 onInterstitialAutoLoaded, p0: $p0")
                    // Acts only when the loaded placement is the one from the latest autoShow call
                    // on this instance; loads of other placements are only forwarded.
                    if (p0 != null && p0 == mNeedShowPlacementId) {
                        // A deferred show needs all four conditions when the load arrives; if any
                        // fails, the request is dropped, not retried.
                        if (mNeedShow && mPageStateProvider.getPageState() == PageState.FOREGROUND
                            && !AdRequestLimiter.isShowing && AdRequestLimiter.canRequest()) {
                            ATInterstitialAutoAd.show(
                                mActivity,
                                p0,
                                mProxyATInterstitialAutoEventListener
                            )
                        }
                        // Cleared when the awaited placement loads, so one autoShow waits for at most one load.
                        mNeedShow = false
                    }
                    // Forwarded for every load, whether it matched a pending request or not.
                    mATInterstitialAutoLoadListener?.onInterstitialAutoLoaded(p0)
                    TopOnManager.globalCallBack?.adLoad(AdType.INTERSTITIAL, ATInterstitialAutoAd.checkAdStatus(p0)?.getATTopAdInfo())

                }

                // A failed load leaves mNeedShow as it is, so a later successful load of the same
                // placement can still trigger the show.
                override fun onInterstitialAutoLoadFail(p0: String?, p1: AdError?) {
                    KLog.i("插屏广告 onInterstitialAutoLoadFail, p0: $p0, p1: ${p1?.fullErrorInfo}")
                    mATInterstitialAutoLoadListener?.onInterstitialAutoLoadFail(p0, p1)
                    TopOnManager.globalCallBack?.adError(AdType.INTERSTITIAL, p1)
                }
            })
        }

        //新的placementId需要加入自动加载
        if (!mAutoLoadInterstitialAdPlacementIdSet.contains(placementId)) {
            // Placements after the first are added to the SDK's auto-load list that init already
            // started.
            mAutoLoadInterstitialAdPlacementIdSet.add(placementId)
            ATInterstitialAutoAd.addPlacementId(placementId)
        }

        //是否已有准备好的可展示的广告，如果有，不需要等加载完成后展示
        mNeedShow = !ATInterstitialAutoAd.isAdReady(placementId)
        mNeedShowPlacementId = placementId

        if (!mNeedShow) {//如果已有准备好的可展示的广告
            // Reports "cache" instead of a placement id to tell the caller that a stored ad was
            // used.
            mATInterstitialAutoLoadListener?.onInterstitialAutoLoaded("cache")
            val stats = mPageStateProvider.getPageState()
            KLog.i("插屏广告 stats:$stats")
            //正在展示
            if (AdRequestLimiter.isShowing) {
                KLog.i("插屏广告 当前界面正在展示")
                return
            }

            if (!AdRequestLimiter.canRequest()) {
                KLog.i("插屏超过设置的频率,广告请求被忽略")
                return
            }

            // Outside the foreground nothing is shown, and the request is not kept for later.
            if (stats == PageState.FOREGROUND) {
                ATInterstitialAutoAd.show(
                    mActivity,
                    placementId,
                    mProxyATInterstitialAutoEventListener
                )
            }

        }
    }

    /**
     * Tracks the placements that this instance registered; when it is empty, the next autoShow
     * calls init again.
     */
    private val mAutoLoadInterstitialAdPlacementIdSet = mutableSetOf<String>()
    private val mProxyATInterstitialAutoEventListener = object : ATInterstitialAutoEventListener {
        override fun onInterstitialAdClicked(p0: ATAdInfo?) {
            mATInterstitialAutoEventListener?.onInterstitialAdClicked(p0)
            TopOnManager.globalCallBack?.adClick(AdType.INTERSTITIAL, p0)
        }

        override fun onInterstitialAdClose(p0: ATAdInfo?) {
            // Clears the flag first, so the limiter allows new ads again before the listeners run.
            AdRequestLimiter.isShowing = false
            mATInterstitialAutoEventListener?.onInterstitialAdClose(p0)
            TopOnManager.globalCallBack?.adClose(AdType.INTERSTITIAL, p0)
        }

        override fun onInterstitialAdShow(p0: ATAdInfo?) {
            // While this flag is true, autoShow and deferred shows skip showing.
            AdRequestLimiter.isShowing = true
            mATInterstitialAutoEventListener?.onInterstitialAdShow(p0)
            TopOnManager.globalCallBack?.adShow(AdType.INTERSTITIAL, p0)
        }

        override fun onInterstitialAdVideoEnd(p0: ATAdInfo?) {
            mATInterstitialAutoEventListener?.onInterstitialAdVideoEnd(p0)
            TopOnManager.globalCallBack?.adVideoEnd(AdType.INTERSTITIAL, p0, true)
        }

        override fun onInterstitialAdVideoError(p0: AdError?) {
            mATInterstitialAutoEventListener?.onInterstitialAdVideoError(p0)
            TopOnManager.globalCallBack?.adError(AdType.INTERSTITIAL, p0)
        }

        override fun onInterstitialAdVideoStart(p0: ATAdInfo?) {
            mATInterstitialAutoEventListener?.onInterstitialAdVideoStart(p0)
            TopOnManager.globalCallBack?.adVideoStart(AdType.INTERSTITIAL, p0)
        }
    }

    /**
     * 移除所有自动加载的广告位
     */
    fun release() {
        // Removes each placement from SDK auto-loading, then forgets them, so the next autoShow
        // starts the SDK again.
        mAutoLoadInterstitialAdPlacementIdSet.forEach {
            ATInterstitialAutoAd.removePlacementId(it)
        }

        mAutoLoadInterstitialAdPlacementIdSet.clear()
    }

    fun removeAutoShow(placementId: String){
        // If this was the last tracked placement, the next autoShow calls init again.
        mAutoLoadInterstitialAdPlacementIdSet.remove(placementId)
        ATInterstitialAutoAd.removePlacementId(placementId)
    }

}
