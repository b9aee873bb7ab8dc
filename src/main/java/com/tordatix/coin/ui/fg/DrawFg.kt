/*
 * Binds fg_draw to a DrawVM and the shared CommonUserVM object. The view model gets a lambda
 * instead of the activity itself, so requireActivity runs only when that lambda is called.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgDrawBinding
import com.tordatix.coin.vm.DrawVM

class DrawFg: BaseMVVMFragment<FgDrawBinding, DrawVM>() {

    override fun doDataBind() {
        binding.viewModel = viewModel
        binding.commonUserVM = CommonUserVM
    }

    override fun onViewCreated() {
    }

    override fun getContentViewId(): Int = R.layout.fg_draw

    override fun createViewModel(): DrawVM = DrawVM().apply {
        actionAct = { requireActivity() }
    }
}
