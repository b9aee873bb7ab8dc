/*
 * Opens the check screen for brand 美的 with a chosen type and follows its two dialogs. One closes
 * on its own after a key that gets no response. The other is a save dialog whose confirm stores a
 * DevInfoDb row and opens that type's control screen. A second test checks the test key's
 * vibration and beep.
 */
package com.tordatix.coin

import android.os.Vibrator
import android.view.View
import android.widget.EditText
import com.google.android.exoplayer2.Player
import com.tordatix.coin.db.DevInfoDb
import com.tordatix.coin.ui.act.CheckAct
import com.tordatix.coin.ui.act.TypeFanAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Job 6: checking a brand's code and saving the device.
 */
@RunWith(RobolectricTestRunner::class)
class CheckTest {

    private fun open(type: Int) = Screens.launch(CheckAct::class.java) {
        putExtra(CheckAct.INTENT_NAME, "美的")
        putExtra(CheckAct.INTENT_TYPE, type)
    }

    @Test
    fun noResponseDialogClosesItselfAndRespondsSavesAndOpensTheDevice() {
        val act = open(5)
        act.binding.tvSheshidu.performClick()
        // Still up after idle(999) and closed after idle(1) more, so the dialog's own timeout is
        // pinned to that boundary.
        Screens.idle(999)
        val next = ShadowDialog.getLatestDialog()
        assertTrue(next.isShowing)
        Screens.idle(1)
        assertFalse(next.isShowing)

        // Cancel saves nothing and stays.
        act.binding.tvWendu.performClick()
        Screens.idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.fl_cancel).performClick()
        Screens.idle()
        assertTrue(LitePal.findAll(DevInfoDb::class.java).isEmpty() && !act.isFinishing)

        act.binding.tvWendu.performClick()
        Screens.idle()
        val save = ShadowDialog.getLatestDialog()
        // The name field starts with the brand's name.
        val found = ArrayList<View>()
        save.window!!.decorView.findViewsWithText(found, "美的", View.FIND_VIEWS_WITH_TEXT)
        (found.single() as EditText).setText("卧室风扇")
        // fl_del confirms the save here.
        save.findViewById<View>(R.id.fl_del).performClick()
        Screens.idle()

        assertFalse(save.isShowing)
        val saved = LitePal.findAll(DevInfoDb::class.java).single()
        // The row keeps the edited name and the type from the intent, 5.
        assertEquals("卧室风扇" to 5, saved.name to saved.type)
        val started = Screens.nextStarted()!!
        assertEquals(TypeFanAct::class.java.name, started.component!!.className)
        assertEquals("卧室风扇", started.getStringExtra("NAME"))
        assertTrue(act.isFinishing)
    }

    @Test
    fun testKeyBeepsAndVibrates() {
        open(1).binding.img.performClick()
        // Matches the 50 ms one-shot that VibratorUtil sends.
        assertEquals(50L, shadowOf(Screens.app.getSystemService(Vibrator::class.java)).milliseconds)
        // Waits for the beep to play through, so the player ends in STATE_ENDED.
        Screens.awaitBeepEnd()
        assertEquals(Player.STATE_ENDED, Screens.player.playbackState)
    }
}
