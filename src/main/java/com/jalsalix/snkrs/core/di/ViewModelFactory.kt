/*
 * Creates ViewModels for the lifecycle library from an injected map of class to provider. It looks
 * up the requested class exactly first, and otherwise takes the first registered class that can be
 * assigned to it.
 */
package com.jalsalix.snkrs.core.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

class ViewModelFactory @Inject constructor(
    private val viewModelCreators: Map<Class<out ViewModel>, Provider<ViewModel>>
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(viewModelClass: Class<T>): T {
        // First check for the exact key
        var creator = viewModelCreators[viewModelClass]

        // Otherwise, find some type which we can assign
        if (creator == null) {
            // When several keys are subclasses of the requested class, the map's iteration order
            // decides which one is used.
            for ((key, value) in viewModelCreators) {
                if (viewModelClass.isAssignableFrom(key)) {
                    creator = value
                    break
                }
            }
        }

        if (creator == null) {
            throw IllegalArgumentException("Unknown ViewModel class requested: $viewModelClass")
        }

        // This unchecked cast holds because the chosen key is either the requested class or one of
        // its subclasses.
        return creator.get() as T
    }
}
