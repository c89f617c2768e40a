/*
 * Declares the suspend lookup of a single launch by ID, returning a Result.
 */
package com.jalsalix.snkrs.contentapi.domain.launch

import com.jalsalix.snkrs.contentapi.domain.model.Launch

/**
 * Repository for launch data.
 */
interface LaunchRepository {

    suspend fun getLaunchById(launchId: String): Result<Launch>
}
