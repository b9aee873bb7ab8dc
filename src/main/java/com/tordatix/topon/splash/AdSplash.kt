/*
 * Loads a TopOn splash ad into the container of an AdSplashBean and tells the listener once when
 * the splash flow is done. show stores the bean, listener and activity, then loadAd builds the
 * ATSplashAd with this object as both ad and source-status listener. The load callback shows the
 * ad only while the page is resumed; otherwise showing waits for the next onResume. The lifecycle
 * callbacks run only once this object observes a lifecycle, and they keep inForeground and
 * needJump in step so that onAdFinish is not sent while the page is paused.
 */
package com.tordatix.topon.splash

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener
import com.tordatix.log.KLog
import com.tordatix.topon.bean.AdSplashBean

/**
 *  desc: 1、 拉取广告超时， 回调onAdTimeOut，不直接跳转 2、 onNoAdError 广告失败，回调onAdFailed
 */
class AdSplash : ATSplashAdListener, DefaultLifecycleObserver, ATAdSourceStatusListener {

    //bean
    private var adSplashBean: AdSplashBean? = null

    //广告对象
    private var splashAd: ATSplashAd? = null

    //广告事件回调
    private var listener: OnAdSplashListener? = null

    //上下文
    private var context: ComponentActivity? = null

    //是否在前台
    private var inForeground = false

    //是否需要展示广告
    private var needShowSplashAd = false

    //是否允许跳转主页
    private var needJump = false

    //是否已处理跳转
    private var hasHandleJump = false


    private var adSplash : AdSplash? = null
    fun show(context: ComponentActivity, bean: AdSplashBean,adSplash: AdSplash?, listener: OnAdSplashListener) {
        this.adSplashBean = bean
        this.listener = listener
        this.context = context
        this.adSplash = adSplash
        KLog.i("开屏广告 加载 bean:$bean")
        // Clearing the container first means a repeated show starts from an empty view group.
        bean.viewGroup.removeAllViews()
        bean.viewGroup.visibility = View.VISIBLE
        loadAd(
            context,
            bean.placementId,
            bean.fetchAdTimeout,
            bean.viewGroup,
            bean.defaultAdSourceConfig
        )
    }

    /**
     * Two-step gate: a call while needJump is false only arms it, and the finish fires on the next
     * call. Example: the ad is dismissed while paused, after onPause cleared needJump, so this
     * call sets it true; the following onResume sees true and calls again, which sends onAdFinish.
     * hasHandleJump limits onAdFinish to one call.
     */
    private fun jumpToMainActivity() {
        if (!needJump) {
            needJump = true
            return
        }
        if (!hasHandleJump){
            hasHandleJump = true
            listener?.onAdFinish()
        }
    }

    private fun loadAd(context: Context, splashAdId: String, fetchAdTimeout: Int = 5000, fl: ViewGroup, defaultAdSourceConfig: String = "") {
        KLog.i("开屏广告 loadAd start")
        splashAd = ATSplashAd(
            context, splashAdId,
            this, fetchAdTimeout, defaultAdSourceConfig
        )
        val localMap: MutableMap<String, Any> = HashMap()
        // Container size is read when loading starts; a view group not yet laid out reports 0 for
        // both.
        localMap["key_width"] = fl.width
        localMap["key_height"] = fl.height
        splashAd?.setLocalExtra(localMap)
        ATSplashAd.entryAdScenario(splashAdId, "")
        splashAd?.setAdSourceStatusListener(this)
        // Results arrive on this object's ATSplashAdListener callbacks below.
        splashAd?.loadAd()
    }


