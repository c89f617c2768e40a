/*
 * Data source for release builds that cannot send diagnostics. Every call throws
 * UnsupportedOperationException, which SendDiagnosticsUseCase turns into a failed Result.
 */
package com.jalsalix.snkrs.diagnostics.datasource

import com.jalsalix.snkrs.diagnostics.data.datasource.SendDiagnosticsDataSource
import com.jalsalix.snkrs.diagnostics.domain.model.SendDiagnosticsConfiguration

class SendDiagnosticsDataSourceImpl : SendDiagnosticsDataSource {
    override suspend fun sendDiagnosticsEmail(sendDiagnosticsConfiguration: SendDiagnosticsConfiguration) {
        throw UnsupportedOperationException("Feature not supported in release builds")
    }
}
