/*
 * Returns the activity's ViewModelStore, so fragments of the same activity share view model
 * instances; needs an attached fragment.
 */
package com.jalsalix.commerce.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class LegacyCreditCardActivityStoreProducer(
    private val fragment: Fragment,
) : Function0<ViewModelStore> {
    override operator fun invoke(): ViewModelStore {
        return this.fragment.requireActivity().viewModelStore
    }
}
