/*
 * Handles the taps from fg_draw by showing a toast or handing off to BasicUtil for feedback,
 * privacy, agreement and email.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.toast

class DrawVM: BaseViewModel() {

    lateinit var actionAct: () -> FragmentActivity

    fun clickVersion() = toast("当前已是最新版本")

    /**
     * The two colour strings are passed through to the feedback screen unchanged.
     */
    fun clickFeed() = BasicUtil.startFeed("#1D1F27", "#2E3038")

    fun clickPrivacy() = BasicUtil.startPrivacy()

    fun clickProtocol() = BasicUtil.startAgreement()

    fun clickSendEmail() = BasicUtil.sendEmail()
}
