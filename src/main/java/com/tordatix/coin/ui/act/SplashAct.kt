/*
 * Splash screen built on BaseChinaSplashAct: it gives the base class its layout, the container for
 * the splash ad, a progress-bar hook and the step that leaves for MainAct. On creation it also
 * shows the app icon with rounded corners.
 */
package com.tordatix.coin.ui.act

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar

import com.tordatix.base.view.act.BaseChinaSplashAct
import com.tordatix.coin.R
import com.tordatix.databinding.imageView.loadRoundedCorners
import com.tordatix.utils.startAct

class SplashAct : BaseChinaSplashAct() {

    /**
     * The lint warning about casting the view with id fl to ViewGroup is suppressed here.
     */
    @SuppressLint("WrongViewCast")
    override fun getAdSplash(): ViewGroup = findViewById(R.id.fl)

    override fun goToMain() {
        startAct(MainAct::class.java)
        // Finishing removes the splash from the back stack, so Back in MainAct does not return
        // here.
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val imageView = findViewById<ImageView>(R.id.img)
        imageView.loadRoundedCorners(R.mipmap.icon, 30)
    }

    override fun setLoadingProgress(progress: Int) {
        // The view is looked up again on each progress update.
        findViewById<ProgressBar>(R.id.progress_bar).progress=progress
    }

    override fun getLayoutId(): Int = R.layout.act_splash

}
