/*
 * Builds saved-state ViewModel factories from two injected maps keyed by ViewModel class. Creation
 * tries the assisted factories first, which receive the SavedStateHandle, then the plain
 * providers, and passes the class to IllegalArgumentThrower if neither yields a model.
 */
package com.jalsalix.brivebex.pass.di

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import javax.inject.Inject
import javax.inject.Provider
import app.device2.IllegalArgumentThrower

class ViewModelFactory @Inject constructor(
        private val assistedFactories: Map<Class<out ViewModel>, @JvmSuppressWildcards ViewModelFactory2>,
        private val providers: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>) {

    // Exact class match first, otherwise the first registered subclass of the requested class.
    private fun findAssistedViewModel(modelClass: Class<*>, handle: SavedStateHandle): ViewModel? {
        val factory = assistedFactories[modelClass]
                ?: assistedFactories.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
        return factory?.create(handle)
    }

    /**
     * Uses the same exact-then-subclass lookup as the assisted path, but Provider.get() builds the
     * model without the SavedStateHandle.
     */
    private fun findProvidedViewModel(modelClass: Class<*>): ViewModel? =
            (providers[modelClass]
                    ?: providers.entries
                            .firstOrNull { modelClass.isAssignableFrom(it.key) }
                            ?.value)?.get()

    @Suppress("UNCHECKED_CAST")
    fun createSavedStateFactory(owner: SavedStateRegistryOwner, bundle: Bundle? = null): AbstractSavedStateViewModelFactory {
        return object : AbstractSavedStateViewModelFactory(owner, bundle) {
            /**
             * Example: a base class that is not a key but has two registered subclasses gets
             * whichever subclass the map iterates first.
             */
            override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
                val viewModel = findAssistedViewModel(modelClass, handle)
                        ?: findProvidedViewModel(modelClass)
                        ?: IllegalArgumentThrower.throwIllegalArgument("Unknown model class ", modelClass)

                // The unchecked cast is sound only while each map entry yields an instance of its
                // key class.
                return viewModel as T
            }
        }
    }
}
