/*
 * A suspending call that fetches available GTINs for one style color and merch group.
 */
package com.jalsalix.snkrs.productavailability.data.remote

import com.jalsalix.snkrs.v2.api.model.AvailableGtinsResponse

interface AvailableGtinsApi {
    suspend fun getAvailableGtinsPerProduct(styleColor: String, merchGroup: String): Result<AvailableGtinsResponse>
}
