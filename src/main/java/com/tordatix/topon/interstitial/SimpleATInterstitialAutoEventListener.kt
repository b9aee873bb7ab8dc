/*
 * Callbacks come from the ad SDK's interstitial events; a subclass overrides only the ones it
 * reacts to, and every event left alone, video errors included, is dropped with no log and no
 * retry.
 */
package com.tordatix.topon.interstitial

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoEventListener

/**
 * An [ATInterstitialAutoEventListener] that does nothing; override the events you need.
 */
open class SimpleATInterstitialAutoEventListener : ATInterstitialAutoEventListener {
    override fun onInterstitialAdClicked(p0: ATAdInfo?) {}

    override fun onInterstitialAdShow(p0: ATAdInfo?) {}

    override fun onInterstitialAdClose(p0: ATAdInfo?) {}

    override fun onInterstitialAdVideoStart(p0: ATAdInfo?) {}

    override fun onInterstitialAdVideoEnd(p0: ATAdInfo?) {}

    override fun onInterstitialAdVideoError(p0: AdError?) {}
}
