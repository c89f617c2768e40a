/*
 * Sends telemetry to the New Relic agent: plain items become breadcrumbs and BreadcrumbException
 * items become handled exceptions. Each record call launches a coroutine on the given scope and
 * returns at once. Both paths copy the breadcrumb's attributes, let populateAttributes add to the
 * copy using the config, and key the result by attribute name. log and startOperation do nothing.
 */
package com.jalsalix.mpe.capability.telemetry.implementation

import com.newrelic.agent.android.NewRelic
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.Telemetry
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.capability.telemetry.implementation.internal.populateAttributes
import app.tracking.BreadcrumbException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class NewRelicTelemetryProvider(
    private val config: StringPair?,
    private val scope: CoroutineScope = CoroutineScope(
        SupervisorJob() + Dispatchers.Default
    )
) : TelemetryProvider {

    private fun recordBreadcrumb(breadcrumb: Breadcrumb) {
        val attributes = breadcrumb.attributes.toMutableMap()
        attributes.populateAttributes(breadcrumb, config)
        // If two attributes share a name, toMap keeps the later entry.
        NewRelic.recordBreadcrumb(
            breadcrumb.message,
            attributes.map { it.key.name to it.value }.toMap()
        )
    }

    private fun recordHandledException(exception: BreadcrumbException) {
        val throwable = exception.throwable
        // A non-Exception throwable, such as an Error, is wrapped in a RuntimeException that has
        // it as its cause.
        val handled = throwable as? Exception ?: RuntimeException(throwable)
        val attributes = exception.toBreadcrumb().attributes.toMutableMap()
        attributes.populateAttributes(exception.toBreadcrumb(), config)
        NewRelic.recordHandledException(
            handled,
            attributes.map { it.key.name to it.value }.toMap()
        )
    }

    /**
     * Goes through record, so completion is also sent asynchronously.
     */
    override fun completeOperation(operation: String, breadcrumb: Breadcrumb) {
        record(breadcrumb)
    }

    override fun log(tag: String, message: String, throwable: Throwable?) {
        // Intentionally a no-op for this provider.
    }

    override fun record(telemetry: Telemetry) {
        // The default scope runs on Dispatchers.Default with a SupervisorJob, so one failed send
        // does not cancel the others, and sends may finish in any order.
        scope.launch {
            when (telemetry) {
                is BreadcrumbException -> recordHandledException(telemetry)

                else -> recordBreadcrumb(telemetry.toBreadcrumb())
            }
        }
    }

    override fun startOperation(operation: String) {
        // Intentionally a no-op for this provider.
    }
}
