/*
 * Exposes TelemetryManager.provider as the graph's single TelemetryProvider.
 */
package com.jalsalix.snkrs.core.dagger.modules

import com.jalsalix.snkrs.mpe.TelemetryManager
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object TelemetryModule {

    @Provides
    @Singleton
    fun providesTelemetryProvider(): TelemetryProvider = TelemetryManager.provider
}
