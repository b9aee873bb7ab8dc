/*
 * Exercises the appliance control screens. On the air conditioner it checks the temperature range,
 * the mode and fan speed cycles and the toggles; on five other screens it checks that each key
 * vibrates and plays a beep to its end. Keys and indicators are found by content description, a
 * key being the match with a click listener. Every test waits for the beep to end before the next
 * one starts.
 */
package com.tordatix.coin

import android.app.Activity
import android.content.Context
import android.os.Vibrator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.google.android.exoplayer2.Player
import com.tordatix.coin.databinding.ActTypeFanBinding
import com.tordatix.coin.ui.act.TypeAirAct
import com.tordatix.coin.ui.act.TypeFanAct
import com.tordatix.coin.ui.act.TypeFootAct
import com.tordatix.coin.ui.act.TypeHumAct
import com.tordatix.coin.ui.act.TypeLightAct
import com.tordatix.coin.ui.act.TypeWaterAct
import com.tordatix.ui.view.ActionBar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowVibrator

@RunWith(RobolectricTestRunner::class)
class ControlScreensTest {

    /**
     * Read anew on each use; the tests reset the shadow before a tap so that a 50 ms reading
     * belongs to that tap.
     */
    private val vibrator get() = shadowOf(Screens.app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator)

    private val player get() = Screens.player

    @After
    fun beepEnds() = Screens.awaitBeepEnd()

    private fun air() = Screens.launch(TypeAirAct::class.java) { putExtra("NAME", "客厅空调") }

    /** The view whose content description is [word]: the key if [key], else the indicator. */
    private fun Activity.find(word: String, key: Boolean = true): View = ArrayList<View>()
        .also { window.decorView.findViewsWithText(it, word, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }
        .single { it.hasOnClickListeners() == key }

    /**
     * Drains the main looper after every tap, so each tap's effect is in place before the next.
     */
    private fun Activity.tap(word: String, times: Int = 1) = repeat(times) { find(word).performClick(); Screens.idle() }

    private val Activity.wendu get() = findViewById<TextView>(R.id.tv_wendu)!!.text.toString()

    /** The clickable views of [act], leaving out the action bar's back key. */
    private fun keys(act: Activity): List<View> {
        // A clickable view is taken whole without looking inside it, and the action bar is skipped
        // so its back key is not counted.
        fun under(view: View): List<View> = when {
            view is ActionBar -> emptyList()
            view.hasOnClickListeners() -> listOf(view)
            view is ViewGroup -> (0 until view.childCount).flatMap { under(view.getChildAt(it)) }
            else -> emptyList()
        }
        return under(act.findViewById(android.R.id.content)!!)
    }

    @Test
    fun airShowsItsNameAnd25AndPlusMakes26() {
        val act = air()
        assertTrue("客厅空调" in Screens.texts(act.window.decorView))
        assertEquals("25", act.wendu)
        act.tap("温度+")
        assertEquals("26", act.wendu)
    }

    @Test
    fun airTemperatureStaysWithin16To30() {
        val act = air()
        // Six steps up from 25 would reach 31 but stop at 30; fifteen down from 30 would reach 15
        // but stop at 16.
        act.tap("温度+", 6)
        assertEquals("30", act.wendu)
        act.tap("温度-", 15)
        assertEquals("16", act.wendu)
    }

    @Test
    fun airModeAndFanSpeedCycleAndTheTogglesHideAndShowTheirIndicators() {
        val act = air()
        // Four modes in a loop: the fifth entry is the first one again after four taps.
        listOf("通风模式", "制冷模式", "制热模式", "除湿模式", "通风模式").forEachIndexed { i, mode ->
            if (i > 0) act.tap("模式")
            assertTrue(mode in Screens.texts(act.window.decorView))
        }
        val fs = act.find("风速", key = false) as ImageView
        // Three speeds wrap back to ic_fs_1 on the third tap, checked through the resource the
        // drawable was created from.
        listOf(R.drawable.ic_fs_1, R.drawable.ic_fs_2, R.drawable.ic_fs_3, R.drawable.ic_fs_1).forEachIndexed { i, res ->
            if (i > 0) act.tap("风速")
            assertEquals(res, shadowOf(fs.drawable).createdFromResId)
        }
        for (word in listOf("风向", "扫风")) {
            val shown = act.find(word, key = false)
            act.tap(word)
            assertEquals(View.INVISIBLE, shown.visibility)
            act.tap(word)
            assertEquals(View.VISIBLE, shown.visibility)
        }
    }

    @Test
    fun everyKeyOfTheOtherControlScreensBeepsAndVibrates() {
        for (cls in listOf(TypeFanAct::class.java, TypeFootAct::class.java, TypeHumAct::class.java,
                TypeLightAct::class.java, TypeWaterAct::class.java)) {
            val keys = keys(Screens.launch(cls) { putExtra("NAME", "x") })
            // Six keys per screen once the back key is left out; the class name labels a failure.
            assertEquals(cls.simpleName, 6, keys.size)
            for (key in keys) {
                // Clears the reading left by the previous key.
                ShadowVibrator.reset()
                key.performClick()
                assertEquals(50L, vibrator.milliseconds)
                beepEnds()
                assertEquals(Player.STATE_ENDED, player.playbackState)
                // Ended and error-free: the whole sound played.
                assertNull(player.playerError)
            }
        }
    }

    @Test
    fun aTapWhileTheBeepPlaysNeitherRestartsItNorVibrates() {
        val key = keys(Screens.launch(TypeFanAct::class.java)).first()
        // Animation frames wait for the clock, else the tap's shrink animation moves it past a whole beep.
        ShadowChoreographer.setPaused(true)
        key.performClick()
        // Waits until the first beep is actually sounding before the second tap.
        Screens.idleUntil { player.isPlaying }
        val at = player.currentPosition
        ShadowVibrator.reset()
        key.performClick()
        assertEquals(0L, vibrator.milliseconds)
        // A position at or past the earlier one shows the beep was not rewound to its start.
        assertTrue(player.isPlaying && player.currentPosition >= at)
    }

    @Test
    fun bindingARootWithTheWrongTagOrNoneFails() {
        val air = LayoutInflater.from(Screens.app).inflate(R.layout.act_type_air, null)
        // Generated bind() checks the root's tag: the air layout's tag does not match the fan
        // binding, and a bare View has no tag at all.
        assertThrows(IllegalArgumentException::class.java) { ActTypeFanBinding.bind(air) }
        val e = assertThrows(RuntimeException::class.java) { ActTypeFanBinding.bind(View(Screens.app)) }
        assertEquals("view must have a tag", e.message)
    }
}
