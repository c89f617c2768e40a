/*
 * Keeps the host-supplied configuration in a process-wide companion object and derives the
 * component's shared values from it: a lenient JSON serializer, the application context, the API
 * host, the network and telemetry providers, and the current user data. setConfiguration must run
 * before any derived accessor is used, because each one goes through config, and config throws
 * when nothing has been set.
 */
package com.jalsalix.mpe.component.beltevel

import android.content.Context
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import giftcard.UserData2
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json

public abstract class BelteVelComponentFactory {

    public companion object {

        @OptIn(ExperimentalSerializationApi::class)
        public val jsonSerializer: Json = Json(
            from = Json.Default,
            builderAction = {
                ignoreUnknownKeys = true
                isLenient = true
                coerceInputValues = true
                encodeDefaults = true
                explicitNulls = false
                classDiscriminator = "#class"
            },
        )

        private var configuration: BelteVelComponentConfiguration? = null

        // Set once by the host app before any screen of the component opens.
        public fun setConfiguration(configuration: BelteVelComponentConfiguration) {
            this.configuration = configuration
        }

        /**
         * Cached on first access, so a later setConfiguration does not change the context returned
         * here. The other accessors read config again on each call.
         */
        private val applicationContextLazy = lazy { config.dependencies.applicationContext }

        public val applicationContext: Context get() = applicationContextLazy.value

        internal fun baseApiURL(): String = config.settings.nikeApiHost

        internal fun networkProvider(): NetworkProvider = config.dependencies.networkProvider

        internal val config: BelteVelComponentConfiguration
            get() = requireNotNull(configuration)

        public val telemetryProvider: TelemetryProvider
            get() = config.dependencies.telemetryProvider

        public val upmID: String
            get() = userData.upmId

        public val userData: UserData2
            get() = config.settings.userData as UserData2
    }
}
