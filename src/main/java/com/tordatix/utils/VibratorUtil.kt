/*
 * Vibrates once for 50 ms at default strength through the Application's vibrator, so callers need
 * no activity.
 */
package com.tordatix.utils

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator

/**
 * Short haptic feedback.
 */
object VibratorUtil {
    fun vibrate() {
        val vibrator = Utils.app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        vibrator.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE))
    }
}
