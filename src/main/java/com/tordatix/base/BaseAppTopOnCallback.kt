/*
 * Implements TopOnGlobalCallBack by writing each ad event to KLog at info level, with the ad type
 * and the ad info or error in the message. No method here keeps state or acts on the event beyond
 * that log line, so the class serves as a logging listener for the global TopOn callbacks.
 */
package com.tordatix.base

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.tordatix.log.KLog
import com.tordatix.topon.TopOnGlobalCallBack

/**
 * 广告监听对象
 */
class BaseAppTopOnCallback : TopOnGlobalCallBack {
    override fun adError(adType: TopOnGlobalCallBack.AdType, adError: AdError?) {
        KLog.i("adError adType:$adType adError:$adError")

    }

    override fun adLoad(adType: TopOnGlobalCallBack.AdType, adInfo: ATAdInfo?) {
        KLog.i("adLoad adType:$adType adInfo:$adInfo")

    }

    override fun adShow(adType: TopOnGlobalCallBack.AdType, adInfo: ATAdInfo?) {
        KLog.i("adShow adType:$adType adShow:$adInfo")

    }

    override fun adClick(adType: TopOnGlobalCallBack.AdType, adInfo: ATAdInfo?) {
        KLog.i("adClick adType:$adType adClick:$adInfo")
    }

    override fun adVideoStart(adType: TopOnGlobalCallBack.AdType, adInfo: ATAdInfo?) {
        KLog.i("adVideoStart adType:$adType adVideoStart:$adInfo")
    }

    /**
     * isPlayOver arrives with the event, but only the type and ad info go into the log line.
     */
    override fun adVideoEnd(
        adType: TopOnGlobalCallBack.AdType,
        adInfo: ATAdInfo?,
        isPlayOver: Boolean,
    ) {
        KLog.i("adVideoEnd adType:$adType adVideoEnd:$adInfo")
    }

    override fun adClose(adType: TopOnGlobalCallBack.AdType, adInfo: ATAdInfo?) {
        KLog.i("adClose adType:$adType adClose:$adInfo")

    }

    /**
     * adReward is the only callback without an ad type, so its log line carries just the ad info.
     */
    override fun adReward(adInfo: ATAdInfo?) {
        KLog.i("adReward:$adInfo")
    }
}
