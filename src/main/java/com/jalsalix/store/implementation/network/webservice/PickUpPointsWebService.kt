/*
 * Turns a pick-up points filter into one API query and maps the result to public PickUpPoint
 * models.
 */
package com.jalsalix.store.implementation.network.webservice

import com.jalsalix.store.implementation.extension.pickup.toPickUpPoint
import com.jalsalix.store.implementation.koin.StoreImplKoinComponent
import com.jalsalix.store.implementation.model.request.pickup.PickUpPointsParamsInternal
import com.jalsalix.store.implementation.network.api.PickUpPointsApi
import com.jalsalix.store.model.response.pickup.PickUpPoint

internal class PickUpPointsWebService(
    private val pickUpPointsApi: PickUpPointsApi,
) : StoreImplKoinComponent {
    /**
     * Each filter field goes to its matching query parameter unchanged. The only rename is anchor,
     * which is sent as the offSet argument, so paging continues from whatever anchor the caller
     * set alongside count.
     */
    suspend fun getPickUpPoints(pickUpFilterInternal: PickUpPointsParamsInternal): List<PickUpPoint> =
        pickUpPointsApi.getPickUpPoints(
            latitude = pickUpFilterInternal.latitudeQueryFilter,
            longitude = pickUpFilterInternal.longitudeQueryFilter,
            country = pickUpFilterInternal.countryQueryFilter,
            maxDistance = pickUpFilterInternal.maxDistanceQueryFilter,
            distanceUnit = pickUpFilterInternal.distanceUnitQueryFilter,
            carriers = pickUpFilterInternal.carriersQueryFilter,
            count = pickUpFilterInternal.count,
            offSet = pickUpFilterInternal.anchor,
        ).toPickUpPoint()
}
