package com.tordatix.topon.nat

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Native (feed) ad. No native ad SDK is in the build, so this shows a plain placeholder marked as an ad.
 */
class AdNative : DefaultLifecycleObserver {

    private var container: ScrollView? = null

    /**
     * Replaces the content of [container] with a placeholder [height] px high.
     */
    fun show(context: ComponentActivity, placementId: String, container: ScrollView, height: Int) {
        this.container = container
        val ad = TextView(context).apply {
            text = "AD"
            contentDescription = "ad"
            gravity = Gravity.CENTER
            setBackgroundColor(Color.LTGRAY)
        }
        container.removeAllViews()
        container.addView(ad, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height))
    }

    override fun onDestroy(owner: LifecycleOwner) {
        container?.removeAllViews()
        container = null
    }
}
