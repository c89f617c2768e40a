/*
 * Sealed contract for launch data sources, with a local variant that looks up a stored launch
 * entity by id.
 */
package com.jalsalix.snkrs.contentapi.data.launch

import com.jalsalix.snkrs.contentapi.data.db.LaunchEntity

internal sealed interface LaunchDataSource {

    interface Local : LaunchDataSource {
        suspend fun getLaunchById(launchId: String): LaunchEntity?
    }
}
