package com.tordatix.utils

import android.view.View
import com.tordatix.databinding.view.ViewBindingAdapter

class ViewAnimUtil {
    companion object {
        /**
         * A tap shrinks the view a little and springs it back, then runs [action].
         */
        fun View.setupAnimation(action: () -> Unit) {
            ViewBindingAdapter.setOnClickAnim(this) { action() }
        }
    }
}
