/*
 * Returns a lambda that reads the host activity's default ViewModel factory when invoked, so the
 * fragment must be attached at that point.
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillmentofferings.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

@Suppress("FunctionName")
internal fun FulfillmentOfferingsActivityViewModelFactory(fragment: Fragment): () -> ViewModelProvider.Factory =
    { fragment.requireActivity().defaultViewModelProviderFactory }
