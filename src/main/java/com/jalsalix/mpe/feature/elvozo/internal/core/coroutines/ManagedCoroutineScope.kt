package com.jalsalix.mpe.feature.elvozo.internal.core.coroutines

import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import java.util.concurrent.CancellationException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import app.tracking.BreadcrumbException

class ManagedCoroutineScope(
    private val dispatcher: CoroutineDispatcher,
    private val telemetry: TelemetryProvider
) : CoroutineScope {
    private val exceptionHandler = object : AbstractCoroutineContextElement(
        CoroutineExceptionHandler
    ), CoroutineExceptionHandler {
        // The cancellation check looks at the cause, not at the exception itself.
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            val originalException = exception.cause

            // Skip exceptions caused by a cancellation
            val isDumbCancellation = originalException is CancellationException
            // A CancellationException at top level is not caught by this check unless it is also
            // its own cause.
            if (isDumbCancellation) {
                return
            }

            // Any other failure is recorded as an ERROR breadcrumb and is not rethrown.
            telemetry.record(BreadcrumbException(exception, Breadcrumb(
                BreadcrumbLevel.ERROR,
                "handled_exception_elvozo_feature",
                "Unhandled coroutine exception: ${exception.message}"
            )))
        }
    }
    private var job = SupervisorJob()

    /**
     * Every read shares the same SupervisorJob, so cancelling coroutineContext cancels what was
     * launched here. Once it is cancelled, the next read starts a new job, so a reset owner can
     * launch again.
     */
    @get:Synchronized
    override val coroutineContext: CoroutineContext
        get() {
            if (job.isCancelled) job = SupervisorJob()
            return job + dispatcher + exceptionHandler
        }
}
