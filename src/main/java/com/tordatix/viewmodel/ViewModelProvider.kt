package com.tordatix.viewmodel

import androidx.fragment.app.FragmentActivity

/**
 * Gives the view models that live as long as an activity.
 */
class ViewModelProvider {
    fun of(act: FragmentActivity) = androidx.lifecycle.ViewModelProvider(act)
}
