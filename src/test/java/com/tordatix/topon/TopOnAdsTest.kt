/*
 * Tests the TopOn ad wrappers: which reward callbacks run, and that an interstitial is loaded but
 * not shown while its activity is paused. Each callback appends its name to a string, so the final
 * string shows both which callbacks ran and how often.
 */
package com.tordatix.topon

import android.os.Looper
import com.anythink.core.api.ATAdInfo
import com.tordatix.base.BaseAct
import com.tordatix.base.BaseAppTopOnCallback
import com.tordatix.topon.TopOnGlobalCallBack.AdType
import com.tordatix.topon.reward.AdAutoRewardEventListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TopOnAdsTest {

    @Test
    fun rewardAdRunsFinishOnce() {
        val act = Robolectric.buildActivity(BaseAct::class.java).setup().get()
        var ran = ""
        TopOnManager.adReward(act, { ran += "finish " }, { ran += "noFinish " }, { ran += "failed " })
        // The callbacks are read only after the main looper has run its queued work.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("finish ", ran)
    }

    @Test
    fun closeWithoutRewardRunsNoFinishOnly() {
        var ran = ""
        AdAutoRewardEventListener({ ran += "finish " }, { ran += "noFinish " }, { ran += "failed " }).apply {
            onRewardedVideoAdPlayStart(null)
            onRewardedVideoAdClosed(null)
        }
        assertEquals("noFinish ", ran)
    }

    @Test
    fun interstitialIsNotShownInTheBackground() {
        val events = mutableListOf<String>()
        // Delegating to BaseAppTopOnCallback serves every other callback, so only load and show
        // events are recorded.
        TopOnManager.setTopOnGlobalCallBack(object : TopOnGlobalCallBack by BaseAppTopOnCallback() {
            override fun adLoad(adType: AdType, adInfo: ATAdInfo?) { events += "load $adType" }
            override fun adShow(adType: AdType, adInfo: ATAdInfo?) { events += "show $adType" }
        })
        // pause() puts the activity in the background before the interstitial is requested.
        val act = Robolectric.buildActivity(BaseAct::class.java).setup().pause().get()
        TopOnManager.adInterstitial(act)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("load INTERSTITIAL"), events)
    }
}
