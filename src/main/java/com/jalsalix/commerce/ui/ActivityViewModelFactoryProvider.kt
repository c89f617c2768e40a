/*
 * Supplies the host activity's default ViewModel factory, so activity-scoped view models are built
 * as the activity would build them. It must only be invoked while the fragment is attached.
 */
package com.jalsalix.commerce.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class ActivityViewModelFactoryProvider(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
