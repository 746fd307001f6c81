package com.rainy.viewmodel

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Gives the androidx provider of an activity's or fragment's view models.
 */
class ViewModelProvider {
    fun of(owner: ViewModelStoreOwner) = androidx.lifecycle.ViewModelProvider(owner)
}
