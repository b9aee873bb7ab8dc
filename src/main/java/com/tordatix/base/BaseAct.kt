/*
 * Base activity that adds itself to ActivityManager in onCreate and removes itself in onDestroy.
 * It also sets up the immersive status bar and then passes itself to every callback in
 * BaseActManager.observerCreate. The status field tracks whether the page is in the foreground,
 * switching on onPause and onResume, and getPageState reports it.
 */
package com.tordatix.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.gyf.immersionbar.ImmersionBar
import com.tordatix.basic.enums.PageState
import com.tordatix.basic.listener.PageStateProvider
import com.tordatix.utils.ActivityManager
import com.tordatix.utils.BaseActManager

/**
 * define: 基础Activity
 */
open class BaseAct : AppCompatActivity(), PageStateProvider {

    var status: PageState = PageState.FOREGROUND

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setStatus()
        // Observers run after registration and status-bar setup, so they receive an activity that
        // ActivityManager already holds.
        BaseActManager.observerCreate.forEach { it.invoke(this) }
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityManager.removeActivity(this)
    }

    override fun onPause() {
        super.onPause()
        status = PageState.BACKGROUND
    }

    override fun onResume() {
        super.onResume()
        status = PageState.FOREGROUND
    }

    /**
     * 设置状态栏
     */
    fun setStatus() {
        //初始化沉浸式
        ImmersionBar.with(this).init()
    }


    override fun getPageState(): PageState = status
}
