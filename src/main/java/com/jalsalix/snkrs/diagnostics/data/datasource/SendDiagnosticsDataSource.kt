/*
 * Contract for the source that actually sends a diagnostics email built from the given
 * configuration.
 */
package com.jalsalix.snkrs.diagnostics.data.datasource

import com.jalsalix.snkrs.diagnostics.domain.model.SendDiagnosticsConfiguration

interface SendDiagnosticsDataSource {
    suspend fun sendDiagnosticsEmail(
        sendDiagnosticsConfiguration: SendDiagnosticsConfiguration
    )
}
