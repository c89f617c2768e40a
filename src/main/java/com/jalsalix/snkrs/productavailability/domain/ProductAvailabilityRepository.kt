/*
 * Contract for availability data: a remote fetch of available GTINs that resolves to a Result
 * carrying a RemoteError on failure, a store for records, and an observable of the stored set
 * wrapped in an Option.
 */
package com.jalsalix.snkrs.productavailability.domain

import com.jalsalix.snkrs.content.domain.model.AvailableGtin
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result

import io.reactivex.Observable
import io.reactivex.Single

interface ProductAvailabilityRepository {
    fun fetchProductAvailability(params: AvailableGtinsRequest): Single<Result<List<AvailableGtin>, RemoteError>>

    fun storeProductAvailability(productAvailabilities: List<ProductAvailability>)

    fun observeProductAvailability(): Observable<Option<Set<ProductAvailability>>>
}
