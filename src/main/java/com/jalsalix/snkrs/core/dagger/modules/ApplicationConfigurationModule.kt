/*
 * Provides the app's identity bindings: version code and name, app name, OS version and build
 * region, plus the bound mapper and update-check use case. A single AppConfigurationManagerImpl
 * receives the version values, OS version and mapper from here. It also receives coroutine,
 * network, persistence, localization, preference, telemetry and holdout dependencies from the
 * wider graph.
 */
package com.jalsalix.snkrs.core.dagger.modules

import android.content.Context
import android.os.Build

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.mpe.capability.universalholdout.UniversalHoldoutProvider
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.build.BUILD_REGION_DEFINITION
import com.jalsalix.snkrs.configuration.data.AppConfigurationManagerImpl
import com.jalsalix.snkrs.configuration.data.IsAppUpdateRequiredUseCaseImpl
import com.jalsalix.snkrs.configuration.data.mapper.ConfigurationDataToDomainMapper
import com.jalsalix.snkrs.configuration.data.mapper.ConfigurationDataToDomainMapperImpl
import com.jalsalix.snkrs.configuration.domain.AppConfigurationManager
import com.jalsalix.snkrs.configuration.domain.IsAppUpdateRequiredUseCase
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.domain.descriptor.AppName
import com.jalsalix.snkrs.core.domain.descriptor.ApplicationScope
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.descriptor.UserOsVersion
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

@Module
interface ApplicationConfigurationModule {

    @Binds
    fun bindConfigurationDataToDomainMapper(
        configurationDataToDomainMapperImpl: ConfigurationDataToDomainMapperImpl
    ): ConfigurationDataToDomainMapper

    @Binds
    fun bindIsAppUpdateRequiredUseCase(isAppUpdateRequiredUseCaseImpl: IsAppUpdateRequiredUseCaseImpl): IsAppUpdateRequiredUseCase

    companion object {
        /**
         * This is provided as a bare Int with no qualifier, so it is the value any unqualified Int
         * injection receives, including appVersionCode below.
         */
        @Provides
        fun providerVersionCode(): Int {
            // Version code and name are hard-coded; keep them in step with each other and with the
            // literal version in the ElvoZo configuration.
            return 2026091617
        }

        /**
         * This is an unqualified String binding. The app name and OS version carry qualifiers so
         * they don't collide with it, since Dagger rejects a second unqualified String.
         */
        @Provides
        fun providerVersionName(): String {
            return "8.7.1"
        }

        @AppName
        @Provides
        fun providerAppName(context: Context): String {
            // Read from string resources through the unqualified Context binding.
            return context.getString(R.string.app_name)
        }

        @UserOsVersion
        @Provides
        fun providerUserOsVersion(): String {
            // The device's user-visible Android release string, read again on each injection
            // because the provider is unscoped.
            return Build.VERSION.RELEASE
        }



        /**
         * Singleton, so every injection in the component shares one manager instance.
         */
        @Provides
        @Singleton
        fun provideConfigurationManager(
            @ApplicationScope applicationScope: CoroutineScope,
            appVersionCode: Int,
            appVersionName: String,
            configurationDataToDomainMapper: ConfigurationDataToDomainMapper,
            @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
            localizationRepository: LocalizationRepository,
            networkProvider: NetworkProvider,
            persistenceProvider: PersistenceProvider,
            preferences: ClientPreferences,
            telemetryProvider: SnkrsTelemetryProvider,
            universalHoldoutProvider: UniversalHoldoutProvider,
            @UserOsVersion userOsVersion: String,
        ): AppConfigurationManager {
            // Named arguments keep the two Strings, appVersionName and userOsVersion, from being
            // swapped if the constructor's parameter order changes.
            return AppConfigurationManagerImpl(
                applicationScope = applicationScope,
                appVersionCode = appVersionCode,
                appVersionName = appVersionName,
                configurationDataToDomainMapper = configurationDataToDomainMapper,
                coroutineDispatcher = coroutineDispatcher,
                localizationRepository = localizationRepository,
                networkProvider = networkProvider,
                persistenceProvider = persistenceProvider,
                preferences = preferences,
                telemetryProvider = telemetryProvider,
                universalHoldoutProvider = universalHoldoutProvider,
                userOsVersion = userOsVersion,
            )
        }

        @Provides
        fun provideBuildRegion(): BuildRegion = BUILD_REGION_DEFINITION
    }
}
