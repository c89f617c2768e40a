/*
 * Returns the hosting activity's default factory, so the view model is built as the activity would
 * build it; the fragment must be attached.
 */
package com.jalsalix.commerce.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class LegacyCreditCardActivityFactoryProducer(
    private val fragment: Fragment,
) : Function0<ViewModelProvider.Factory> {
    override operator fun invoke(): ViewModelProvider.Factory {
        return this.fragment.requireActivity().defaultViewModelProviderFactory
    }
}
