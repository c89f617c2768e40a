/*
 * Returns a lambda that yields the host activity's ViewModelStore when called, so fragments can
 * share activity-scoped view models.
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillmentofferings.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

@Suppress("FunctionName")
internal fun FulfillmentOfferingsActivityViewModelStore(fragment: Fragment): () -> ViewModelStore =
    { fragment.requireActivity().viewModelStore }
