/*
 * Shows fg_main bound to a MainFgVM, adds grid spacing to its list and loads a banner ad into the
 * adFl container once the view exists.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgMainBinding
import com.tordatix.coin.vm.MainFgVM
import com.tordatix.databinding.recyclerview.decoration.GridSpacingItemDecoration
import com.tordatix.ktx.adBanner

class MainFg: BaseMVVMFragment<FgMainBinding, MainFgVM>() {

    override fun doDataBind() {
        binding.viewModel = viewModel

    }

    override fun onViewCreated() {
        binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(2, 40))
        // The banner goes into adFl, so that container must be present in fg_main.
        BasicUtil.adBanner(requireActivity(), binding.adFl, id = "ad_banner")
    }

    override fun getContentViewId(): Int = R.layout.fg_main

    /**
     * The lambda calls requireActivity each time it runs, so it only works while the fragment is
     * attached to an activity.
     */
    override fun createViewModel(): MainFgVM = MainFgVM().apply {
        actionAct = { requireActivity() }
    }
}
