/*
 * Shows a bottom confirmation dialog where flCancel only closes it and flDel closes it and then
 * runs action, so the caller's delete step runs only on confirmation.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogTagDeleteBinding
import com.tordatix.dialog.bottomDialog
import com.tordatix.utils.ViewAnimUtil.Companion.setupAnimation

class TagDeleteDialog {
    fun show(act: FragmentActivity, action: () -> Unit){
        bottomDialog<DialogTagDeleteBinding> {
            setRadius(40f)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_tag_delete)
            setAction { tagBinding, dialog ->
                tagBinding.flCancel.setupAnimation {
                    dialog?.dismiss()
                }
                // dismiss is called before action, so the dialog is already closing when the
                // caller's code runs.
                tagBinding.flDel.setupAnimation {
                    dialog?.dismiss()
                    action()
                }

            }
        }.show(act)
    }
}
