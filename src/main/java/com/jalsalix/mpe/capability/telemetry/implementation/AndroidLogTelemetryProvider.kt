/*
 * Writes telemetry to the Android log through LogInstrumentation, turning each breadcrumb level
 * into a log priority. record and completeOperation convert items to breadcrumbs and hand them to
 * two level-switch helpers, one of which also passes a throwable. The log tag is the constructor
 * value, or, when that is null, a string built from the calling stack frame, looked up again on
 * every write.
 */
package com.jalsalix.mpe.capability.telemetry.implementation

import com.newrelic.agent.android.instrumentation.LogInstrumentation
import app.tracking.BreadcrumbException
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.Telemetry
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.capability.telemetry.implementation.internal.toLogString
import com.jalsalix.mpe.capability.telemetry.implementation.internal.toTraceString

class AndroidLogTelemetryProvider(private val tag: String? = null) : TelemetryProvider {

    /**
     * INFO and EVENT both fall to the else branch and are written at info priority.
     */
    private fun logBreadcrumb(breadcrumb: Breadcrumb) {
        when (breadcrumb.level) {
            BreadcrumbLevel.DEBUG -> LogInstrumentation.d(resolveTag(), breadcrumb.toLogString())
            BreadcrumbLevel.WARN -> LogInstrumentation.w(resolveTag(), breadcrumb.toLogString())
            BreadcrumbLevel.ERROR -> LogInstrumentation.e(resolveTag(), breadcrumb.toLogString())
            else -> LogInstrumentation.i(resolveTag(), breadcrumb.toLogString())
        }
    }

    private fun logBreadcrumbWithThrowable(breadcrumb: Breadcrumb, throwable: Throwable) {
        when (breadcrumb.level) {
            BreadcrumbLevel.DEBUG -> LogInstrumentation.d(
                resolveTag(),
                breadcrumb.toLogString(),
                throwable
            )

            BreadcrumbLevel.WARN -> LogInstrumentation.w(
                resolveTag(),
                breadcrumb.toLogString(),
                throwable
            )

            BreadcrumbLevel.ERROR -> LogInstrumentation.e(
                resolveTag(),
                breadcrumb.toLogString(),
                throwable
            )

            else -> LogInstrumentation.i(resolveTag(), breadcrumb.toLogString(), throwable)
        }
    }

    /**
     * Reads the first stack frame after this provider's own frames, so the entry is named after
     * the caller.
     */
    private fun resolveTag(): String {
        // If no frame belongs to this class, indexOfLast gives -1, and adding one picks index 0,
        // the first frame of the trace.
        return tag ?: Thread.currentThread().stackTrace.let { trace ->
            trace[trace.indexOfLast { it.className == javaClass.name } + 1]
        }.toTraceString()
    }

    /**
     * Only the breadcrumb is written; the operation name is not part of the output.
     */
    override fun completeOperation(operation: String, breadcrumb: Breadcrumb) {
        logBreadcrumb(breadcrumb)
    }

    /**
     * Always logs at debug priority under the caller's tag; also returns the non-null throwable,
     * so run executes only when throwable is null.
     */
    override fun log(tag: String, message: String, throwable: Throwable?) {
        throwable?.also { LogInstrumentation.d(tag, message, it) } ?: run {
            LogInstrumentation.d(
                tag,
                message
            )
        }
    }

    /**
     * A BreadcrumbException keeps its throwable so the stack trace reaches the log; every other
     * item is logged from its breadcrumb alone.
     */
    override fun record(telemetry: Telemetry) {
        when (telemetry) {
            is BreadcrumbException -> logBreadcrumbWithThrowable(
                telemetry.toBreadcrumb(),
                telemetry.throwable
            )

            else -> logBreadcrumb(telemetry.toBreadcrumb())
        }
    }

    override fun startOperation(operation: String) {
        // Uses the constructor tag as given, without the stack-frame fallback, so here the tag is
        // null when none was supplied.
        LogInstrumentation.d(tag, "Start operation: $operation")
    }
}
