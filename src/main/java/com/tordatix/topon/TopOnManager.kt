/*
 * Provides a single entry point for TopOn ads through the AnyThink SDK. init sets up the SDK, and
 * each ad method builds a helper for one format using a placement ID from AppConfig.topOn. Reward
 * and interstitial calls register a fresh DefPageState on the activity lifecycle and hand it to
 * the helper through a page-state provider. Native and splash objects observe the lifecycle
 * themselves. A global callback is stored here for other code in the module to read.
 */
package com.tordatix.topon

import android.app.Application
import android.os.Build
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ScrollView

import androidx.activity.ComponentActivity

import com.anythink.core.api.ATSDK
import com.tordatix.base.BaseAct
import com.tordatix.basic.AppConfig
import com.tordatix.basic.DefPageState
import com.tordatix.log.KLog
import com.tordatix.topon.banner.BannerAdHelper
import com.tordatix.topon.bean.AdSplashBean
import com.tordatix.topon.interstitial.InterstitialAdHelper
import com.tordatix.topon.nat.AdNative
import com.tordatix.topon.reward.AdAutoRewardEventListener
import com.tordatix.topon.reward.RewardAdHelper
import com.tordatix.topon.splash.AdSplash
import com.tordatix.topon.splash.OnAdSplashListener

/**
 * TopOn广告的统一管理类
 */
object TopOnManager {

    /**
     * 存放所有广告的回调类
     */
    private var mTopOnGlobalCallBack: TopOnGlobalCallBack? = null

    fun showDebuggerTest() {
    }

    /**
     * 预加载 激励广告
     */
    fun adRewardPrepare(activity: BaseAct) {
        KLog.i("预加载 激励广告")
        // Uses the same AppConfig.topOn.reward placement that adReward shows, so preload and
        // display refer to one ad slot.
        RewardAdHelper.preLoad(activity, AppConfig.topOn.reward)
    }

    /**
     * 激励广告
     */
    fun adReward(
        context: ComponentActivity,
        finish: () -> Unit,
        noFinish: () -> Unit,
        failed: () -> Unit,
    ) {
        KLog.i("激励广告 autoShow")
        val state = DefPageState()
        // The new DefPageState is registered so it follows this activity's lifecycle. Wrapped in
        // AdRewardPageStateProvider, it lets RewardAdHelper read that state later.
        context.lifecycle.addObserver(state)
        // The three outcome lambdas go into AdAutoRewardEventListener, and which one runs is
        // decided inside it.
        RewardAdHelper(context, AdAutoRewardEventListener(finish, noFinish, failed))
            .autoShow(AppConfig.topOn.reward, AdRewardPageStateProvider(state))
    }

    /**
     * 预加载 插入广告
     */
    fun adInsertPrepare(context: BaseAct) {
        KLog.i("插屏广告预加载")
        InterstitialAdHelper.preLoad(context, AppConfig.topOn.insert)
    }

    /**
     * 插屏广告
     */
    fun adInterstitial(context: ComponentActivity) {
        KLog.i("插屏广告")
        val state = DefPageState()
        context.lifecycle.addObserver(state)
        // Same page-state wiring as adReward, but no outcome callbacks are taken, so callers learn
        // nothing about the result from this call.
        InterstitialAdHelper(context).autoShow(
            AppConfig.topOn.insert,
            mPageStateProvider = AdInterstitialPageStateProvider(state)
        )
    }

    /**
     * 信息流广告
     */
    fun adNative(context: ComponentActivity, height: Int, fl: ScrollView) {
        KLog.i("信息流广告")
        val an = AdNative()
        // AdNative is itself a lifecycle observer, so it is registered before show receives the
        // ScrollView and height.
        context.lifecycle.addObserver(an)
        an.show(context, AppConfig.topOn.native, fl, height)
    }

    /**
     * banner广告
     */
    fun adBanner(context: ComponentActivity, frameLayout: FrameLayout, width: Int = 320, height: Int = 50) {
        KLog.i("Banner广告")
        // When the caller omits width and height, the defaults 320 and 50 apply. Unlike the other
        // formats, nothing is registered on the activity lifecycle here.
        BannerAdHelper(context).show(frameLayout, AppConfig.topOn.banner, height = height, width = width)
    }

    /**
     * 开屏广告
     */
    fun adSplash(
        context: ComponentActivity,
        bean: AdSplashBean,
        listener: OnAdSplashListener,
    ) {
        val splash = AdSplash()
        context.lifecycle.addObserver(splash)
        // AdSplash observes the lifecycle and is also passed to its own show call as the third
        // argument.
        splash.show(context, bean, splash, listener)
    }

    /**
     * 初始化
     * @param application Application 必须
     * @param appId 必须，TopOn提供的应用ID
     * @param appKey 必须，TopOn提供的应用密钥
     * @param channel 非必须，渠道名称，默认为"Test"
     * @param isDebug 非必须，是否开启调试模式
     */
    fun init(
        application: Application,
        appId: String,
        appKey: String,
        channel: String = "Test",
        isDebug: Boolean = true
    ) {
        // initFirst runs before ATSDK.init so the WebView directory suffix is set before any
        // WebView exists in the process. Because isDebug defaults to true, network logging, the
        // integration check and the test-device lookup all run unless false is passed.
        KLog.i("init")
        //web
        initFirst(application)

        //init the SDK
        ATSDK.init(application, appId, appKey)
        //Setup the channel
        ATSDK.setChannel(channel)
        //开启SDK调试模式，调试模式下能显示详细的日志
        if (isDebug) {
            //Network SDK log
            ATSDK.setNetworkLogDebug(true)
            //检测当前集成的平台和SDK是否正确
            ATSDK.integrationChecking(application)
            //调试模式 获取设备测试信息
            ATSDK.testModeDeviceInfo(application) { deviceInfo ->
                KLog.i("deviceInfo: $deviceInfo")
            }
        }
    }

    //适配9.0后的
    fun initFirst(application: Application) {
        // From Android 9, processes cannot share a WebView data directory. A secondary process,
        // such as one named "pkg:remote" under package "pkg", gets its own suffix, while the main
        // process and older versions are left unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val processName = Application.getProcessName()
            if (application.packageName != processName) {
                WebView.setDataDirectorySuffix(processName)
            }
        }
    }

    /**
     * 初始化时传入的自定义参数
     */
    fun initCustomMap(customMap: Map<String, Any>) {
        // Forwarded unchanged to ATSDK as app-wide custom parameters.
        ATSDK.initCustomMap(customMap)
    }

    /**
     * 某个广告位的自定义参数
     */
    fun initPlacementCustomMap(placementId: String, customMap: Map<String, Any>) {
        // Forwarded unchanged to ATSDK, scoped to the given placementId only.
        ATSDK.initPlacementCustomMap(placementId, customMap)
    }

    /**
     * 设置广告的回调
     */
    fun setTopOnGlobalCallBack(topOnGlobalCallBack: TopOnGlobalCallBack) {
        // Replaces any earlier callback, since only one is held at a time. The parameter is
        // non-null, so this cannot reset it to null.
        mTopOnGlobalCallBack = topOnGlobalCallBack
    }

    /**
     * 获取广告的回调
     */
    internal val globalCallBack: TopOnGlobalCallBack? get() {
        // Returns null until setTopOnGlobalCallBack has been called.
        return mTopOnGlobalCallBack
    }
}
