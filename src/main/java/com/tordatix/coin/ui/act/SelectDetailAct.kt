/*
 * Lists brands for the type code passed under TYPE. A side index bar jumps the list: each newly
 * selected index vibrates, is logged, and scrolls to the position the view model reports for it.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActSelectDetailBinding
import com.tordatix.coin.vm.SelectDetailVM
import com.tordatix.ktx.adInterstitial
import com.tordatix.log.KLog
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.utils.VibratorUtil

class SelectDetailAct : BaseMVVMActivity<ActSelectDetailBinding, SelectDetailVM>() {
    override fun getContentViewId(): Int {
        return R.layout.act_select_detail
    }

    override fun createViewModel(): SelectDetailVM {
        // The type is read from the intent while the view model is built; a missing extra gives 0.
        return SelectDetailVM(intent.getIntExtra(TYPE, 0)).apply {
            actionAct = { this@SelectDetailAct }
        }
    }

    override fun doDataBind() {
        binding.vm = viewModel
    }

    override fun onCreate() {
        ActionBarAdapter.setBack(binding.actionBar) {
            finish()
        }
        ActionBarAdapter.setTitle(binding.actionBar, "选择品牌")
        BasicUtil.adInterstitial(this, id = "ad_insert")
        // The listener captures this variable and remembers the last index handled, so dragging
        // across the same entry does not vibrate or scroll again.
        var preIndex = ""
        binding.sideBar.setOnSelectIndexItemListener {
            if (it != preIndex) {
                KLog.i("current select index:$it")
                VibratorUtil.vibrate()
                preIndex = it
                val position = viewModel.getIndex(it)
                // getIndex returns -1 when no item matches the index, and the list then stays
                // where it is.
                if (position != -1) {
                    binding.recyclerView.scrollToPosition(position)
                }
            }
        }
    }

    companion object {
        const val TYPE = "intent_type"
    }
}
