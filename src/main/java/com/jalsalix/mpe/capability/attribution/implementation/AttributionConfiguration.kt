package com.jalsalix.mpe.capability.attribution.implementation

import android.content.Context
import attribution.AttributionServiceFactory
import com.jalsalix.mpe.capability.attribution.implementation.event.AnalyticEvent
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

/**
 * Configuration class for Attribution Manager.
 *
 */
public class AttributionConfiguration(
    /**
     * Dependencies needed for the AttributionService to work.
     */
    public val dependencies: Dependencies,
    /**
     * Settings for the AttributionService.
     */
    public val settings: Settings,
) {
    /**
     * Provider defining the supported Providers for Attribution
     */
    public enum class Provider {
        /**
         * Declaration order fixes each constant's ordinal, so reordering changes ordinal values
         * and compareTo results. Names change only when a constant is renamed.
         */
        APPSFLYER,
        SINGULAR,
        TALKINGDATA,
        /**
         * Adding a constant makes every exhaustive when over Provider fail to compile until the
         * new case is handled, for example a when on Settings.preferredSharingProvider.
         */
        FIREBASE
    }

    /**
     * Dependencies of the Attribution Service.
     */
    public interface Dependencies {

        /**
         * TelemetryProvider interface to leverage the Telemetry module
         */
        public val telemetryProvider: TelemetryProvider

        /**
         * The context to be used to initialize the AttributionSDKs
         */
        public val context: Context

        /**
         * The [AttributionServiceFactory] set providing the implementations of the attribution services.
         */
        public val attributionServiceFactories: Set<AttributionServiceFactory>

        /**
         * [AttributionDelegate] interface to notify on the Attribution events.
         */
        public val attributionDelegate: AttributionDelegate?
    }

    /**
     * Settings define the list of attributes to be set for the Attribution Service.
     */
    public interface Settings {

        /**
         * The app deep link URL scheme.
         */
        public val appDeeplinkURLScheme: String

        /**
         * The preferred event sharing provider.
         */
        public val preferredSharingProvider: Provider

        /**
         * The analytic events used for attribution.
         */
        public val attributionAnalytics: Set<AnalyticEvent>
    }
}
