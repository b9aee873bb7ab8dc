package com.tordatix.coin

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.tordatix.coin.utils.PlayerUtil
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Helpers that drive the app's screens as the system would.
 */
object Screens {
    val app get() = RuntimeEnvironment.getApplication()

    /** Runs the main looper, [ms] of clock time included. */
    fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Creates, starts and resumes the activity that [intent] names. */
    fun launch(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        val act = Robolectric.buildActivity(cls, intent).setup().get()
        idle()
        return act
    }

    fun <T : Activity> launch(cls: Class<T>, block: Intent.() -> Unit = {}): T {
        @Suppress("UNCHECKED_CAST")
        return launch(Intent(app, cls).apply(block)) as T
    }

    /** The intent the app started last, or null. */
    fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    /** Launches the activity the app started last. */
    fun follow(): Activity = launch(nextStarted()!!)

    /** The visible texts under [view], depth first. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** PlayerUtil's player: Robolectric has no decoder to make sound, so its state shows the beep. */
    val player
        get() = PlayerUtil::class.java.getDeclaredField("mMyPlayer")
            .apply { isAccessible = true }.get(PlayerUtil) as ExoPlayer

    val beeping get() = player.isPlaying || player.playbackState == Player.STATE_BUFFERING

    /** Idles until [done] holds, at most five seconds of clock time; the player's own thread needs real time too. */
    fun idleUntil(done: () -> Boolean) = repeat(1000) { if (!done()) { Thread.sleep(5); idle(5) } }

    /** A beep left playing stays playing for good in the next test, as Robolectric resets its loopers. */
    fun awaitBeepEnd() {
        idleUntil { !beeping }
        assertTrue("the beep did not end", !beeping)
    }
}
