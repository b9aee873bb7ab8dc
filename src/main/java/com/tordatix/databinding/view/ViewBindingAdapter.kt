package com.tordatix.databinding.view

import android.graphics.Outline
import android.os.SystemClock
import android.view.View
import android.view.ViewOutlineProvider

/**
 * Adapters that the layouts' bindings call.
 */
object ViewBindingAdapter {

    /**
     * Rounds the view's corners to [radius] px.
     */
    @JvmStatic
    fun radius(view: View, radius: Float) {
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, radius)
            }
        }
        view.clipToOutline = true
    }

    @JvmStatic
    fun gone(view: View, isGone: Boolean) {
        view.visibility = if (isGone) View.GONE else View.VISIBLE
    }

    @JvmName("goneExt")
    fun View.gone(isGone: Boolean) = gone(this, isGone)

    /**
     * Shows the view, or hides it keeping its space.
     */
    @JvmStatic
    fun visible(view: View, isVisible: Boolean) {
        view.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
    }

    /**
     * A tap shrinks the view a little and springs it back, then runs [listener].
     */
    @JvmStatic
    fun setOnClickAnim(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener {
            view.animate().scaleX(0.9f).scaleY(0.9f).setDuration(80).withEndAction {
                view.animate().scaleX(1f).scaleY(1f).setDuration(80).start()
            }.start()
            listener?.onClick(it)
        }
    }

    /**
     * A tap within [interval] ms (500 when null) of the last one is dropped.
     */
    @JvmStatic
    fun throttleClick(view: View, listener: View.OnClickListener?, interval: Long?) {
        view.setOnClickListener(throttle(interval ?: 500L, listener))
    }

    internal fun throttle(interval: Long, listener: View.OnClickListener?): View.OnClickListener {
        var last = 0L
        return View.OnClickListener {
            val now = SystemClock.uptimeMillis()
            if (last == 0L || now - last >= interval) {
                last = now
                listener?.onClick(it)
            }
        }
    }
}
