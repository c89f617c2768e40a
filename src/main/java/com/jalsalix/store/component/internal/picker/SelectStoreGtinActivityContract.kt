/*
 * Declares the gtin state, availability view model, current selection and availability request
 * that the GTIN store picker implements.
 */
package com.jalsalix.store.component.internal.picker

import com.jalsalix.store.component.internal.viewmodel.StoreGtinAvailabilityViewModel
import com.jalsalix.store.model.response.store.Store

interface SelectStoreGtinActivityContract {
    var gtin: String?
    val gtinAvailabilityViewModel: StoreGtinAvailabilityViewModel
    val selectedStore: Store?
    val isProductAvailability: Boolean
    fun updateAvailability(allStores: List<Store>, gtin: String)
}
