package com.jalsalix.mpe.component.store.internal.repository

import com.jalsalix.mpe.capability.product.domain.availability.Availability
import com.jalsalix.mpe.capability.store.model.request.SearchFilter
import com.jalsalix.mpe.capability.store.model.request.store.SearchParams
import java.util.Currency

/**
 * Represents a repository for accessing Store Availability methods related to product items in
 * store
 */
internal interface StoreAvailabilityRepository {

    /**
     * Retrieves a list of product items in store with availability status.
     *
     * @param styleColor The style color of the products. Ex, 693864-001
     * @param currency The currency for the product. Ex, Currency.getInstance("USD")
     * @param filter The filter for the search. Ex. is which SKU to search for A01750557-901
     * @param gtins The gtins for the skus. Ex. ["196680334291", "196680334482"]
     * @param styleColors A list of style colors to search for. Ex. ["693864-001"]
     * @param params The parameters for the search method. Ex. includeProduct
     * @return result The search result of product items in store.
     */
    suspend fun getSkuAvailability(
        styleColor: String,
        currency: Currency?,
        filter: SearchFilter? = null,
        gtins: List<String>? = null,
        styleColors: List<String>,
        params: SearchParams?
    ): Result<ProductInStoreSearchResponse>

    /**
     * Retrieves availability for a list of GTINs or style colors using the given method.
     *
     * @param gtins A list of GTINs (Global Trade Item Numbers) to query for availability.
     * @param styleColors A list of style colors to query for availability.
     * @param method The method used to retrieve availability. Ex. Availability.Method.BOPIS
     * @return A map keyed by GTIN or style color.
     */
    suspend fun getAvailabilityByMethod(
        gtins: List<String>,
        styleColors: List<String>,
        method: Availability.Method
    ): Result<Map<String, Map.Entry<String, StoreAvailability.StoreFulfillment?>>?>
}
