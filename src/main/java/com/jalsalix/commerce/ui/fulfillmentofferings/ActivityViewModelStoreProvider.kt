package com.jalsalix.commerce.ui.fulfillmentofferings

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * The [ViewModelStore] of the [Fragment]'s host [Activity] is the default provider.
 */
internal class ActivityViewModelStoreProvider(private val fragment: Fragment) : () -> ViewModelStore {
    /**
     * requireActivity throws when the fragment is detached, so invoke only while attached.
     */
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
