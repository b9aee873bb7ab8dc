/*
 * Contract for any object that reports its current PageState when asked.
 */
package com.tordatix.basic.listener

import com.tordatix.basic.enums.PageState

interface PageStateProvider {
    fun getPageState(): PageState
}
