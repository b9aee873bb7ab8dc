/*
 * Opens the brand list for type 1 and checks its order by pinyin initial, its letter bar, its
 * search box and a tap through to the check screen. Brands are loaded by the view model after
 * launch, so open() sleeps and drains the main looper until the adapter has rows.
 */
package com.tordatix.coin

import android.os.SystemClock
import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.coin.databinding.ActSelectDetailBindingImpl
import com.tordatix.coin.ui.act.CheckAct
import com.tordatix.coin.ui.act.SelectDetailAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 5: the brand list of one type.
 */
@RunWith(RobolectricTestRunner::class)
class BrandListTest {

    /** The air conditioner brands, once the view model has loaded them. */
    private fun open(): SelectDetailAct {
        val act = Screens.launch(SelectDetailAct::class.java) { putExtra(SelectDetailAct.TYPE, 1) }
        // Up to 500 rounds of 10 ms sleep, about five seconds, before giving up with an
        // AssertionError.
        repeat(500) {
            if (act.binding.recyclerView.adapter?.itemCount ?: 0 > 0) return act
            Thread.sleep(10)
            Screens.idle()
        }
        throw AssertionError("no brands")
    }

    /** Name and pinyin of every row, bound as the list binds them. */
    private fun rows(list: RecyclerView): List<List<String>> {
        val adapter = list.adapter!!
        return (0 until adapter.itemCount).map {
            // A fresh holder per position means rows scrolled off screen are read too.
            val holder = adapter.createViewHolder(list, adapter.getItemViewType(it))
            adapter.bindViewHolder(holder, it)
            Screens.texts(holder.itemView)
        }
    }

    /**
     * Index 1 holds the pinyin; its first letter, upper-cased, is the brand's place in the letter
     * bar.
     */
    private fun initial(row: List<String>) = row[1].first().uppercaseChar()

    @Test
    fun brandsSortedByInitialAndLetterBarJumpsToFirstOfLetter() {
        val act = open()
        val list = act.binding.recyclerView
        val rows = rows(list)
        assertEquals(58, rows.size)
        // Order by initial only; brands within one letter may come in any order.
        assertEquals(rows.map { initial(it) }.sorted(), rows.map { initial(it) })

        val bar = act.binding.sideBar
        val letter = 'H'
        // The bar's inner height split into 27 equal bands; H is index 7, so y lands 7.5 bands
        // below the top padding, the middle of its band.
        val y = bar.paddingTop + (bar.height - bar.paddingTop - bar.paddingBottom) / 27f * (letter - 'A' + 0.5f)
        val now = SystemClock.uptimeMillis()
        // A lone ACTION_DOWN near the right edge is enough to make the list jump.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, bar.width - 5f, y, 0))
        Screens.idle()
        // The list scrolls down just far enough to show the first brand of the letter.
        val first = rows.indexOfFirst { initial(it) == letter }
        assertEquals(first, (list.layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition())
    }

    @Test
    fun searchFiltersClearIconResetsAndTapOpensCheck() {
        val act = open()
        // The generated Impl class exposes the search box and the clear icon as mboundView2 and
        // mboundView3.
        val binding = act.binding as ActSelectDetailBindingImpl
        binding.mboundView2.setText("海")
        Screens.idle()
        val found = rows(act.binding.recyclerView).map { it[0] }
        // More than one match, yet fewer than all 58.
        assertTrue(found.size in 2..57 && found.all { "海" in it })

        binding.mboundView3.performClick()
        Screens.idle()
        assertEquals("", binding.mboundView2.text.toString())
        assertEquals(58, act.binding.recyclerView.adapter!!.itemCount)

        binding.mboundView2.setText("格力")
        Screens.idle()
        // A real tap: the letter bar lies over the list and must let it through.
        val row = IntArray(2).also { act.binding.recyclerView.getChildAt(0).getLocationInWindow(it) }
        val now = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // Down and up at the same instant, 50 and 20 px into the first row's window position,
            // go through the whole window rather than straight to the RecyclerView.
            act.window.decorView.dispatchTouchEvent(MotionEvent.obtain(now, now, action, row[0] + 50f, row[1] + 20f, 0))
        }
        Screens.idle()
        val check = Screens.nextStarted()!!
        assertEquals(CheckAct::class.java.name, check.component!!.className)
        assertEquals("格力", check.getStringExtra(CheckAct.INTENT_NAME))
        assertEquals(1, check.getIntExtra(CheckAct.INTENT_TYPE, 0))
        assertTrue(act.isFinishing)
    }
}
