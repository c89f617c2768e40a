/*
 * Sends one diagnostics email with the configuration fixed at construction and reports the outcome
 * as a Result instead of throwing. Each invoke switches to the injected dispatcher and calls the
 * repository inside runCatching. An exception, such as the one from the release data source, then
 * comes back as Result.failure.
 */
package com.jalsalix.snkrs.diagnostics.domain.usecase

import com.jalsalix.snkrs.core.domain.logging.logE
import com.jalsalix.snkrs.diagnostics.domain.model.SendDiagnosticsConfiguration
import com.jalsalix.snkrs.diagnostics.domain.repository.DiagnosticsRepository
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class SendDiagnosticsUseCase(
    private val coroutineDispatcher: CoroutineDispatcher,
    private val diagnosticsRepository: DiagnosticsRepository,
    private val sendDiagnosticsConfiguration: SendDiagnosticsConfiguration
) : CoroutineScope {
    /**
     * The getter builds a fresh Job, the injected dispatcher and a logging exception handler on
     * every read, so each invoke runs under its own new Job.
     */
    override val coroutineContext: CoroutineContext
        get() = Job() + coroutineDispatcher + CoroutineExceptionHandler { _, throwable ->
            logE(throwable, "SendDiagnosticUseCase failed")
        }

    suspend operator fun invoke(): Result<Unit> =
        withContext(coroutineContext) {
            // Yields Result.success(Unit) when the send returns normally and Result.failure
            // holding the thrown exception otherwise.
            runCatching {
                diagnosticsRepository.sendDiagnosticsEmail(sendDiagnosticsConfiguration)
            }
        }
}
