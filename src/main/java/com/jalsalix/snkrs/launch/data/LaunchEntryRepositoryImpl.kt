/*
 * Creates a launch entry in three steps: map the domain request to its data form, send it through
 * the API, then map the response back to a domain entry.
 */
package com.jalsalix.snkrs.launch.data

import com.jalsalix.snkrs.launch.data.mapper.LaunchCreateEntryRequestMapper
import com.jalsalix.snkrs.launch.data.remote.LaunchEntryApi
import com.jalsalix.snkrs.launch.domain.LaunchCreateEntryRequest
import com.jalsalix.snkrs.launch.domain.LaunchEntry
import com.jalsalix.snkrs.launch.domain.LaunchEntryRepository
import javax.inject.Inject

internal class LaunchEntryRepositoryImpl @Inject constructor(
    private val launchEntryApi: LaunchEntryApi,
    private val launchCreateEntryRequestMapper: LaunchCreateEntryRequestMapper
) : LaunchEntryRepository {

    override suspend fun createEntry(request: LaunchCreateEntryRequest): Result<LaunchEntry> {
        return runCatching {
            // Each getOrThrow rethrows a step's failure, which runCatching turns into the returned
            // failed Result, so later steps never run.
            val data = launchCreateEntryRequestMapper.toData(request).getOrThrow()
            val launchEntryResponse = launchEntryApi.createEntry(data).getOrThrow()
            launchEntryResponse.toDomain().getOrThrow()
        }
    }
}
