/*
 * Collects a layout, corner radius, dim amount and action through setters, then show() inflates
 * the layout with data binding into a new dialog pinned to the bottom of the screen at full width.
 * show reads the fields when it is called, so set them first; each call builds a new dialog and a
 * new binding.
 */
package com.tordatix.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

/**
 * Builds a dialog that sits at the bottom of the screen with its layout bound to [VB].
 */
fun <VB : ViewDataBinding> bottomDialog(block: BottomDialog<VB>.() -> Unit): BottomDialog<VB> =
    BottomDialog<VB>().apply(block)

class BottomDialog<VB : ViewDataBinding> {
    private var radius = 0f
    private var dimAmount = 0.5f
    // Must name a data binding layout before show runs.
    private var layoutId = 0
    private var action: ((VB, Dialog?) -> Unit)? = null

    /**
     * Rounds the top corners to [radius] px.
     */
    fun setRadius(radius: Float) {
        this.radius = radius
    }

    fun setDimAmount(dimAmount: Float) {
        this.dimAmount = dimAmount
    }

    fun setLayout(layoutId: Int) {
        this.layoutId = layoutId
    }

    /**
     * Runs with the bound layout and the dialog before the dialog shows.
     */
    fun setAction(action: (VB, Dialog?) -> Unit) {
        this.action = action
    }

    fun show(act: FragmentActivity): Dialog {
        val dialog = AppCompatDialog(act)
        val binding = DataBindingUtil.inflate<VB>(LayoutInflater.from(act), layoutId, null, false)
        // A layout that brings its own background keeps it, and then radius has no effect.
        if (binding.root.background == null) {
            binding.root.background = GradientDrawable().apply {
                setColor(Color.WHITE)
                // Pairs of x and y radii for top-left, top-right, bottom-right and bottom-left, so
                // with radius 24f only the two top corners round by 24 px.
                cornerRadii = floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f)
            }
        }
        dialog.setContentView(binding.root)
        dialog.window?.apply {
            // Clears the window's own background so the rounded corners of the root show through.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setDimAmount(dimAmount)
        }
        action?.invoke(binding, dialog)
        dialog.show()
        return dialog
    }
}
