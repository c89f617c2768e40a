/*
 * Values passed through to the data source when sending a diagnostics email.
 */
package com.jalsalix.snkrs.diagnostics.domain.model

data class SendDiagnosticsConfiguration(
    val includeQaInMail: Boolean,
    val nuid: String,
    val upmId: String
)
