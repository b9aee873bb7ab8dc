/*
 * Hosts a screen whose layout is bound to an AddTypeVM. The view model is given a lambda that
 * returns this activity. onCreate then passes the ad ids to the BasicUtil helpers, wires the back
 * action to finish, and adds grid spacing to the list.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActAddTypeBinding
import com.tordatix.coin.vm.AddTypeVM
import com.tordatix.databinding.recyclerview.decoration.GridSpacingItemDecoration
import com.tordatix.ktx.adBanner
import com.tordatix.ktx.adInterstitial
import com.tordatix.ktx.adNative
import com.tordatix.ui.view.ActionBarAdapter

class AddTypeAct : BaseMVVMActivity<ActAddTypeBinding, AddTypeVM>() {
    override fun getContentViewId(): Int {
        return R.layout.act_add_type
    }

    override fun createViewModel(): AddTypeVM {
        return AddTypeVM().apply {
            // The view model gets a lambda rather than the activity itself, so it looks up the
            // activity only when it calls the lambda.
            actionAct = { this@AddTypeAct }
        }
    }

    override fun doDataBind() {
        binding.vm = viewModel
    }

    override fun onCreate() {
        BasicUtil.adInterstitial(this, "ad_insert")
        BasicUtil.adBanner(this,binding.frameLayout,id = "ad_banner")
        BasicUtil.adNative(this,binding.scrollView,id = "ad_native")
        ActionBarAdapter.setBack(binding.actionBar){
            finish()
        }
        binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(3, 60))
    }
}
