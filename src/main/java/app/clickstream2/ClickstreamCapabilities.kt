/*
 * Pairs a persistence provider with a telemetry provider in one data class whose equality compares
 * both fields.
 */
package app.clickstream2

import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

data class ClickstreamCapabilities(val persistenceProvider: PersistenceProvider, val telemetryProvider: TelemetryProvider)
