/*
 * Groups the telemetry, network, clickstream and member-auth providers into one value that can be
 * passed around together; only the auth provider may be null.
 */
package app.holdout

import com.jalsalix.mpe.capability.auth.v2.MemberAuthProvider
import com.jalsalix.mpe.capability.clickstream.ClickstreamProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

data class UniversalHoldoutCapabilities(
    val telemetryProvider: TelemetryProvider,
    val networkProvider: NetworkProvider,
    val clickstreamProvider: ClickstreamProvider,
    val authProvider: MemberAuthProvider?
)
