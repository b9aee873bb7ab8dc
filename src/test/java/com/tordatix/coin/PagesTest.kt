/*
 * Opens the pages behind the drawer rows, and WebAct on its own, and checks what each shows. The
 * privacy row's WebView loads its asset address. WebAct with no address shows its failure layout
 * with a clickable retry. The feedback page refuses empty text and mails the trimmed text.
 */
package com.tordatix.coin

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import com.tordatix.base.WebAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.rainy.ui.mvvm.R as WebR

@RunWith(RobolectricTestRunner::class)
class PagesTest {

    /** Opens the drawer item in [row] and the page it starts. */
    private fun page(row: Int): ViewGroup {
        drawerItems().getChildAt(row).performClick()
        // follow launches the intent the row queued and takes it off the queue, so nextStarted
        // later sees only what the page itself starts.
        return Screens.follow().window.decorView as ViewGroup
    }

    @Test
    fun privacyPageLoadsItsAddressInTheWebView() {
        val web = page(2).requireViewById<WebView>(WebR.id.web_view)
        assertEquals("file:///android_asset/privacy.html", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun webPageWithoutAddressShowsTheFailedViewAndItsRetry() {
        val root = Screens.launch(WebAct::class.java).window.decorView
        assertEquals(View.GONE, root.requireViewById<View>(WebR.id.web_view).visibility)
        assertEquals(View.VISIBLE, root.requireViewById<View>(WebR.id.web_view_failed_layout).visibility)
        val retry = root.requireViewById<View>(WebR.id.web_view_failed_try_again)
        assertTrue(retry.isShown && retry.hasOnClickListeners())
    }

    @Test
    fun feedbackRefusesEmptyTextAndMailsTheText() {
        val root = page(1)
        // single throws unless the page has exactly one touchable Button; the same holds later for
        // the EditText.
        val send = root.touchables.filterIsInstance<Button>().single()
        send.performClick()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        assertNull(Screens.nextStarted())
        root.touchables.filterIsInstance<EditText>().single().setText(" 按键没反应 ")
        send.performClick()
        // As in DrawerTest, the started intent is a chooser. The mail is its EXTRA_INTENT and
        // carries the text without its surrounding spaces.
        val mail = Screens.nextStarted()!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("按键没反应", mail.getStringExtra(Intent.EXTRA_TEXT))
    }
}
