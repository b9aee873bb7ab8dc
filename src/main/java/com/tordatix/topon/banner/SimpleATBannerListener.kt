/*
 * Callbacks come from the ad SDK's banner events; a subclass overrides only the ones it needs, and
 * every event left alone, failures and auto-refresh failures included, is dropped without a trace.
 */
package com.tordatix.topon.banner

import com.anythink.banner.api.ATBannerListener
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

/**
 * An [ATBannerListener] that does nothing; override the events you need.
 */
open class SimpleATBannerListener : ATBannerListener {
    override fun onBannerLoaded() {}

    override fun onBannerFailed(p0: AdError?) {}

    override fun onBannerClicked(p0: ATAdInfo?) {}

    override fun onBannerShow(p0: ATAdInfo?) {}

    override fun onBannerClose(p0: ATAdInfo?) {}

    override fun onBannerAutoRefreshed(p0: ATAdInfo?) {}

    override fun onBannerAutoRefreshFail(p0: AdError?) {}
}
