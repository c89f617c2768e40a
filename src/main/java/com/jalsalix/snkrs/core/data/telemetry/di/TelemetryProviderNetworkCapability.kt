/*
 * A javax.inject qualifier for selecting a binding; it has BINARY retention and no members.
 */
package com.jalsalix.snkrs.core.data.telemetry.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class TelemetryProviderNetworkCapability
