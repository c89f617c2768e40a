/*
 * Defines the contract a host supplies to set up the component: an abstract configuration exposing
 * a settings object with an API host, optional user data and an enabled flag, plus a dependencies
 * object bundling the application context and capability providers. The factory reads both through
 * its stored configuration.
 */
package com.jalsalix.mpe.component.beltevel

import android.content.Context
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.clickstream.ClickstreamProvider
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.profile.ProfileProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import giftcard.UserData2

/**
 * Configuration that allows for consumer-based setup of the BelteVelComponent.
 *
 */
public abstract class BelteVelComponentConfiguration {

    public abstract val settings: Settings

    public abstract val dependencies: Dependencies

    /**
     * Settings that allow for consumer-based set up of specific functionality from the editable product component.
     */
    public interface Settings {
        public val nikeApiHost: String

        /**
         * Mutable and nullable, but the factory casts it to UserData2 when reading it, so reading
         * it while it is null throws.
         */
        public var userData: giftcard.UserData2?

        public var enabled: Boolean
    }

    public interface Dependencies {
        public val applicationContext: Context
        public val networkProvider: NetworkProvider
        public val analyticsProvider: AnalyticsProvider
        public val telemetryProvider: TelemetryProvider
        public val clickstreamProvider: ClickstreamProvider
        public val designProvider: DesignProvider
        public val profileProvider: ProfileProvider
    }
}
