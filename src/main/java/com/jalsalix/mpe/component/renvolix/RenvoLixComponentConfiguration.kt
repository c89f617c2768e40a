package com.jalsalix.mpe.component.renvolix

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.auth.v2.MemberAuthProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

/**
 * What the host app hands to [RenvoLixComponentFactory]: the capabilities the component uses.
 */
data class RenvoLixComponentConfiguration(
    val dependencies: Dependencies,
) {
    interface Dependencies {
        val analyticsProvider: AnalyticsProvider
        val telemetryProvider: TelemetryProvider
        /**
         * Signs the guest in from the guest modal.
         */
        val memberAuthProvider: MemberAuthProvider
    }
}
