/*
 * Holds the settings for a splash ad request.
 */
package com.tordatix.topon.bean

import android.view.ViewGroup

data class AdSplashBean(
    var placementId: String,
    var fetchAdTimeout: Int = 10000,
    var defaultAdSourceConfig: String = "",
    var viewGroup: ViewGroup
)
