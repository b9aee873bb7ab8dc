package com.tordatix.coin.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import com.tordatix.coin.R

/**
 * A vertical letter bar, A to Z and "#", at the view's right or left edge (sidebar_position).
 * Touching it reports the letter under the finger, while it moves or, with sidebar_lazy_respond,
 * only when it lifts. The touched letter is drawn sidebar_max_offset further into the view.
 * Touches that start beside the bar pass through.
 */
class WaveSideBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    fun interface OnSelectIndexItemListener {
        fun onSelectIndexItem(index: String)
    }

    private val letters = ('A'..'Z').map { it.toString() } + "#"
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val maxOffset: Float
    private val onLeft: Boolean
    private val lazyRespond: Boolean
    private var listener: OnSelectIndexItemListener? = null

    /** The touched letter's index, -1 when untouched. */
    private var current = -1

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.WaveSideBar)
        paint.color = a.getColor(R.styleable.WaveSideBar_sidebar_text_color, Color.GRAY)
        paint.textSize = a.getDimension(R.styleable.WaveSideBar_sidebar_text_size, dp(12f))
        maxOffset = a.getDimension(R.styleable.WaveSideBar_sidebar_max_offset, dp(40f))
        onLeft = a.getInt(R.styleable.WaveSideBar_sidebar_position, 0) == 1
        paint.textAlign = when (a.getInt(R.styleable.WaveSideBar_sidebar_text_alignment, 0)) {
            1 -> Paint.Align.LEFT
            2 -> Paint.Align.RIGHT
            else -> Paint.Align.CENTER
        }
        lazyRespond = a.getBoolean(R.styleable.WaveSideBar_sidebar_lazy_respond, false)
        a.recycle()
    }

    fun setOnSelectIndexItemListener(listener: OnSelectIndexItemListener) {
        this.listener = listener
    }

    private fun dp(value: Float) =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics)

    /** The bar's width: twice the text size. */
    private val barWidth get() = paint.textSize * 2

    /** The left edge of the bar. */
    private val barLeft get() = if (onLeft) paddingLeft.toFloat() else width - paddingRight - barWidth

    private val letterHeight get() = (height - paddingTop - paddingBottom).toFloat() / letters.size

    override fun onDraw(canvas: Canvas) {
        val x = barLeft + when (paint.textAlign) {
            Paint.Align.LEFT -> 0f
            Paint.Align.RIGHT -> barWidth
            else -> barWidth / 2
        }
        val shift = (paint.ascent() + paint.descent()) / 2
        letters.forEachIndexed { i, letter ->
            val offset = if (i != current) 0f else if (onLeft) maxOffset else -maxOffset
            canvas.drawText(letter, x + offset, paddingTop + letterHeight * (i + 0.5f) - shift, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_DOWN && event.x !in barLeft..barLeft + barWidth) {
            return false
        }
        val index = ((event.y - paddingTop) / letterHeight).toInt().coerceIn(0, letters.size - 1)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                current = index
                if (!lazyRespond) listener?.onSelectIndexItem(letters[index])
            }
            MotionEvent.ACTION_UP -> {
                if (lazyRespond) listener?.onSelectIndexItem(letters[index])
                current = -1
            }
            MotionEvent.ACTION_CANCEL -> current = -1
        }
        invalidate()
        return true
    }
}
