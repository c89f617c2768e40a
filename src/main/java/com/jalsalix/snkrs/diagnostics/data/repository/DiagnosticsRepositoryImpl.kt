/*
 * Implements DiagnosticsRepository by passing each send call straight to the injected
 * SendDiagnosticsDataSource with no logic of its own. Any exception the source throws therefore
 * reaches the caller unchanged.
 */
package com.jalsalix.snkrs.diagnostics.data.repository

import com.jalsalix.snkrs.diagnostics.data.datasource.SendDiagnosticsDataSource
import com.jalsalix.snkrs.diagnostics.domain.model.SendDiagnosticsConfiguration
import com.jalsalix.snkrs.diagnostics.domain.repository.DiagnosticsRepository

class DiagnosticsRepositoryImpl(
    private val sendDiagnosticsDataSource: SendDiagnosticsDataSource
) : DiagnosticsRepository {
    override suspend fun sendDiagnosticsEmail(
        sendDiagnosticsConfiguration: SendDiagnosticsConfiguration
    ) = sendDiagnosticsDataSource.sendDiagnosticsEmail(sendDiagnosticsConfiguration)
}
