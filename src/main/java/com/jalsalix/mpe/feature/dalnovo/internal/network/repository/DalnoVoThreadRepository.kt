/*
 * Declares a suspend lookup of a merch product by pid, scoped by country, language, merch group
 * and product group; statuses default to ACTIVE and the result is untyped.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.network.repository

import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.merchproduct.MerchProduct

internal interface DalnoVoThreadRepository {
    suspend fun getProductByPid(
        country: String,
        language: String,
        merchGroup: String,
        productGroupId: String,
        styleColor: String? = null,
        statuses: List<MerchProduct.Status> = listOf(MerchProduct.Status.ACTIVE),
        pid: String,
    ): Any?
}
