/*
 * Outcome of an analytics breadcrumb: a shared success object, or a failure carrying its error
 * description.
 */
package com.jalsalix.mpe.capability.analytics.implementation.internal.telemetry

internal sealed class AnalyticsBreadcrumbResult {
    object Success : AnalyticsBreadcrumbResult()
    class Failure(val errorDescription: String) : AnalyticsBreadcrumbResult()
}
