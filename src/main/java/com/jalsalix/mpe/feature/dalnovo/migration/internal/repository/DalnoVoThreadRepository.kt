package com.jalsalix.mpe.feature.dalnovo.migration.internal.repository

import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.merchproduct.MerchProduct

/**
 * Repository for handling thread-related data operations.
 */
interface DalnoVoThreadRepository {
    /**
     * Get the product for this grid item.
     *
     * @param styleCode The style code identifier for the product.
     * @param colorCode The color code identifier for the product.
     * @param locale The locale to retrieve the title, description and other localized data.
     */
    suspend fun getProductByPid(
        styleCode: String,
        colorCode: String,
        pid: String,
        locale: String,
        channel: String? = null,
        statuses: List<MerchProduct.Status> = listOf(MerchProduct.Status.ACTIVE)
    )
}
