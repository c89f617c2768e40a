/*
 * Domain-side contract for sending a diagnostics email, which DiagnosticsRepositoryImpl fulfils by
 * delegating to a data source.
 */
package com.jalsalix.snkrs.diagnostics.domain.repository

import com.jalsalix.snkrs.diagnostics.domain.model.SendDiagnosticsConfiguration

interface DiagnosticsRepository {
    suspend fun sendDiagnosticsEmail(
        sendDiagnosticsConfiguration: SendDiagnosticsConfiguration
    )
}
