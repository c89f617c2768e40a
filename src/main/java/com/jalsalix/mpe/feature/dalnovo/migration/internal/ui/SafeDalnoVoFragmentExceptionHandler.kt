/*
 * Records each uncaught coroutine exception as a WARN breadcrumb through the owning fragment's
 * operation tracker.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import app.tracking.BreadcrumbException
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Coroutines look up their handler by CoroutineExceptionHandler.Key, so this element only acts as
 * the handler when that key is passed in.
 */
internal class SafeDalnoVoFragmentExceptionHandler(key: CoroutineExceptionHandler.Key, private val fragment: SafeDalnoVoFragment) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Every exception gets the same fixed category and message, whatever its type.
        fragment.operationTracker.record(
            BreadcrumbException(
                exception, Breadcrumb(
                    BreadcrumbLevel.WARN,
                    "pwf.safeproductwallfragment",
                    "Exception caught by SafeDalnoVoFragment coroutine exception handler"
                )
            )
        )
    }
}
