package com.tordatix.utils

import com.tordatix.base.BaseAct

/**
 * Hooks that every BaseAct runs at the end of its onCreate.
 */
object BaseActManager {
    val observerCreate = mutableListOf<(BaseAct) -> Unit>()
}
