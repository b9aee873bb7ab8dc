package com.tordatix.base

/**
 * What an MVVM page supplies: its view model, and the binding of that view model to the layout.
 */
interface MvvMFactory<VM : BaseViewModel> {
    fun createViewModel(): VM

    fun doDataBind()
}
