/*
 * Builds its two text views in code, so no layout file is needed; setTitle and setBack reach them
 * through the public fields, and ActionBarAdapter offers the same two calls as static methods.
 */
package com.tordatix.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/**
 * A page's title bar: a back button on the left and the title in the middle.
 */
class ActionBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val backView = TextView(context).apply {
        text = "返回"
        setTextColor(Color.WHITE)
        gravity = Gravity.CENTER
        // Raw pixels, not dp, so the gap around the back label changes with screen density.
        setPadding(32, 0, 32, 0)
    }
    val titleView = TextView(context).apply {
        textSize = 18f
        setTextColor(Color.WHITE)
        gravity = Gravity.CENTER
    }

    init {
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.CENTER))
        // Added after the title, so the back label is drawn above it and takes the touches where
        // the two overlap.
        addView(backView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START))
    }
}

fun ActionBar.setTitle(title: String) {
    titleView.text = title
}

fun ActionBar.setBack(action: () -> Unit) {
    backView.setOnClickListener { action() }
}

object ActionBarAdapter {
    @JvmStatic
    fun setTitle(bar: ActionBar, title: String) = bar.setTitle(title)

    @JvmStatic
    fun setBack(bar: ActionBar, action: () -> Unit) = bar.setBack(action)
}
