/*
 * Bundles two interface-typed values into one data class: settings with a service host and a
 * region flag, and dependencies with the Application, capability providers and two link strings.
 * Callers supply the implementations, and data-class equality compares the two references.
 */
package com.jalsalix.mpe.component.mobileverification

import android.app.Application
import com.jalsalix.mpe.api.navigation.capability.BottomNavigationConfig
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.globalization.PhoneNumberFormatProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.profile.ProfileProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

public data class MobileVerificationComponentConfiguration(
    val dependencies: Dependencies,
    val settings: Settings
) {
    public interface Settings {

        public val serviceHost: String

        public val isChina: Boolean

    }

    public interface Dependencies {

        public val analyticsProvider: AnalyticsProvider

        public val application: Application

        /**
         * Nullable, unlike most dependencies here, so a caller may leave this out; designProvider
         * is nullable too.
         */
        public val bottomNavigationConfig: BottomNavigationConfig?

        public val designProvider: DesignProvider?

        public val networkProvider: NetworkProvider

        public val phoneNumberFormatProvider: PhoneNumberFormatProvider

        public val privacyPolicyLink: String

        public val profileProvider: ProfileProvider

        public val telemetryProvider: TelemetryProvider

        public val termsOfUseLink: String
    }
}
