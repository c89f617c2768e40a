package com.jalsalix.mpe.feature.dalnovo.migration.internal.repository

/**
 * Repository for handling rollup-related data operations.
 */
interface DalnoVoRollupRepository {
    /**
     * Get the thread page of items for this grid.
     * @param cursor Current cursor position in the grid. Initial query sets this to null
     * @param sortOrder The sort order of the products in the grid.
     * @param locale The locale to use for the request.
     * @param country The country code to use for the request.
     * @param rollupId The Product Wall Rollup ID.
     * @param threadId The threadId to use for the request.
     * @param timestamp The timestamp to use for the request.
     * @param pageSize The pageSize to use for the request.
     * @param filterType The filterType to use for the request.
     * @param channel The channel to use for the request.
     */
    suspend fun getRollupThreadPage(
        rollupId: String,
        threadId: String,
        locale: String,
        country: String,
        timestamp: Long,
        pageSize: Int,
        cursor: String? = null,
        sortOrder: String? = null,
        filterType: String? = null,
        channel: String? = null,
        pageToken: String? = null,
        styleCodes: Set<String>? = null,
        colorCodes: Set<String>? = null,
        pids: Set<String>? = null,
        productGroupIds: Set<String>? = null,
        labelNames: Set<String>? = null,
        commerceCountries: Set<String>? = null,
        experimentId: String? = null,
        variant: String? = null,
        ids: List<String>? = null,
    )
}
