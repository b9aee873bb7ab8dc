package com.tordatix.utils

import android.view.View

class ViewAnimUtil {
    companion object {
        /**
         * A tap shrinks the view a little and springs it back, then runs [action].
         */
        fun View.setupAnimation(action: () -> Unit) {
            setOnClickListener {
                animate().scaleX(0.9f).scaleY(0.9f).setDuration(80).withEndAction {
                    animate().scaleX(1f).scaleY(1f).setDuration(80).start()
                }.start()
                action()
            }
        }
    }
}
