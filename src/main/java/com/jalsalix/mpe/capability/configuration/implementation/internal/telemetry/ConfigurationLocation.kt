/*
 * Enumerates two configuration sources: Bundle and Cache.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.telemetry

internal enum class ConfigurationLocation {
    Bundle,
    Cache,
}
