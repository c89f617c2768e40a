/*
 * The outcome of a breadcrumb: a shared Success object, or a Failure carrying an error
 * description.
 */
package com.jalsalix.mpe.plugin.eventintake.internal.telemetry

internal sealed class EventIntakeBreadcrumbResult {
    object Success : EventIntakeBreadcrumbResult()
    class Failure(val errorDescription: String) : EventIntakeBreadcrumbResult()
}
