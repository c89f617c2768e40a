/*
 * Declares suspend calls that fetch launch entries, paged or singly, each wrapped in Result.
 */
package com.jalsalix.snkrs.launch.data.remote

interface LaunchEntryV2Api {
    suspend fun getEntries(
        anchor: String? = null,
        count: Int? = 50,
    ): Result<LaunchCollectionResponse>
    suspend fun getEntry(entryId: String): Result<LaunchEntryV2Response>
}
