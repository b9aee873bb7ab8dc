package com.tordatix.base.utils

import com.tordatix.coin.R
import com.tordatix.utils.Utils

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
}
