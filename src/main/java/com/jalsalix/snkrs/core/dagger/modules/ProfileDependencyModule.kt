/*
 * Wires the profile layer into Dagger. It binds ProfileRepository to DefaultProfileRepository,
 * exposes the database's APO/FPO zip codes as a ProfileZipcodeProvider, and builds the
 * ProfileManager. The ProfileManager is built from two objects: Dependencies, which hands over the
 * injected providers and the Application, and Settings, which holds the client identity values and
 * the avatar and profile service hosts.
 */
package com.jalsalix.snkrs.core.dagger.modules

import android.app.Application
import android.content.Context
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.mpe.capability.profile.implementation.ProfileManager
import com.jalsalix.snkrs.core.data.identity.DefaultProfileRepository
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository
import com.jalsalix.snkrs.core.domain.environment.Microservice
import com.jalsalix.snkrs.profile.dagger.ProfileZipcodeProvider
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class ProfileDependencyModule {

    /**
     * Any request for ProfileRepository is served by the injected DefaultProfileRepository; Dagger
     * builds no separate instance for the interface.
     */
    @Binds
    abstract fun bindSnkrsProfileManager(snkrsProfileManager: DefaultProfileRepository): ProfileRepository

    companion object {

        /**
         * The zip codes that address refreshes drop: the APO/FPO codes that the database holds, read on
         * each call.
         */
        @Provides
        fun provideZipcodeProvider(snkrsDatabaseHelper: SnkrsDatabaseHelper): ProfileZipcodeProvider =
            object : ProfileZipcodeProvider {
                // Written as a function rather than a stored set, so each call asks the database
                // helper again and picks up changes to its APO/FPO list.
                override fun blacklistedZipcodes(): Set<String> = snkrsDatabaseHelper.apoFpoZipcodes
            }

        /**
         * Unscoped, so each injection point that asks for a ProfileManager gets a new
         * ProfileManager.newInstance result. The versionName string comes from whatever
         * unqualified String binding the component holds.
         */
        @Provides
        fun provideProfileManager(
            context: Context,
            persistenceProvider: PersistenceProvider,
            telemetryProvider: SnkrsTelemetryProvider,
            networkProvider: NetworkProvider,
            environmentRepository: EnvironmentRepository,
            versionName: String
        ): ProfileManager {
            // The cast throws ClassCastException if the context's applicationContext is not an
            // Application.
            val appContext: Application = context.applicationContext as Application
            // Each getter returns the value captured from this method's parameters, so the object
            // is a fixed view of what Dagger injected here.
            val deps = object : ProfileManager.Configuration.Dependencies {

                override val application: Application
                    get() = appContext

                override val networkProvider: NetworkProvider
                    get() = networkProvider

                override val persistenceProvider: PersistenceProvider
                    get() = persistenceProvider

                override val telemetryProvider: SnkrsTelemetryProvider
                    get() = telemetryProvider
            }

            // Service hosts are resolved once, when the settings are created.
            val settings = object : ProfileManager.Configuration.Settings {
                override val avatarServiceHost: String =
                    environmentRepository.getHostForService(Microservice.AVATAR)
                // The client name, profile name validation switch and uxID are constants; only
                // clientVersion varies, taking the injected versionName.
                override val clientName: String
                    get() = "snkrs"
                override val clientVersion: String
                    get() = versionName
                override val profileNameValidationEnabled: Boolean
                    get() = true
                override val profileServiceHost: String =
                    environmentRepository.getHostForService(Microservice.PROFILE)
                override val uxID: String
                    get() = "com.jalsalix.commerce.snkrs.droid"
            }

            // Configuration pairs the two objects, and newInstance receives them together as its
            // only input.
            return ProfileManager.newInstance(ProfileManager.Configuration(deps, settings))
        }
    }
}