    override fun onDestroy(owner: LifecycleOwner) {
        // Listeners are detached so the ad object no longer calls back into this instance after
        // the page is gone.
        splashAd?.setAdListener(null)
        splashAd?.setAdDownloadListener(null)
        splashAd?.setAdSourceStatusListener(null)
        adSplash = null
        super.onDestroy(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        inForeground = false
        // Cleared so that a dismiss arriving while paused only arms the gate instead of finishing.
        needJump = false
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        inForeground = true
        // Completes a finish that was armed while paused; on the first resume needJump is still
        // false, so nothing is sent.
        if (needJump) {
            jumpToMainActivity()
        }
        // Armed here, so any later jumpToMainActivity call while resumed finishes at once.
        needJump = true
        // Shows an ad that loaded while in the background if it is still ready; else finishes.
        if (needShowSplashAd) {
            needShowSplashAd = false
            if (splashAd?.isAdReady==true){
                splashAd?.show(context, adSplashBean?.viewGroup)
            } else {
                jumpToMainActivity()
            }
        }
    }


    override fun onAdLoadTimeout() {
        KLog.e("onAdLoadTimeout")
        listener?.onAdTimeOut()
    }

    /**
     * @param isTimeout 加载完成时是否已超时，超时则不展示
     */
    override fun onAdLoaded(isTimeout: Boolean) {
        KLog.i("开屏广告 onAdLoaded---------isTimeout:$isTimeout")
        if (isTimeout){
            return
        }
        KLog.i("开屏广告 inForeground:$inForeground")
        // inForeground starts false, so a load that finishes before the first onResume is also
        // deferred.
        if (!inForeground) {
            needShowSplashAd = true
            return
        }
        // Reached only while resumed, when needJump is already true, so the jump below sends
        // onAdFinish at once.
        if (splashAd != null && !splashAd!!.isAdReady()) {
            KLog.e("开屏广告 onAdLoaded: no cache")
            jumpToMainActivity()
            return
        }
        splashAd?.show(context, adSplashBean?.viewGroup)
    }

    override fun onNoAdError(adError: AdError) {
        KLog.e("开屏广告 onNoAdError---------:" + adError.fullErrorInfo)
        KLog.e("https://docs.toponad.com/#/zh-cn/android/android_doc/android_errorcode")
        // Failure goes to onAdFailed and does not pass through the jump gate, so onAdFinish is not
        // sent for it.
        listener?.onAdFailed()
    }

    override fun onAdShow(entity: ATAdInfo) {
        KLog.i("开屏广告 onAdShow:$entity")
    }

    override fun onAdClick(entity: ATAdInfo) {
        KLog.i("开屏广告 onAdClick:\n$entity")
    }

    override fun onAdDismiss(entity: ATAdInfo, splashAdExtraInfo: ATSplashAdExtraInfo) {
        KLog.i("开屏广告 onAdDismiss type:" + splashAdExtraInfo.dismissType + "\n" + entity)
        // Dismissal is the normal path by which a shown ad leads on to onAdFinish.
        jumpToMainActivity()
    }

    /**
     * The ad-source status callbacks from here on only log, at error level, and change no state.
     */
    override fun onAdSourceAttempt(adInfo: ATAdInfo) {
        KLog.e("开屏广告 onAdSourceAttempt: $adInfo")
    }

    override fun onAdSourceBiddingAttempt(adInfo: ATAdInfo) {
        KLog.e("开屏广告 onAdSourceBiddingAttempt: $adInfo")
    }

    override fun onAdSourceBiddingFail(adInfo: ATAdInfo, adError: AdError) {
        KLog.e("开屏广告 onAdSourceBiddingFail Info: $adInfo")
        KLog.e("开屏广告 onAdSourceBiddingFail error: ${adError.fullErrorInfo}")
    }

    override fun onAdSourceBiddingFilled(adInfo: ATAdInfo) {
        KLog.e("开屏广告 onAdSourceBiddingFilled: $adInfo")
    }

    override fun onAdSourceLoadFail(adInfo: ATAdInfo, adError: AdError) {
        KLog.e("开屏广告 onAdSourceLoadFail error: ${adError.fullErrorInfo}")
    }

    override fun onAdSourceLoadFilled(adInfo: ATAdInfo) {
        KLog.e("开屏广告 onAdSourceLoadFilled: $adInfo")
    }

}
