/*
 * Hands out the host activity's ViewModelStore, so ViewModels kept in it are shared at activity
 * scope.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillmentofferings.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class FulfillmentOfferingsFragmentViewModelStoreProducer(private val fragment: Fragment) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }

}
