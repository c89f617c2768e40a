/*
 * Supplies, on each call, the default ViewModel factory of the activity hosting the given
 * fragment.
 */
package com.jalsalix.commerce.ui.fulfillmentofferings

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * The fragment's Activity's default [ViewModelProvider.Factory] is used.
 */
internal class ActivityViewModelFactoryProvider(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    /**
     * Throws if the fragment is not attached to an activity.
     */
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
