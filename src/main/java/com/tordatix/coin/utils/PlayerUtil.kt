/*
 * Keeps one ExoPlayer for the whole app and uses it to play a bundled beep with a vibration.
 */
package com.tordatix.coin.utils

import android.net.Uri
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.tordatix.utils.Utils
import com.tordatix.utils.VibratorUtil

object PlayerUtil {

    /**
     * Built once with the application context when the object first loads.
     */
    private var mMyPlayer: ExoPlayer = ExoPlayer.Builder(Utils.app).build()

    fun play() {
        // A call made while the beep is still playing is dropped and does not restart it.
        if (mMyPlayer.isPlaying) return
        mMyPlayer.setMediaItem(MediaItem.fromUri(Uri.parse("file:///android_asset/zxl_beep.mp3")))
        mMyPlayer.prepare()
        VibratorUtil.vibrate()
        mMyPlayer.play()
    }
}
