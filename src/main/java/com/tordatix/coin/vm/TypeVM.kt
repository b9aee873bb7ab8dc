/*
 * Plays the PlayerUtil sound when the demo control is clicked.
 */
package com.tordatix.coin.vm

import com.tordatix.base.BaseViewModel
import com.tordatix.coin.utils.PlayerUtil

class TypeVM : BaseViewModel() {

    fun clickDemo(){
        PlayerUtil.play()
    }
}
