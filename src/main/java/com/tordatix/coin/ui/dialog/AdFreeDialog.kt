/*
 * Shows a bottom dialog offering up to two unlock choices and hands the user's pick back to the
 * caller through the actionAd or actionGood callback.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogFreeAdBinding
import com.tordatix.databinding.view.ViewBindingAdapter.gone
import com.tordatix.dialog.bottomDialog
import com.tordatix.ktx.spGetBoolean
import com.tordatix.utils.ViewAnimUtil.Companion.setupAnimation

class AdFreeDialog {
    fun show(act: FragmentActivity, actionAd: () -> Unit, actionGood: () -> Unit){
        bottomDialog<DialogFreeAdBinding> {
            setRadius(40f)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_free_ad)
            setAction { tagBinding, dialog ->
                if (spGetBoolean("FREE_USE_SIZE2", false) || !BasicUtil.isFreeWithGood()) {
                    tagBinding.layoutFrame2.gone(true)
                } else {
                    tagBinding.textTitle.text = "您可以观看一段广告解锁当前使用，或者五星好评永久解锁使用"
                    tagBinding.layoutFrame2.gone(false)
                    tagBinding.textDesc.text = "广告解锁"
                }

                // Each handler dismisses the dialog before running its callback; layoutFrame1
                // leads to actionAd.
                tagBinding.layoutFrame2.setupAnimation {
                    dialog?.dismiss()
                    actionGood()
                }
                tagBinding.layoutFrame1.setupAnimation {
                    dialog?.dismiss()
                    actionAd()
                }
            }
        }.show(act)
    }
}
