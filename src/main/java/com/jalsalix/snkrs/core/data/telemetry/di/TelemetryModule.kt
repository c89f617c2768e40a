/*
 * Dagger module that binds SnkrsTelemetryProvider to SnkrsTelemetryProviderImpl, so anything
 * asking for the interface gets the implementation.
 */
package com.jalsalix.snkrs.core.data.telemetry.di

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProviderImpl
import dagger.Binds
import dagger.Module

@Module
interface TelemetryModule {

  @Binds
  fun bindTelemetryProvider(snkrsTelemetryProviderImpl: SnkrsTelemetryProviderImpl): SnkrsTelemetryProvider
}
