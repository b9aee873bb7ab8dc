package com.tordatix.databinding.imageView

import android.widget.ImageView

object ImageViewBindingAdapter {

    /**
     * Shows the drawable [res]; 0 shows none.
     */
    @JvmStatic
    fun setSrc(view: ImageView, res: Int) {
        if (res == 0) view.setImageDrawable(null) else view.setImageResource(res)
    }
}
