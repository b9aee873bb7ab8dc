/*
 * Drives the splash progress with a main-thread Handler ticker and guards the hand-off so that
 * goToMain runs once; the Handler's queue is emptied both at the hand-off and on destroy.
 */
package com.tordatix.base.view.act

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import com.tordatix.base.BaseAct
import com.tordatix.basic.AppConfig
import com.tordatix.topon.TopOnManager
import com.tordatix.topon.bean.AdSplashBean
import com.tordatix.topon.splash.OnAdSplashListener

/**
 * Splash screen: shows [getLayoutId], asks for a splash ad into [getAdSplash] and calls [goToMain] once, when
 * the ad ends, fails or times out. Meanwhile the progress climbs from 0 to 100 over the ad's fetch timeout.
 */
abstract class BaseChinaSplashAct : BaseAct() {

    private val handler = Handler(Looper.getMainLooper())
    private var progress = 0
    private var hasGoneToMain = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        val bean = AdSplashBean(AppConfig.topOn.splash, viewGroup = getAdSplash())
        // One step per percent: a 5000 ms fetch timeout gives 50 ms steps and 101 updates, 0
        // through 100. A timeout under 100 ms gives 0 ms steps.
        stepProgress(bean.fetchAdTimeout / 100L)
        TopOnManager.adSplash(this, bean, object : OnAdSplashListener {
            override fun onAdFinish() = onSplashEnd()
            override fun onAdTimeOut() = onSplashEnd()
            override fun onAdFailed() = onSplashEnd()
        })
    }

    private fun stepProgress(stepMs: Long) {
        setLoadingProgress(progress)
        if (progress < 100) {
            progress++
            handler.postDelayed({ stepProgress(stepMs) }, stepMs)
        }
    }

    private fun onSplashEnd() {
        // Whichever of the three callbacks comes first goes on; any later one returns here.
        if (hasGoneToMain) return
        hasGoneToMain = true
        // Stops the ticker so that it cannot set a lower progress after the 100 below.
        handler.removeCallbacksAndMessages(null)
        setLoadingProgress(100)
        goToMain()
    }

    override fun onDestroy() {
        // Drops a pending step so that stepProgress does not run on a destroyed page.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    abstract fun getAdSplash(): ViewGroup

    abstract fun goToMain()

    abstract fun setLoadingProgress(progress: Int)

    abstract fun getLayoutId(): Int
}
