/*
 * Tests the device list on MainAct's MainFg. With no saved devices it shows the animation and the
 * ad banner. Saved DevInfoDb records fill a two-column grid in save order, and a tap opens the
 * device's control screen. A long press offers delete or cancel, and the add button ignores a
 * quick second tap. mainScreen, which DrawerTest also uses, clears the started-activity queue
 * after launch, so later Screens.nextStarted checks see only intents the test itself caused.
 */
package com.tordatix.coin

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.tordatix.coin.db.DevInfoDb
import com.tordatix.coin.ui.act.AddTypeAct
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.TypeAirAct
import com.tordatix.coin.ui.fg.MainFg
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The main screen of the launched MainAct, with nothing started yet. */
internal fun mainScreen(): MainFg {
    val main = Screens.launch(MainAct::class.java)
    shadowOf(Screens.app).clearNextStartedActivities()
    return main.supportFragmentManager.findFragmentById(R.id.fg_main) as MainFg
}

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    /**
     * Names of the records left in the database, so the test checks that a delete reaches storage
     * and not only the list.
     */
    private fun saved() = LitePal.findAll(DevInfoDb::class.java).map { it.name }

    @Test
    fun noDevicesShowsTheEmptyAnimationAndTheBanner() {
        val b = mainScreen().binding
        assertEquals(View.VISIBLE, b.animView.visibility)
        assertEquals(View.GONE, b.recyclerView.visibility)
        assertEquals(listOf("AD"), Screens.texts(b.adFl))
    }

    @Test
    fun savedDevicesShowInTwoColumnsAndATapOpensTheirControl() {
        // Saved before mainScreen launches, so both rows are there when the screen first shows.
        DevInfoDb(1, "客厅空调", "a").save()
        DevInfoDb(5, "卧室风扇", "b").save()
        val ry = mainScreen().binding.recyclerView
        assertEquals(View.VISIBLE, ry.visibility)
        assertEquals(2, (ry.layoutManager as GridLayoutManager).spanCount)
        assertEquals(listOf("客厅空调", "卧室风扇"), Screens.texts(ry))
        ry.getChildAt(0).performClick()
        val next = Screens.nextStarted()!!
        assertEquals(TypeAirAct::class.java.name, next.component!!.className)
        assertEquals("客厅空调", next.getStringExtra("NAME"))
    }

    @Test
    fun longPressAsksThenDeleteRemovesTheRowAndRecordButCancelKeepsThem() {
        DevInfoDb(1, "客厅空调", "a").save()
        DevInfoDb(5, "卧室风扇", "b").save()
        val ry = mainScreen().binding.recyclerView
        ry.getChildAt(0).performLongClick()
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.fl_cancel).performClick()
        Screens.idle()
        assertEquals(listOf("客厅空调", "卧室风扇"), Screens.texts(ry))
        ry.getChildAt(0).performLongClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.requireViewById<View>(R.id.fl_del).performClick()
        // The delete is checked after 1000 ms of clock time, which leaves room for the dialog to
        // close and the row to go after a delay.
        Screens.idle(1000)
        assertEquals(false, dialog.isShowing)
        assertEquals(listOf("卧室风扇"), Screens.texts(ry))
        assertEquals(listOf("卧室风扇"), saved())
    }

    @Test
    fun addButtonDropsASecondTapInsideTheInterval() {
        val add = mainScreen().binding.addButton
        add.performClick()
        add.performClick()
        // Two clicks in the same instant queue one AddTypeAct intent. nextStarted takes that
        // intent off the queue, so the null that follows shows the second click started nothing.
        // After 500 ms of clock time a third click is accepted, so the interval is at most 500 ms.
        assertEquals(AddTypeAct::class.java.name, Screens.nextStarted()!!.component!!.className)
        assertNull(Screens.nextStarted())
        Screens.idle(500)
        add.performClick()
        assertEquals(AddTypeAct::class.java.name, Screens.nextStarted()!!.component!!.className)
    }
}
