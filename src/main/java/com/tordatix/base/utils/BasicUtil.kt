package com.tordatix.base.utils

import android.content.Intent
import android.net.Uri
import com.tordatix.base.WebAct
import com.tordatix.base.view.act.FeedAct
import com.tordatix.coin.R
import com.tordatix.utils.Utils
import com.tordatix.utils.startAct
import com.tordatix.utils.startIntent

/**
 * The app's switches, answered from the settings that ship with it (res/values/config.xml).
 * The ad calls on it are in com.tordatix.ktx.
 */
object BasicUtil {

    /**
     * Ad-free mode: no ads at all.
     */
    fun isPure(): Boolean = Utils.app.resources.getBoolean(R.bool.config_pure)

    /**
     * Whether the ad with [key] ("ad_insert", "ad_banner", "ad_native", "ad_reward") is switched on.
     */
    fun isEnableConfigWithKey(key: String): Boolean =
        key in Utils.app.resources.getStringArray(R.array.config_enabled_keys)

    /**
     * Whether a five-star review may unlock a feature for good, beside the reward ad.
     */
    fun isFreeWithGood(): Boolean = Utils.app.resources.getBoolean(R.bool.config_free_with_good)

    /**
     * The feedback page, in [background] and [itemColor] (hex colours such as "#1D1F27").
     */
    fun startFeed(background: String, itemColor: String) = startAct(FeedAct::class.java) {
        putExtra(FeedAct.INTENT_BACKGROUND, background)
        putExtra(FeedAct.INTENT_ITEM_COLOR, itemColor)
    }

    fun startPrivacy() = startWeb(R.string.config_privacy_url, "隐私政策")

    fun startAgreement() = startWeb(R.string.config_agreement_url, "用户协议")

    private fun startWeb(url: Int, title: String) = startAct(WebAct::class.java) {
        putExtra(WebAct.INTENT_URL, Utils.app.getString(url))
        putExtra(WebAct.INTENT_TITLE, title)
    }

    /**
     * Writes an e-mail with [content] to the app's address in the user's mail app.
     */
    fun sendEmail(content: String = "") {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + Utils.app.getString(R.string.config_email)))
            .putExtra(Intent.EXTRA_SUBJECT, Utils.app.getString(R.string.app_name))
            .putExtra(Intent.EXTRA_TEXT, content)
        startIntent(Intent.createChooser(intent, "发送邮件"))
    }
}
