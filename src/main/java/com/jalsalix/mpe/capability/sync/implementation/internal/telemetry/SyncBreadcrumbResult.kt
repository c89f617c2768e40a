/*
 * Sync outcome for a breadcrumb: a success, or a failure with a description.
 */
package com.jalsalix.mpe.capability.sync.implementation.internal.telemetry

sealed class SyncBreadcrumbResult {
    class Failure(val errorDescription: String): SyncBreadcrumbResult()
    object Success: SyncBreadcrumbResult()
}
