/*
 * Fetches a product in two web calls: the product id is first resolved to a rollup key, then
 * products are requested by that key. Both calls go through ProductThreadWebservice, and mcDic is
 * forwarded as a thread id only for Korean requests. Any failure is logged and rethrown to the
 * caller.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.repository.impl

import com.jalsalix.mpe.feature.dalnovo.internal.util.Log
import com.jalsalix.mpe.feature.dalnovo.migration.internal.repository.DalnoVoThreadRepository
import com.jalsalix.mpe.feature.dalnovo.migration.internal.webservice.ProductThreadWebservice
import java.util.Locale

internal class DalnoVoThreadRepositoryImpl : DalnoVoThreadRepository {
    companion object {
        private const val TAG = "DalnoVoThreadRepositoryImpl"
    }

    /**
     * Passes threadId through only when country equals Locale.KOREA.country ("KR"); for example,
     * "US" yields null.
     */
    private fun koreaThreadId(country: String, threadId: String?): String? =
        if (country == Locale.KOREA.country) threadId else null

    /**
     * Retrieve a product by productId id
     */
    override suspend fun getProductByPid(
        language: String,
        country: String,
        channel: String,
        mcDic: String?,
        productId: String,
        directives: List<String>?,
    ): List<Product> {
        try {
            val rollupKeysByPidResponse =
                ProductThreadWebservice.getRollupKeysByPid(language, country, channel, mcDic, productId)

            // Reads the first product info of the first returned object; a null at any level
            // leaves rollupKey null.
            val rollupKey = rollupKeysByPidResponse.objects?.firstOrNull()?.productInfo?.firstOrNull()?.product?.productRollup
            // A null rollup object skips the second call and ends in the "productList is null"
            // exception.
            return rollupKey?.let {
                ProductThreadWebservice.getProductByRollupKey(
                    it.rollupKey ?: "",
                    country,
                    channel,
                    koreaThreadId(country, mcDic),
                    productId,
                    directives)
            } ?: throw Exception("productList is null")
        } catch (e: Throwable) {
            // Logs, then rethrows the same throwable, so callers still see the original error.
            Log.error(TAG, "getProductByPid Error", e)
            throw e
        }
    }
}
