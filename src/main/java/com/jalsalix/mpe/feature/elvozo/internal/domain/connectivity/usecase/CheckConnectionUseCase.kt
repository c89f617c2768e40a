/*
 * Asks the connectivity repository whether a connection is available and returns that answer.
 * Around the query it records two DEBUG breadcrumbs under one shared key, one before and one
 * after, so logs show both the start of each check and its result.
 */
package com.jalsalix.mpe.feature.elvozo.internal.domain.connectivity.usecase

import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import connectivity.ConnectivityRepository

class CheckConnectionUseCase(
    private val connectivityChecker: ConnectivityRepository,
    private val telemetry: TelemetryProvider
) {
    /**
     * If isConnected throws, the exception propagates and only the initiation breadcrumb is
     * recorded.
     */
    suspend fun checkConnection(): Boolean {
        telemetry.logInitiated()
        val isConnected = connectivityChecker.isConnected()
        telemetry.logResult(isConnected)
        return isConnected
    }

    private fun TelemetryProvider.logInitiated() {
        record(
            Breadcrumb(
                BreadcrumbLevel.DEBUG,
                "elvozo_check_connection_use_case",
                "Connectivity check initiated",
            )
        )
    }

    private fun TelemetryProvider.logResult(isConnected: Boolean) {
        record(
            Breadcrumb(
                BreadcrumbLevel.DEBUG,
                "elvozo_check_connection_use_case",
                "Connectivity check completed, connected: $isConnected",
            )
        )
    }
}
