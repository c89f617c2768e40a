/*
 * Serves pickup points by handing the request parameters straight to the injected StoreProvider
 * and returning its list unchanged, with no caching or filtering in between.
 */
package com.jalsalix.store.component.internal.repository.impl

import com.jalsalix.store.StoreProvider
import com.jalsalix.store.component.internal.koin.StoreComponentKoinComponent
import com.jalsalix.store.component.internal.repository.PickUpPointsRepository
import com.jalsalix.store.model.request.pickup.PickUpPointsParams
import com.jalsalix.store.model.response.pickup.PickUpPoint
import org.koin.core.component.inject

internal class PickUpPointsRepositoryImpl : PickUpPointsRepository, StoreComponentKoinComponent {
    /**
     * Injected lazily through the component's Koin scope on first use.
     */
    private val storeProvider: StoreProvider by inject()
    override suspend fun getPickUpPoints(pickUpPointsParams: PickUpPointsParams): List<PickUpPoint> {
        return storeProvider.getPickUpPoints(pickUpPointsParams)
    }
}
