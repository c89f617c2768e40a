/*
 * Prepares stock-lookup filter strings and a default result grid in which every gtin and store
 * pairing starts as OUT_OF_STOCK.
 */
package com.jalsalix.store.implementation.util

import com.jalsalix.store.implementation.model.FulfillmentTypeInternal
import com.jalsalix.mpe.capability.store.model.response.gtin.InStoreAvailability

internal object StoreAvailabilityFilterUtil {

    /**
     * Each gtin gets its own inner map, so later writes for one gtin leave the others untouched,
     * and duplicate gtins or store ids collapse to one key.
     */
    fun getResultTemplate(gtins: List<String>, storeIds: List<String>): Map<String, Map<String, InStoreAvailability>> {
        val resultTemplate = HashMap<String, Map<String, InStoreAvailability>>()
        gtins.forEach { gtin ->
            val availabilityMap = HashMap<String, InStoreAvailability>()
            storeIds.forEach{
                availabilityMap[it] = InStoreAvailability.OUT_OF_STOCK
            }
            resultTemplate[gtin] = availabilityMap
        }
        return resultTemplate
    }

    fun getGtinsFilter(gtins: List<String>) = "gtin(${gtins.joinToString(", ")})"

    fun getMethodFilter(method: FulfillmentTypeInternal) = "method(${method})"

    fun getStoreIdsFilter(storeIds: List<String>) = "storeId(${storeIds.joinToString(", ")})"

}
