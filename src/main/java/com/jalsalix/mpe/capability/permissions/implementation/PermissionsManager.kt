/*
 * Declares the public entry point to the permissions capability. The companion factory returns the
 * internal implementation, built from a Configuration that bundles dependencies, settings and
 * feature flags. Callers get a PermissionsProviders pair from the suspending
 * makePermissionsProvider, and call release to clear the repositories behind that pair.
 */
package com.jalsalix.mpe.capability.permissions.implementation

import android.app.Application
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.permissions.implementation.internal.PermissionsManagerImpl
import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import kotlinx.coroutines.flow.Flow

interface PermissionsManager {

    companion object {
        const val DEFAULT_TEST_ENVIRONMENT_HOST: String = "ups-review-api.example"
        fun newInstance(configuration: Configuration): PermissionsManager {
            return PermissionsManagerImpl(configuration = configuration)
        }
    }

    suspend fun makePermissionsProvider(): PermissionsProviders

    fun release()

    /**
     * Each experience carries the fixed string passed as name.
     */
    sealed class Experience(val name: String) {
        object SNKRS : Experience("snkrs")
        object NRC : Experience("nrc")
        object NTC : Experience("ntc")
        object NikeApp : Experience("nikeapp")
        object Test : Experience("nike-internal")
    }

    data class Configuration(
        val dependencies: Dependencies,
        val settings: Settings,
        val featureFlags: FeatureFlags,
    ) {

        interface Dependencies {

            val networkProvider: NetworkProvider

            val persistenceProvider: PersistenceProvider

            val application: Application

            val telemetryProvider: TelemetryProvider
        }

        interface Settings {

            fun getPermissionsServiceHost(): String

            /**
             * Implementations that don't override this use DEFAULT_TEST_ENVIRONMENT_HOST.
             */
            fun getPermissionsTestEnvironmentHost(): String = DEFAULT_TEST_ENVIRONMENT_HOST

            /**
             * A flow rather than a single value, so the app's background state can be observed as
             * it changes.
             */
            fun isAppBackgrounded(): Flow<Boolean>

            fun getLanguageLocale(): String

            fun getExperience(): Experience

            /**
             * Test configuration stays off unless an implementation overrides this to return true.
             */
            fun getUseTestConfiguration(): Boolean = false
        }

        interface FeatureFlags {
            fun isUgpEnabled(): Boolean
        }
    }
}
