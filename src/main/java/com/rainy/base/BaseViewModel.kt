package com.rainy.base

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.ViewModel

/**
 * The screens add their view model as an observer of their lifecycle, so view models can act in
 * onResume(owner) and the like.
 */
open class BaseViewModel : ViewModel(), DefaultLifecycleObserver
