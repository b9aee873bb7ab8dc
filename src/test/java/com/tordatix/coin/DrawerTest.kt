/*
 * Drives the drawer of the main screen under Robolectric. drawerItems opens the drawer with the
 * main screen's button and returns the container of its rows, which PagesTest also uses. The test
 * then taps each row in turn and checks the toast or the intent that row starts. Each tap reads
 * the started intent through Screens.nextStarted, which takes it off Robolectric's queue, so each
 * check sees only the intent of its own row.
 */
package com.tordatix.coin

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.drawerlayout.widget.DrawerLayout
import com.tordatix.base.WebAct
import com.tordatix.base.view.act.FeedAct
import com.tordatix.coin.ui.fg.DrawFg
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Opens the drawer with the main screen's button; its item rows, in order. */
internal fun drawerItems(): ViewGroup {
    val main = mainScreen()
    val act = main.requireActivity()
    main.binding.drawButton.performClick()
    // Robolectric draws no frames; one draw lets the drawer's slide run to its end.
    Screens.idle(1000)
    act.window.decorView.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)))
    Screens.idle()
    val drawer = act.requireViewById<DrawerLayout>(R.id.drawerLayout)
    // Fails here, before any row is read, if the click and the slide did not leave the right-hand
    // drawer open.
    assertTrue(drawer.isDrawerOpen(act.requireViewById<View>(R.id.draw_right)))
    return (act.supportFragmentManager.findFragmentById(R.id.draw_right) as DrawFg).binding.ll1
}

@RunWith(RobolectricTestRunner::class)
class DrawerTest {

    private fun tap(items: ViewGroup, row: Int): Intent? {
        items.getChildAt(row).performClick()
        return Screens.nextStarted()
    }

    @Test
    fun drawerButtonOpensTheDrawerAndEachItemGivesItsResult() {
        val items = drawerItems()
        // Row 0 is checked by the latest toast rather than by an intent, so the intent that tap
        // returns is ignored.
        tap(items, 0)
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        val feed = tap(items, 1)!!
        assertEquals(FeedAct::class.java.name, feed.component!!.className)
        assertEquals("#1D1F27", feed.getStringExtra(FeedAct.INTENT_BACKGROUND))
        assertEquals("#2E3038", feed.getStringExtra(FeedAct.INTENT_ITEM_COLOR))
        for ((row, page) in listOf(2 to "privacy", 3 to "agreement")) {
            val web = tap(items, row)!!
            assertEquals(WebAct::class.java.name, web.component!!.className)
            assertEquals("file:///android_asset/$page.html", web.getStringExtra(WebAct.INTENT_URL))
        }
        // Row 4 wraps the mail intent in a chooser, so the SENDTO intent is read from the
        // chooser's EXTRA_INTENT.
        val chooser = tap(items, 4)!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:feedback@example.com", mail.dataString)
    }
}
