/*
 * Keeps TopOn rewarded-video placements auto-loading and shows one on request, either at once from
 * cache or when the next auto-load for it finishes. autoShow registers the placement with
 * ATRewardVideoAutoAd, through init on first use and addPlacementId after that. It then either
 * shows the ad immediately or arms mNeedShow for the load callback. Shown ads report through one
 * proxy event listener, which forwards each event to the optional constructor listener and then to
 * TopOnManager.globalCallBack. release and removeAutoShow unregister placements, and once the set
 * is empty the next autoShow calls init again.
 */
package com.tordatix.topon.reward

import android.app.Activity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener
import com.tordatix.base.BaseAct
import com.tordatix.basic.enums.PageState
import com.tordatix.basic.listener.PageStateProvider
import com.tordatix.log.KLog
import com.tordatix.topon.TopOnGlobalCallBack
import com.tordatix.topon.TopOnManager

/**
 *  desc: 激励视频广告帮助类，支持常驻广告
 */
class RewardAdHelper(
    private val mActivity: Activity,
    private val mATRewardVideoAutoEventListener: AdAutoRewardEventListener? = null
) {

    /**
     * Set only when autoShow finds no ready ad. The next auto-load of [mNeedShowPlacementId] then
     * shows the ad if the page is in the foreground, and the flag is cleared either way.
     */
    private var mNeedShow: Boolean = false

    /**
     * Placement whose ad is shown by the next auto-load while mNeedShow is set.
     */
    private var mNeedShowPlacementId: String? = null

    /**
     * Placements this helper has registered with ATRewardVideoAutoAd. While it is empty, the next
     * autoShow calls init rather than addPlacementId, so it is emptied only together with removing
     * those placements.
     */
    private val mAutoLoadRewardAdPlacementIdSet = mutableSetOf<String>()

    fun autoShow(
        placementId: String,
        mPageStateProvider: PageStateProvider,
        mATRewardVideoAutoLoadListener: ATRewardVideoAutoLoadListener? = null
    ) {
        // Example: autoShow("A") then autoShow("B") calls init with A and adds B through
        // addPlacementId, while a second autoShow("A") touches neither.
        if (mAutoLoadRewardAdPlacementIdSet.isEmpty()) {
            mAutoLoadRewardAdPlacementIdSet.add(placementId)
            // This listener keeps this call's page-state provider and load listener for every later
            // auto-load, including loads of placements added afterwards.
            ATRewardVideoAutoAd.init(mActivity, arrayOf(placementId), object : ATRewardVideoAutoLoadListener {
                override fun onRewardVideoAutoLoaded(p0: String?) {
                    //自动加载成功
                    KLog.i("onRewardVideoAutoLoaded, p0: $p0")
                    // A load of any other placement, or a null id, leaves mNeedShow untouched, so
                    // a pending show survives loads of sibling placements.
                    if (p0 != null && p0 == mNeedShowPlacementId) {
                        if (mNeedShow && mPageStateProvider.getPageState() == PageState.FOREGROUND) {
                            ATRewardVideoAutoAd.show(mActivity, p0, mProxyATRewardVideoAutoEventListener)
                        }
                        mNeedShow = false
                    }
                    mATRewardVideoAutoLoadListener?.onRewardVideoAutoLoaded(p0)
                    // The ad info comes from checkAdStatus for the loaded placement, so a null
                    // status gives the global callback null info.
                    TopOnManager.globalCallBack?.adLoad(TopOnGlobalCallBack.AdType.REWARD, ATRewardVideoAutoAd.checkAdStatus(p0)?.getATTopAdInfo())
                }

                override fun onRewardVideoAutoLoadFail(p0: String?, p1: AdError?) {
                    //自动加载失败
                    KLog.i("onRewardVideoAutoLoadFail, p0: ${p0}, p1: ${p1?.fullErrorInfo}")
                    mATRewardVideoAutoLoadListener?.onRewardVideoAutoLoadFail(p0, p1)
                    TopOnManager.globalCallBack?.adError(TopOnGlobalCallBack.AdType.REWARD, p1)
                }
            })
        }

        // Covers later calls with a new placement; the placement passed to init was already added
        // above, so it is not added twice.
        if (mAutoLoadRewardAdPlacementIdSet.contains(placementId).not()) {
            mAutoLoadRewardAdPlacementIdSet.add(placementId)
            ATRewardVideoAutoAd.addPlacementId(placementId)
        }

        //设置广告默认状态并播放
        mNeedShowPlacementId = placementId
        // Readiness is checked after registration; when it is false, showing is left to
        // onRewardVideoAutoLoaded for this placement.
        mNeedShow = ATRewardVideoAutoAd.isAdReady(placementId).not()
        if (mNeedShow.not()) {
            // The load listener is told of a cached ad with the id "cache" instead of the
            // placement, even when the page is in the background and nothing is shown.
            mATRewardVideoAutoLoadListener?.onRewardVideoAutoLoaded("cache")
            if (mPageStateProvider.getPageState() == PageState.FOREGROUND) {
                ATRewardVideoAutoAd.show(mActivity, placementId, mProxyATRewardVideoAutoEventListener)
            }
        }
    }

    /**
     * 销毁时调用
     */
    fun release() {
        // Unregisters every placement this helper added, then empties the set so that a later
        // autoShow starts again with init.
        mAutoLoadRewardAdPlacementIdSet.forEach { placementId ->
            ATRewardVideoAutoAd.removePlacementId(placementId)
        }
        mAutoLoadRewardAdPlacementIdSet.clear()
    }

    /**
     * 移除常驻广告
     */
    fun removeAutoShow(placementId: String) {
        // If this was the last placement, the set becomes empty and the next autoShow calls init
        // again with a new load listener.
        mAutoLoadRewardAdPlacementIdSet.remove(placementId)
        ATRewardVideoAutoAd.removePlacementId(placementId)
    }

    /**
     * 代理激励广告回调，可在此统一处理
     */
    private val mProxyATRewardVideoAutoEventListener = object : ATRewardVideoAutoEventListener() {
        override fun onRewardedVideoAdPlayStart(p0: ATAdInfo?) {
            //广告开始播放
            mATRewardVideoAutoEventListener?.onRewardedVideoAdPlayStart(p0)
            TopOnManager.globalCallBack?.adVideoStart(TopOnGlobalCallBack.AdType.REWARD, p0)
        }

        override fun onRewardedVideoAdPlayEnd(p0: ATAdInfo?) {
            //广告播放结束
            mATRewardVideoAutoEventListener?.onRewardedVideoAdPlayEnd(p0)
            // A natural end reports true to adVideoEnd, while a play failure below reports false
            // through the same call.
            TopOnManager.globalCallBack?.adVideoEnd(TopOnGlobalCallBack.AdType.REWARD, p0, true)
        }

        override fun onRewardedVideoAdPlayFailed(p0: AdError?, p1: ATAdInfo?) {
            //广告播放失败
            mATRewardVideoAutoEventListener?.onRewardedVideoAdPlayFailed(p0, p1)
            TopOnManager.globalCallBack?.adVideoEnd(TopOnGlobalCallBack.AdType.REWARD, p1, false)
        }

        override fun onRewardedVideoAdClosed(p0: ATAdInfo?) {
            //广告关闭
            mATRewardVideoAutoEventListener?.onRewardedVideoAdClosed(p0)
            TopOnManager.globalCallBack?.adClose(TopOnGlobalCallBack.AdType.REWARD, p0)
        }

        override fun onRewardedVideoAdPlayClicked(p0: ATAdInfo?) {
            //点击广告
            mATRewardVideoAutoEventListener?.onRewardedVideoAdPlayClicked(p0)
            TopOnManager.globalCallBack?.adClick(TopOnGlobalCallBack.AdType.REWARD, p0)
        }

        override fun onReward(p0: ATAdInfo?) {
            //获取奖励
            mATRewardVideoAutoEventListener?.onReward(p0)
            TopOnManager.globalCallBack?.adReward(p0)
        }
    }

    companion object {
        /**
         * 预加载方式的常驻广告
         */
        fun preLoad(activity: BaseAct, placementId: String) {
            // The provider always reports BACKGROUND, so neither the cached branch nor the load
            // callback shows the ad; the call only registers the placement for auto-loading.
            RewardAdHelper(activity).autoShow(placementId, object : PageStateProvider {
                override fun getPageState(): PageState {
                    return PageState.BACKGROUND
                }
            })
        }
    }
}
