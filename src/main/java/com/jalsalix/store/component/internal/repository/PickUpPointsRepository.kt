/*
 * The store component's source of pickup points for a search.
 */
package com.jalsalix.store.component.internal.repository

import com.jalsalix.store.model.request.pickup.PickUpPointsParams
import com.jalsalix.store.model.response.pickup.PickUpPoint

internal interface PickUpPointsRepository {

    suspend fun getPickUpPoints(pickUpPointsParams: PickUpPointsParams): List<PickUpPoint>
}
