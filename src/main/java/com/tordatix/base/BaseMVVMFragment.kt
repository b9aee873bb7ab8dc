/*
 * Fragment version of the MVVM base. onCreateView creates the view model, adds it as a lifecycle
 * observer, and inflates the binding without attaching it to the container. onViewCreated then
 * runs doDataBind and the onViewCreated hook.
 */
package com.tordatix.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseMVVMFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseFragment(),
    MvvMFactory<VM> {
    lateinit var viewModel: VM
    lateinit var binding: VB

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        viewModel = createViewModel()
        lifecycle.addObserver(viewModel)
        binding = DataBindingUtil.inflate(inflater, getContentViewId(), container, false)
        // Uses the view's lifecycle rather than the fragment's, so binding observers stop when the
        // view is destroyed while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //初始化
        doDataBind()

        onViewCreated()
    }

    abstract fun getContentViewId(): Int
    abstract fun onViewCreated()
}
