package com.tordatix.basic

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.tordatix.basic.enums.PageState

/**
 * A page's state as its lifecycle reports it: FOREGROUND from resume, BACKGROUND from pause.
 * Starts as BACKGROUND, so a page that has not been resumed counts as in the background.
 */
class DefPageState : DefaultLifecycleObserver {

    var pageState: PageState = PageState.BACKGROUND

    override fun onResume(owner: LifecycleOwner) {
        pageState = PageState.FOREGROUND
    }

    override fun onPause(owner: LifecycleOwner) {
        pageState = PageState.BACKGROUND
    }
}
