/*
 * Data-bound screen backed by a new TypeVM. On creation it requests an interstitial ad, titles the
 * action bar from the intent and wires its back button to finish.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActTypeHumBinding
import com.tordatix.coin.vm.TypeVM
import com.tordatix.ktx.adInterstitial
import com.tordatix.ui.view.setBack
import com.tordatix.ui.view.setTitle

class TypeHumAct : BaseMVVMActivity<ActTypeHumBinding, TypeVM>() {
    override fun createViewModel(): TypeVM = TypeVM()

    override fun getContentViewId(): Int = R.layout.act_type_hum

    override fun doDataBind() {
        // This layout declares its binding variable as vm, unlike the viewModel used by some
        // sibling screens.
        binding.vm = viewModel
    }

    override fun onCreate() {
        BasicUtil.adInterstitial(this, "ad_insert")
        // If the NAME extra is missing, the title text stays blank.
        binding.actionBar.setTitle(intent.getStringExtra(NAME) ?: "")
        binding.actionBar.setBack { finish() }
    }

    companion object {
        const val NAME = "NAME"
    }
}
