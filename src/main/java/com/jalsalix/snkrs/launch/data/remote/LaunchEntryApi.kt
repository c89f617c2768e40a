/*
 * Contract for creating a launch entry that reports success or failure as a Result.
 */
package com.jalsalix.snkrs.launch.data.remote

interface LaunchEntryApi {
    suspend fun createEntry(request: LaunchCreateEntryRequestBody): Result<LaunchEntryResponse>
}
