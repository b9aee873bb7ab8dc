package com.tordatix.topon.splash

/**
 * How a splash ad ended: shown and dismissed, timed out while loading, or failed.
 */
interface OnAdSplashListener {
    fun onAdFinish()

    fun onAdTimeOut()

    fun onAdFailed()
}
