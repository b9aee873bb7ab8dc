package com.tordatix.ktx

import android.widget.FrameLayout
import android.widget.ScrollView
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.topon.TopOnManager
import com.tordatix.utils.dp2px
import com.tordatix.utils.toast

/**
 * Whether the ad with [id] may show: not in pure mode, and switched on.
 */
private fun BasicUtil.isAdOn(id: String): Boolean = !isPure() && isEnableConfigWithKey(id)

fun BasicUtil.adInterstitial(act: FragmentActivity, id: String = "ad_insert") {
    if (isAdOn(id)) TopOnManager.adInterstitial(act)
}

fun BasicUtil.adBanner(act: FragmentActivity, fl: FrameLayout, id: String) {
    if (isAdOn(id)) TopOnManager.adBanner(act, fl)
}

/**
 * A native ad 250 dp high in [sv].
 */
fun BasicUtil.adNative(act: FragmentActivity, sv: ScrollView, id: String) {
    if (isAdOn(id)) TopOnManager.adNative(act, 250.dp2px(), sv)
}

/**
 * Runs [action] after a rewarded ad: after the reward, or when the ad cannot play. A close without the
 * reward only tells the user. With the ad off, [action] runs at once.
 */
fun BasicUtil.adReward(act: FragmentActivity, id: String = "ad_reward", action: () -> Unit) {
    if (!isAdOn(id)) {
        action()
        return
    }
    TopOnManager.adReward(act, finish = action, noFinish = { toast("看完广告才能继续") }, failed = action)
}
