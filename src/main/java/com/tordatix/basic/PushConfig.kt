package com.tordatix.basic

/**
 * Push settings held by UmengConfig.push. Nothing reads them yet; the one property with its default
 * is there because a data class needs one.
 */
data class PushConfig(
    var enable: Boolean = false,
)
