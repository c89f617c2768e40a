/*
 * Supplies the creation extras used when building a ViewModel, so that it is created against the
 * host activity's scope.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillmentofferings.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class FulfillmentOfferingsFragmentExtrasProducer(
    private val extrasProducer: Function0<CreationExtras>?,
    private val fragment: Fragment
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // Only a null producer reaches requireActivity, which throws while the fragment has no
        // activity.
        return (extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras)
    }

}
