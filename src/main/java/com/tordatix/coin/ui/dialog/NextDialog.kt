/*
 * Shows a bottom dialog with square corners and no user actions, which closes itself after one
 * second.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogNextBinding
import com.tordatix.dialog.bottomDialog
import com.tordatix.utils.runUIThread

class NextDialog {
    fun show(context: FragmentActivity){
        bottomDialog<DialogNextBinding> {
            setRadius(0f)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_next)
            setAction { tagBinding, dialog ->
                runUIThread(1000L) {
                    if (dialog != null && dialog.isShowing) {
                        dialog.dismiss()
                    }
                }
            }
        }.show(context)
    }
}
