/*
 * Declares a view model that adds no members of its own to BaseViewModel.
 */
package com.tordatix.coin.vm

import com.tordatix.base.BaseViewModel

class MainVM : BaseViewModel()
