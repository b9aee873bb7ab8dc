package com.tordatix.databinding.imageView

import android.widget.ImageView
import com.tordatix.databinding.view.ViewBindingAdapter

/**
 * Shows the drawable [res] with its corners rounded to [radius] px.
 */
fun ImageView.loadRoundedCorners(res: Int, radius: Int) {
    ImageViewBindingAdapter.setSrc(this, res)
    ViewBindingAdapter.radius(this, radius.toFloat())
}
