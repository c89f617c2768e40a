/*
 * Fetches availability for one product from the remote API. It picks a base host by environment
 * and builds the filter from the product id, then maps the raw Retrofit response into a Result of
 * domain availability or a RemoteError.
 */
package com.jalsalix.snkrs.productavailability.data.remote

import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.environment.Environment
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository
import com.jalsalix.snkrs.core.domain.id.ProductId
import com.jalsalix.snkrs.core.domain.store.DataSource
import com.jalsalix.snkrs.productavailability.domain.ProductAvailability
import io.reactivex.Single
import javax.inject.Inject

/**
 * Data source that can provide product availability from the APIs.
 */
class ProductAvailabilityRemoteDataSource @Inject constructor(
        private val api: ProductAvailabilityApi,
        private val environmentRepository: EnvironmentRepository) : DataSource<ProductId, List<ProductAvailability>> {

    private companion object {
        private const val DEV_URL = "https://api-test.example"
        private const val PROD_URL = "https://api.example"
        /**
         * Filled with the product id value, so id abc gives productIds(abc).
         */
        private const val SKU_AVAILABILITY_FILTER = "productIds(%s)"
    }

    override fun getData(productId: ProductId): Single<Result<List<ProductAvailability>, RemoteError>> {
        // Any environment other than DEV uses the production host.
        val url = if (environmentRepository.environment == Environment.DEVELOPMENT) {
            DEV_URL
        } else {
            PROD_URL
        } + ProductAvailabilityApi.AVAILABLE_SKUS_PATH

        return api.getProductSkuAvailability(url, String.format(SKU_AVAILABILITY_FILTER, productId.id))
                .map {
                    // A non-2xx status skips the body and becomes HttpError with the status code
                    // and message, while a 2xx response with a null body becomes SyncError.
                    if (it.isSuccessful) {
                        it.body()?.toDomain() ?: Result.fail(RemoteError.SyncError)
                    } else {
                        Result.fail(RemoteError.HttpError(it.code(), it.message()))
                    }
                }
    }
}
