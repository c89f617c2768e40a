/*
 * Declares suspending creation of a launch entry, with failure reported through kotlin.Result.
 */
package com.jalsalix.snkrs.launch.domain

import kotlin.Result

interface LaunchEntryRepository {

    suspend fun createEntry(request: LaunchCreateEntryRequest): Result<LaunchEntry>
}
