/*
 * Generic activity base that gets its view model from createViewModel and adds it as a lifecycle
 * observer. It then sets the content view through data binding from getContentViewId and binds it
 * to this activity. Finally it calls doDataBind and the no-argument onCreate hook, in that order.
 */
package com.tordatix.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseMVVMActivity<VB : ViewDataBinding, VM : BaseViewModel> : BaseAct(),
    MvvMFactory<VM> {
    companion object {
        const val TAG = "BaseMVVMActivity"
    }

    lateinit var viewModel: VM

    lateinit var binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = createViewModel()
        lifecycle.addObserver(viewModel)
        binding = DataBindingUtil.setContentView(
            this,
            getContentViewId()
        )
        binding.lifecycleOwner = this

        doDataBind()

        onCreate()

    }

    abstract fun getContentViewId(): Int

    abstract fun onCreate()
}
