/*
 * Three labels for telemetry points around a fork or a set.
 */
package com.jalsalix.mpe.component.oidcauth.internal.telemetry

enum class TelemetryContext {
    LAST_BEFORE_FORK,
    FIRST_AFTER_FORK,
    FIRST_AFTER_SET,
}
