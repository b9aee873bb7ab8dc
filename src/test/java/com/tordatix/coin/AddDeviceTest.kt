/*
 * Drives the device type picker. Its grid rows open an unlock dialog with an ad button and a
 * review button, and both buttons lead to the brand list for the tapped type. The review is
 * offered only until it has succeeded once. The tall screen qualifier gives the grid room to lay
 * out every row as a child view, which tapType searches.
 */
package com.tordatix.coin

import android.app.Dialog
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.tordatix.coin.ui.act.AddTypeAct
import com.tordatix.coin.ui.act.SelectDetailAct
import com.tordatix.ktx.spGetBoolean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Job 4: the type picker and its unlock dialog.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "+h1600dp")
class AddDeviceTest {

    /** Taps the row of type [name] and returns the unlock dialog it shows. */
    private fun tapType(act: AddTypeAct, name: String): Dialog {
        // Searches only rows laid out as children; first throws NoSuchElementException when no row
        // shows the name.
        val rows = act.binding.recyclerView
        (0 until rows.childCount).map { rows.getChildAt(it) }.first { name in Screens.texts(it) }.performClick()
        Screens.idle()
        return ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }
    }

    /** The unlock dialog's button around the text [id]: tv_desc the ad, tv_sure the review. */
    private fun button(dialog: Dialog, id: Int) = dialog.findViewById<View>(id).parent as View

    private fun assertOpensBrands(started: Intent?, type: Int) {
        assertEquals(SelectDetailAct::class.java.name, started!!.component!!.className)
        // Reads with default 0, so a missing extra fails for any nonzero expected type.
        assertEquals(type, started.getIntExtra("intent_type", 0))
    }

    @Test
    fun typesWithAdsThenRewardAdOpensBrandsOfThatType() {
        val act = Screens.launch(AddTypeAct::class.java)
        val rows = act.binding.recyclerView
        // 14 types over 3 columns make five rows, the last holding two.
        assertEquals(14, rows.adapter!!.itemCount)
        assertEquals(3, (rows.layoutManager as GridLayoutManager).spanCount)
        val names = Screens.texts(rows)
        assertEquals(14, names.size)
        assertTrue(names.containsAll(listOf("空调", "风扇", "足浴盆", "加湿器")))
        // Ad slots filled: the banner frame and the native ad's scroll view.
        assertTrue(act.binding.frameLayout.childCount > 0)
        assertTrue(act.binding.scrollView.childCount > 0)

        val dialog = tapType(act, "风扇")
        button(dialog, R.id.tv_desc).performClick()
        Screens.idle()
        assertFalse(dialog.isShowing)
        // The 风扇 row passes type 5 on to the brand list.
        assertOpensBrands(Screens.nextStarted(), 5)
        assertTrue(act.isFinishing)
    }

    @Test
    fun goodReviewGoesToStoreThenOnAndIsOfferedOnce() {
        val ctl = Robolectric.buildActivity(AddTypeAct::class.java).setup()
        Screens.idle()
        val review = button(tapType(ctl.get(), "空调"), R.id.tv_sure)
        assertEquals(View.VISIBLE, review.visibility)
        review.performClick()
        Screens.idle()
        val store = Screens.nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=${Screens.app.packageName}", store.dataString)
        // Still false while the user is away at the store.
        assertFalse(spGetBoolean("FREE_USE_SIZE2", false))

        // Coming back to resumed stands for returning from the store; only then is the unlock
        // recorded, the toast shown and type 1 opened.
        ctl.pause().stop().restart().start().resume()
        Screens.idle()
        assertTrue(spGetBoolean("FREE_USE_SIZE2", false))
        assertEquals("解锁成功", ShadowToast.getTextOfLatestToast())
        assertOpensBrands(Screens.nextStarted(), 1)
        assertTrue(ctl.get().isFinishing)

        val again = tapType(Screens.launch(AddTypeAct::class.java), "灯")
        // A new picker, on another type, no longer offers the review, because it has already
        // succeeded once.
        assertEquals(View.GONE, button(again, R.id.tv_sure).visibility)
    }
}
