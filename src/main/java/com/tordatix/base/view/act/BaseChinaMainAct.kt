package com.tordatix.base.view.act

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.BaseViewModel
import com.tordatix.topon.TopOnManager

/**
 * The main page: loads the reward and interstitial ads ahead, so later pages show them at once.
 */
abstract class BaseChinaMainAct<VB : ViewDataBinding, VM : BaseViewModel> : BaseMVVMActivity<VB, VM>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        TopOnManager.adRewardPrepare(this)
        TopOnManager.adInsertPrepare(this)
    }
}
