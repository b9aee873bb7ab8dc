package com.tordatix.base

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.ViewModel

/**
 * A view model that also observes the lifecycle of the page that made it.
 */
open class BaseViewModel : ViewModel(), DefaultLifecycleObserver
