/*
 * Splits app icon data access into Local and Remote contracts, where Local loads the bundled icon
 * configuration, streams the selected icon id and applies a new selection, each reporting failures
 * through Result.
 */
package com.jalsalix.snkrs.appicons.data.source

import com.jalsalix.snkrs.appicons.data.source.local.model.AppIconsLocalConfiguration
import kotlinx.coroutines.flow.Flow

interface AppIconsDataSource {
    interface Local : AppIconsDataSource {
        suspend fun getConfiguration(): Result<AppIconsLocalConfiguration>
        fun getSelectedAppIcon(defaultAppIcon: String): Flow<String>
        suspend fun setSelectedAppIcon(
            appIconsConfiguration: AppIconsLocalConfiguration,
            selectedAppIconId: String,
        ): Result<Unit>
    }

    interface Remote : AppIconsDataSource {
    }
}
