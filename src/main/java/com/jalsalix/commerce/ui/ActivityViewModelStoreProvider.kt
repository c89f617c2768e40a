/*
 * Supplies the ViewModelStore of the fragment's host activity, so view models taken from it are
 * shared with that activity. It throws if the fragment is not attached when invoked.
 */
package com.jalsalix.commerce.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ActivityViewModelStoreProvider(private val fragment: Fragment) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
