/*
 * Returns the host activity's default ViewModel factory, and requireActivity throws if the
 * fragment is not attached.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillmentofferings.ui.compose

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class FulfillmentOfferingFragmentComposeFactoryProducer(private val fragment: Fragment) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }

}
