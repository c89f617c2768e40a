package com.jalsalix.snkrs.core.data.telemetry

/**
 * Exception type thrown when the TelemetryModule is expected to be non-null.
 */
internal class NullTelemetryModuleException : NullPointerException("TelemetryModule unexpectedly null")
