/*
 * Provides a coroutine scope with no lifecycle of its own that runs work on the given dispatcher,
 * IO by default, and sends uncaught failures to telemetry as error breadcrumbs. Its context joins
 * a supervisor job, the dispatcher and one shared exception handler.
 */
package com.jalsalix.snkrs.core.data.coroutines

import app.tracking.BreadcrumbException
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.util.concurrent.CancellationException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * The coroutine scope for use of the coroutines.
 * This scope is not have the lifecycle linked, but it centralizes the exception handling
 */
class ManagedCoroutineScope(
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val telemetryProvider: TelemetryProvider
) : CoroutineScope {

    /**
     * This is a getter, so each read builds a fresh SupervisorJob, and coroutines launched from
     * separate reads share no parent job. It reads the handler declared below only after
     * construction has finished.
     */
    override val coroutineContext: CoroutineContext
        get() = SupervisorJob() + dispatcher + coroutineExceptionHandler

    private val coroutineExceptionHandler = object : CoroutineExceptionHandler, AbstractCoroutineContextElement(CoroutineExceptionHandler.Key) {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            // Only the direct cause is tested, so a failure that has no cause is always recorded.
            if (exception.cause !is CancellationException) {
                telemetryProvider.record(
                    BreadcrumbException(
                        exception,
                        Breadcrumb(
                            level = BreadcrumbLevel.ERROR,
                            breadcrumbId = "handled_exception",
                            message = "Unhandled managed coroutine exception: ${exception.message}"
                        )
                    )
                )
            }
        }
    }
}
