/*
 * Shows a bottom dialog whose text field is prefilled with name and passes the edited text to
 * action when the user confirms.
 */
package com.tordatix.coin.ui.dialog

import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogSaveBinding
import com.tordatix.dialog.bottomDialog
import com.tordatix.utils.ViewAnimUtil.Companion.setupAnimation

class SaveDialog {
    fun show(name: String, act: FragmentActivity, action: (String) -> Unit){
        bottomDialog<DialogSaveBinding> {
            setRadius(40f)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_save)
            setAction { tagBinding, dialog ->
                dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                       or WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)
                dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                       or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                tagBinding.editInput.setText(name)
                tagBinding.layoutFrame1.setupAnimation { dialog?.dismiss() }
                // The field is read at tap time, so action gets whatever text is there, possibly
                // empty.
                tagBinding.layoutFrame2.setupAnimation {
                    dialog?.dismiss()
                    action("${tagBinding.editInput.text}")
                }
            }
        }.show(act)
    }
}
