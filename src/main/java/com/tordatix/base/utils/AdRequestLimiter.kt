package com.tordatix.base.utils

import android.os.SystemClock

/**
 * Caps interstitials: one on screen at a time, and the next no sooner than [MIN_INTERVAL] ms after the last
 * was shown.
 */
object AdRequestLimiter {

    private const val MIN_INTERVAL = 30_000L

    /**
     * When the last interstitial was shown ([SystemClock.elapsedRealtime]); null before the first.
     */
    private var lastShowTime: Long? = null

    /**
     * True from an interstitial's show to its close.
     */
    var isShowing = false
        set(value) {
            field = value
            if (value) lastShowTime = SystemClock.elapsedRealtime()
        }

    fun canRequest(): Boolean {
        val last = lastShowTime ?: return true
        return SystemClock.elapsedRealtime() - last >= MIN_INTERVAL
    }
}
