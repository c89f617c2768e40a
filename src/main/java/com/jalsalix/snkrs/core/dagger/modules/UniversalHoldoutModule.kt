/*
 * Builds the UniversalHoldoutProvider. The telemetry, network, clickstream and member auth
 * providers are packed into UniversalHoldoutCapabilities and passed with a toggle to
 * HoldoutFactory. The object the factory creates is switched off before its provider is returned.
 */
package com.jalsalix.snkrs.core.dagger.modules

import com.jalsalix.mpe.capability.auth.v2.MemberAuthProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.universalholdout.UniversalHoldoutProvider
import com.jalsalix.snkrs.analytics.ClickstreamManager
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import dagger.Module
import dagger.Provides
import app.holdout.HoldoutFactory
import app.holdout.HoldoutToggle
import app.holdout.UniversalHoldoutCapabilities

@Module
interface UniversalHoldoutModule {

    companion object {

        @Provides
        fun provideUniversalHoldoutProvider(
            clickstreamManager: ClickstreamManager,
            memberAuthProvider: MemberAuthProvider,
            networkProvider: NetworkProvider,
            telemetryProvider: SnkrsTelemetryProvider
        ): UniversalHoldoutProvider {
            val capabilities = UniversalHoldoutCapabilities(
                telemetryProvider,
                networkProvider,
                clickstreamManager.clickstreamProvider,
                memberAuthProvider
            )
            val holdoutToggle = HoldoutToggle(enabled = false)
            // The created object is not kept; only its provider is returned.
            return HoldoutFactory.INSTANCE.create(capabilities, holdoutToggle).apply {
                setEnabled(false)
            }.provider
        }
    }
}
