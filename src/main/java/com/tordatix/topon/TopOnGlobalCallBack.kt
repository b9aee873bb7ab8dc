/*
 * Declares the event hooks an app implements to observe TopOn ad activity across formats.
 * TopOnManager holds one registered instance and exposes it internally as globalCallBack. Every
 * hook except adReward receives the AdType, and each info or error argument may be null.
 */
package com.tordatix.topon

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

/**
 * 通用广告回调，如广告被点击或展示、加载、失败等事件
 */
interface TopOnGlobalCallBack {

    fun adClick(adType: AdType, adInfo: ATAdInfo?)

    fun adClose(adType: AdType, adInfo: ATAdInfo?)

    fun adError(adType: AdType, adError: AdError?)

    fun adLoad(adType: AdType, adInfo: ATAdInfo?)

    fun adReward(adInfo: ATAdInfo?)

    fun adShow(adType: AdType, adInfo: ATAdInfo?)

    fun adVideoEnd(adType: AdType, adInfo: ATAdInfo?, isPlayOver: Boolean)

    fun adVideoStart(adType: AdType, adInfo: ATAdInfo?)

    /**
     * 广告类型
     */
    enum class AdType {
        /**
         * Banner广告
         */
        BANNER,

        /**
         * 信息流广告
         */
        NATIVE,

        /**
         * 开屏广告
         */
        SPLASH,

        /**
         * 插屏广告
         */
        INTERSTITIAL,

        /**
         * 激励广告
         */
        REWARD
    }
}
