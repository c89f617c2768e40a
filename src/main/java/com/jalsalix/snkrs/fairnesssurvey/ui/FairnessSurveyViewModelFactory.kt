/*
 * Creates ViewModels for ViewModelProvider from an injected map that links each ViewModel class to
 * a provider. A request matches the exact class key first. Failing that, it takes the first entry
 * whose key is a subtype of the requested class, so callers can ask for a supertype or an
 * interface. When no key matches, creation throws IllegalArgumentException.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * Implementation of the [ViewModelProvider.Factory] class that uses the ViewModel
 * creation functions provided by the consumer, when the ViewModel creation function
 * is called from [ViewModelProvider].
 */
class FairnessSurveyViewModelFactory @Inject constructor(
    private val viewModelCreators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(viewModelClass: Class<T>): T {
        // First try to get the creation function directly from the map.
        var creator: Provider<out ViewModel>? = viewModelCreators[viewModelClass]
        // If it isn't there, use the first entry whose map key is a subtype of the requested `viewModelClass`.
        if (creator == null) {
            // True when the entry's key is viewModelClass itself or one of its subtypes.
            fun isNavigationViewModelInterfaceFor(entry: Map.Entry<Class<out ViewModel>, Provider<ViewModel>>): Boolean =
                viewModelClass.isAssignableFrom(entry.key)

            // If several keys are subtypes, the map's iteration order decides which provider wins.
            val entry = viewModelCreators.entries.firstOrNull(::isNavigationViewModelInterfaceFor)
            creator = entry?.value
        }

        if (creator == null) {
            throw IllegalArgumentException("Unknown ViewModel class requested: $viewModelClass")
        }

        // The unchecked cast holds as long as each provider yields an instance of its own key
        // class.
        return creator.get() as T
    }
}
