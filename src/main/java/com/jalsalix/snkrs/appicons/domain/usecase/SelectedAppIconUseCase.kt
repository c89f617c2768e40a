/*
 * Reads and writes the user's selected app icon through the repository. Reading passes back the
 * repository's flow as it stands. Writing runs on the injected IO dispatcher and suspends the
 * caller until the save finishes.
 */
package com.jalsalix.snkrs.appicons.domain.usecase

import com.jalsalix.snkrs.appicons.domain.model.AppIconId
import com.jalsalix.snkrs.appicons.domain.model.AppIconsConfiguration
import com.jalsalix.snkrs.appicons.domain.repository.AppIconsRepository
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import javax.inject.Inject

class SelectedAppIconUseCase @Inject constructor(
    private val appIconsRepository: AppIconsRepository,
    @IoDispatcher private val coroutineDispatcher: CoroutineDispatcher
) {
    /**
     * No dispatcher switch is applied here, unlike the setter; the flow is returned exactly as the
     * repository builds it.
     */
    fun getSelectedAppIcon(defaultAppIcon: AppIconId): Flow<AppIconId> =
        appIconsRepository.getSelectedAppIcon(defaultAppIcon)

    /**
     * The repository's Result is handed back unchanged, and the id is passed as a plain String
     * rather than an AppIconId.
     */
    suspend fun setSelectedAppIcon(
        appIconsConfiguration: AppIconsConfiguration,
        selectedAppIconId: String
    ): Result<Unit> = withContext(coroutineDispatcher) {
        appIconsRepository.setSelectedAppIcon(appIconsConfiguration, selectedAppIconId)
    }
}
