/*
 * Exposes the app's SnkrsTelemetryProvider as the graph's single TelemetryProvider.
 */
package com.jalsalix.snkrs.core.dagger.modules

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object TelemetryModule {

    @Provides
    @Singleton
    fun providesTelemetryProvider(snkrsTelemetryProvider: SnkrsTelemetryProvider): TelemetryProvider = snkrsTelemetryProvider
}
