/*
 * Declares the data source for app icons: a flow of the selected icon id, loading the icon
 * configuration as a Result, and saving a new selection against that configuration.
 */
package com.jalsalix.snkrs.appicons.domain.repository

import com.jalsalix.snkrs.appicons.domain.model.AppIconId
import com.jalsalix.snkrs.appicons.domain.model.AppIconsConfiguration
import kotlinx.coroutines.flow.Flow

interface AppIconsRepository {
    fun getSelectedAppIcon(defaultAppIcon: AppIconId): Flow<AppIconId>
    suspend fun getConfiguration(): Result<AppIconsConfiguration>
    suspend fun setSelectedAppIcon(
        appIconsConfiguration: AppIconsConfiguration,
        selectedAppIconId: String
    ): Result<Unit>
}
