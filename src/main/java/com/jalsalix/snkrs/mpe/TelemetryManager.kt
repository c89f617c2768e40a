/*
 * Acts as a process-wide TelemetryProvider that is built once from a TelemetryModule and then
 * forwards log and record calls to it. initialize must run before any log, record or provider
 * access; otherwise provider throws. It also offers withTarget, which wraps any provider so that
 * recorded breadcrumbs carry target name and version attributes.
 */
package com.jalsalix.snkrs.mpe

import android.content.Context
import com.newrelic.agent.android.FeatureFlag
import com.newrelic.agent.android.NewRelic
import com.jalsalix.telemetry.BreadcrumbLevel
import com.jalsalix.telemetry.Telemetry
import com.jalsalix.telemetry.TelemetryProvider
import com.jalsalix.telemetry.implementation.Target
import com.jalsalix.telemetry.implementation.Usage
import unnamed.TelemetryAttributes
import unnamed.TelemetryConfiguration
import unnamed.TelemetryModule

object TelemetryManager : TelemetryProvider {

    /**
     * Null until initialize succeeds. It also serves as the already-initialized guard.
     */
    private var telemetryProvider: TelemetryProvider? = null

    fun initialize(
        context: Context,
        debugMode: Boolean,
        newRelicAppToken: String,
        appId: String,
        appVersion: String,
        appBuild: String,
        shouldInitNewRelic: () -> Boolean,
    ) {
        // Repeated calls return here, so arguments passed to a later call, such as a different
        // debugMode, are ignored.
        if (telemetryProvider != null) {
            return
        }

        // Initialize SDK
        val telemetry = TelemetryConfiguration(
            context,
            newRelicAppToken,
            usage = if (debugMode) {
                Usage.INTERNAL_DEVELOPMENT_TESTING
            } else {
                Usage.STORE_RELEASE
            },
            appVersion,
            appBuild,
            includeScreenNameInSpan = false,
            isDynatraceEnabled = true,
            debugTelemetryLifecycle = debugMode,
            newRelicDistributedTracingEnabled = true,
        )

        val telemetryNew = TelemetryModule(telemetry)

        // Runs on every first initialization, whether or not New Relic itself is started below.
        NewRelic.disableFeature(FeatureFlag.DistributedTracing)

        // Initialize New Relic only if the consumer allows it
        if (shouldInitNewRelic()) {
            telemetryNew.initializeNewRelic()
        }

        // Setting this field completes initialization. Everything above runs only while it is
        // still null.
        telemetryProvider = telemetryNew.createProvider(
            Target(appId, appVersion),
            BreadcrumbLevel.DEBUG
        )
    }

    /**
     * Throws IllegalStateException when read before initialize has assigned the provider.
     */
    val provider: TelemetryProvider get() = telemetryProvider ?: error("Telemetry must be initialized before use")

    override fun log(tag: String, message: String, throwable: Throwable?) {
        provider.log(tag, message, throwable)
    }

    override fun record(telemetry: Telemetry) {
        provider.record(telemetry)
    }

    /**
     * Attaches target attributes to the breadcrumb when recording telemetry.
     */
    fun TelemetryProvider.withTarget(targetName: String, targetVersion: String): TelemetryProvider {
        // Returns a wrapper around the receiver. Log calls pass straight through, and only record
        // rewrites the telemetry before delegating.
        return object : TelemetryProvider {

            private val target = Target(targetName, targetVersion)

            override fun log(tag: String, message: String, throwable: Throwable?) {
                this@withTarget.log(tag, message, throwable)
            }

            override fun record(telemetry: Telemetry) {
                this@withTarget.record(updateTargetAttributes(telemetry))
            }

            private fun updateTargetAttributes(telemetry: Telemetry): Telemetry {
                // Copies the breadcrumb's attributes into a new map so the original is not
                // modified. Existing target keys are overwritten by this wrapper's values.
                val attributes = telemetry.breadcrumb.attributes.toMutableMap()
                attributes[TelemetryAttributes.targetName] = target.name
                attributes[TelemetryAttributes.targetVersion] = target.version
                // Returns a copy of the breadcrumb carrying the merged map, and that copy is what
                // gets recorded.
                return telemetry.breadcrumb.copy(attributes = attributes.toMap())
            }
        }
    }
}
