/*
 * Loads the app icon configuration through the repository, shifting the call onto the injected IO
 * dispatcher so callers on the main thread can await it.
 */
package com.jalsalix.snkrs.appicons.domain.usecase

import com.jalsalix.snkrs.appicons.domain.model.AppIconsConfiguration
import com.jalsalix.snkrs.appicons.domain.repository.AppIconsRepository
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import javax.inject.Inject

class AppIconsConfigurationUseCase @Inject constructor(
    private val appIconsRepository: AppIconsRepository,
    @IoDispatcher private val coroutineDispatcher: CoroutineDispatcher
) {
    suspend operator fun invoke(): Result<AppIconsConfiguration> {
        // withContext suspends the caller until the repository call finishes on the IO dispatcher,
        // then resumes the caller on its own context with the returned Result.
        return withContext(coroutineDispatcher) {
            appIconsRepository.getConfiguration()
        }
    }
}
