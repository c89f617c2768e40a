/*
 * Builds a map of store availability keyed by gtin and then by store ID for the requested gtins,
 * stores and fulfillment method. It starts from a template that already holds every requested
 * gtin/store pair, fetches the first page using filter strings, and then follows each page's next
 * link. Every page is merged into that same mutable map, so all pages share one result object.
 */
package com.jalsalix.store.implementation.network.webservice

import com.jalsalix.store.implementation.extension.availablegtin.updateStoreAvailability
import com.jalsalix.store.implementation.model.FulfillmentTypeInternal
import com.jalsalix.store.implementation.network.api.StoreAvailabilityApi
import com.jalsalix.store.implementation.util.StoreAvailabilityFilterUtil
import com.jalsalix.mpe.capability.store.model.response.gtin.InStoreAvailability

internal class StoreAvailabilityWebService (
    private val storeAvailabilityApi: StoreAvailabilityApi
) {

    suspend fun getAvailability(
        gtins: List<String>,
        storeIds: List<String>,
        method: FulfillmentTypeInternal
    ): Map<String, Map<String, InStoreAvailability>> {

        // These filters go only into the first-page request; later pages are fetched by their next
        // link alone.
        val gtinsFilter = StoreAvailabilityFilterUtil.getGtinsFilter(gtins)
        val storeIdsFilter = StoreAvailabilityFilterUtil.getStoreIdsFilter(storeIds)
        val methodFilter = StoreAvailabilityFilterUtil.getMethodFilter(method)

        // Get a Map with gtins and store IDs with empty data
        val result: MutableMap<String, MutableMap<String, InStoreAvailability>> = StoreAvailabilityFilterUtil.getResultTemplate(gtins, storeIds)

        // Get the first result page
        var availabilityResponse = storeAvailabilityApi.getAvailabilityFirstPage(
            gtinsFilter, storeIdsFilter, methodFilter
        )

        // Updates the main result map
        availabilityResponse.updateStoreAvailability(result)

        // Loops while there is a "next" page to retrieve
        var nextPage = availabilityResponse.pages?.next
        // A null or empty next link ends the loop, so a one-page response costs exactly one
        // request.
        while (!nextPage.isNullOrEmpty()) {

            // Get the new dataset
            val nextAvailability = storeAvailabilityApi.getAvailabilityNextPage(nextPage)

            // Updates the main result map
            nextAvailability.updateStoreAvailability(result)

            // Checks if there is another "next" page to retrieve
            nextPage = nextAvailability.pages?.next
        }

        // The returned map is the same mutable template, holding whatever the pages merged into
        // it.
        return result
    }

}
