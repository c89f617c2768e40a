/*
 * Adapts the local app icons data source to the domain repository, using two mappers to convert
 * between stored configuration data and domain models. Reading the configuration yields a Result,
 * and the selected icon comes back as a stream of ids. Writing passes the domain configuration
 * back down as data together with the chosen id.
 */
package com.jalsalix.snkrs.appicons.data.repository

import com.jalsalix.snkrs.appicons.data.source.AppIconsDataSource
import com.jalsalix.snkrs.appicons.data.source.local.mapper.AppIconsLocalConfigurationDataToDomainMapper
import com.jalsalix.snkrs.appicons.data.source.local.mapper.AppIconsLocalConfigurationDomainToDataMapper
import com.jalsalix.snkrs.appicons.domain.model.AppIconId
import com.jalsalix.snkrs.appicons.domain.model.AppIconsConfiguration
import com.jalsalix.snkrs.appicons.domain.repository.AppIconsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class AppIconsRepositoryImpl @Inject constructor(
    private val appIconsLocalDataSource: AppIconsDataSource.Local,
    private val appIconsLocalConfigurationDataToDomainMapper: AppIconsLocalConfigurationDataToDomainMapper,
    private val appIconsLocalConfigurationDomainToDataMapper: AppIconsLocalConfigurationDomainToDataMapper
) : AppIconsRepository {
    /**
     * mapCatching merges both failures into one Result: a failed load passes through as is, and a
     * mapper failure thrown by getOrThrow becomes the failure of the returned Result.
     */
    override suspend fun getConfiguration(): Result<AppIconsConfiguration> =
        appIconsLocalDataSource.getConfiguration().mapCatching { localConfigurationData ->
            appIconsLocalConfigurationDataToDomainMapper.toDomain(localConfigurationData).getOrThrow()
        }

    /**
     * Only the raw id string of the default reaches the source, and each string it emits is
     * wrapped back into an AppIconId.
     */
    override fun getSelectedAppIcon(
        defaultAppIcon: AppIconId
    ): Flow<AppIconId> =
        appIconsLocalDataSource
            .getSelectedAppIcon(defaultAppIcon.id)
            .map { appIconId -> AppIconId(appIconId) }

    /**
     * The chosen id goes down as a plain string beside the converted configuration, and the
     * source's Result is returned unchanged.
     */
    override suspend fun setSelectedAppIcon(
        appIconsConfiguration: AppIconsConfiguration,
        selectedAppIconId: String
    ): Result<Unit> =
        appIconsLocalDataSource.setSelectedAppIcon(
            appIconsLocalConfigurationDomainToDataMapper.toData(appIconsConfiguration),
            selectedAppIconId
        )
}
