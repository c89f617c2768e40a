/*
 * Builds the fraud stack for an app. One DefaultAldabexWrapper serves as the provider's device
 * identity and also as the logger behind the analytics destination, and DefaultFraudProvider
 * combines it with a DefaultAccertifyWrapper. Callers get that provider and an
 * EventDestinationPlugin that routes analytics events to the filtered Aldabex destination.
 * Instances are built only through create, which suspends until the Accertify client's
 * fetchDecision returns, so every manager it returns has already made that call.
 */
package com.jalsalix.mpe.capability.fraud.implementation

import android.app.Application
import com.jalsalix.mpe.capability.analytics.plugininterface.EventDestinationPlugin
import com.jalsalix.mpe.capability.fraud.FraudProvider
import com.jalsalix.mpe.capability.fraud.implementation.accertify.AccertifyClient
import com.jalsalix.mpe.capability.fraud.implementation.accertify.DefaultAccertifyWrapper
import com.jalsalix.mpe.capability.fraud.implementation.internal.events.AldabexDestination
import com.jalsalix.mpe.capability.fraud.implementation.internal.events.FraudAnalyticsEventFilter
import com.jalsalix.mpe.capability.fraud.implementation.public_.FraudConfiguration
import com.jalsalix.mpe.capability.fraud.implementation.service.DefaultAldabexWrapper
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import fraud.FraudEventPlugin
import java.util.Objects

/**
 * Private, so every instance goes through create and its initialize step.
 */
internal class DefaultFraudManager private constructor(
    application: Application,
    configuration: FraudConfiguration,
    telemetry: TelemetryProvider
) : FraudManager {
    private val fraudProvider: FraudProvider
    private val pluginDestination: EventDestinationPlugin

    /**
     * Property initializers and init run top to bottom, so aldabexWrapper must be declared before
     * aldabexDestination and init, which both use it.
     */
    private val aldabexWrapper = DefaultAldabexWrapper(application, configuration.environment)
    /**
     * requireNonNull throws NullPointerException when the application has no context, and
     * construction fails.
     */
    private val accertifyWrapper: AccertifyClient = DefaultAccertifyWrapper(
        Objects.requireNonNull(application.applicationContext),
        telemetry
    )
    private val aldabexDestination = AldabexDestination(
        listOf(FraudAnalyticsEventFilter()),
        aldabexWrapper
    )

    init {
        this.fraudProvider =
            DefaultFraudProvider(aldabexWrapper, accertifyWrapper, configuration)
        // The plugin gets exactly one destination, the filtered Aldabex one.
        this.pluginDestination = FraudEventPlugin(listOf(aldabexDestination))
    }

    override fun getFraudProvider(): FraudProvider = fraudProvider

    override fun getPluginDestination(): EventDestinationPlugin = pluginDestination

    /**
     * Forwards to the provider rather than straight to the Aldabex wrapper.
     */
    override fun setDeviceId(deviceId: String) {
        fraudProvider.setDeviceId(deviceId)
    }

    /**
     * Called once, from create, and any exception from fetchDecision propagates out of create.
     */
    private suspend fun initialize() {
        accertifyWrapper.fetchDecision()
    }

    companion object{
        suspend fun create(
            app: Application,
            config: FraudConfiguration,
            telemetryProvider: TelemetryProvider
        ): FraudManager {
            val manager = DefaultFraudManager(app,
                config,
                telemetryProvider
            )
            manager.initialize()
            return manager
        }
    }
}
