package com.tordatix.viewmodel

import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel

/**
 * The web page's title bar: whether it is gone, its title and colour, and the back icon.
 */
class WebViewModel : BaseViewModel() {
    val goneTitle = MutableLiveData<Boolean>()
    val title = MutableLiveData<String?>()
    val titleColor = MutableLiveData<Int>()
    val backRes = MutableLiveData<Int>()
}
