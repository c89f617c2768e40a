/*
 * Fetches available GTINs for a style color from the remote source and logs failures, and
 * separately keeps ProductAvailability entries in the shared reactive store and exposes them as a
 * stream. Fetching never writes to the store. Fetched data reaches observers only after
 * ProductAvailability objects are passed to storeProductAvailability.
 */
package com.jalsalix.snkrs.productavailability.data

import com.jalsalix.snkrs.content.domain.model.AvailableGtin
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.store.ReactiveStore
import com.jalsalix.snkrs.productavailability.data.remote.AvailableGtinsRemoteDataSource
import com.jalsalix.snkrs.productavailability.domain.AvailableGtinsRequest
import com.jalsalix.snkrs.productavailability.domain.ProductAvailability
import com.jalsalix.snkrs.productavailability.domain.ProductAvailabilityRepository
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import timber.log.Timber

class ProductAvailabilityDataRepository @Inject constructor(private val store: ReactiveStore<String, ProductAvailability>,
                                                           private val gtinRemote: AvailableGtinsRemoteDataSource) : ProductAvailabilityRepository {

    /**
     * Failures show up in two ways: as a Result.Error delivered as success, or as an error signal
     * on the Single. Both are logged with the style color and then passed through unchanged, so
     * logging is only a side effect and the caller still sees the same value or error.
     */
    override fun fetchProductAvailability(params: AvailableGtinsRequest): Single<Result<List<AvailableGtin>, RemoteError>> {
        return gtinRemote.getData(params)
                    .doOnSuccess { result: Result<List<AvailableGtin>, RemoteError> ->
                        if (result is Result.Error) {
                            Timber.e("$CLASS_TAG: $AVAILABLE_GTINS_ERROR_MESSAGE: ${params.styleColor}")
                        }
                    }
            .doOnError { error: Throwable ->
                Timber.e(error, "$CLASS_TAG: $AVAILABLE_GTINS_ERROR_MESSAGE: ${params.styleColor}")
            }
    }

    /**
     * Returns the store's stream directly, so later store() calls reach subscribers through
     * whatever the store emits.
     */
    override fun observeProductAvailability(): Observable<Option<Set<ProductAvailability>>> {
        return store.getAll()
    }

    /**
     * Items are written one at a time, so an empty list makes no store calls at all.
     */
    override fun storeProductAvailability(productAvailabilities: List<ProductAvailability>) {
        for (productAvailability: ProductAvailability in productAvailabilities) {
            store.store(productAvailability)
        }
    }

    companion object {
        /**
         * The log calls pass no explicit Timber tag, so this prefix identifies their source in the
         * message text.
         */
        const val CLASS_TAG = "ProductAvailabilityDataRepository"
        const val AVAILABLE_GTINS_ERROR_MESSAGE = "Error fetching Available Gtins for styleColor"
    }
}
