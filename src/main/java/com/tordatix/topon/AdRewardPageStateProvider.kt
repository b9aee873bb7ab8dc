/*
 * Exposes a DefPageState's pageState through PageStateProvider, reading it again on each
 * getPageState call so reward code sees the current value.
 */
package com.tordatix.topon

import com.tordatix.basic.DefPageState
import com.tordatix.basic.enums.PageState
import com.tordatix.basic.listener.PageStateProvider

class AdRewardPageStateProvider(private val state: DefPageState) : PageStateProvider {

    override fun getPageState(): PageState {
        return state.pageState
    }
}
