package com.tordatix.base.view.vm

import androidx.lifecycle.MutableLiveData

/**
 * The drawer header's user. Sign-in is not part of this app, so it stays signed out.
 */
object CommonUserVM {
    val nickName = MutableLiveData("未登录")
}
