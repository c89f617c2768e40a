/*
 * Gives a TelemetryProvider base whose record, log, startOperation and completeOperation calls do
 * nothing, so previews can pass it wherever telemetry is required.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ui.preview

import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.Telemetry
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

abstract class TelemetryProviderPreview : TelemetryProvider {
    override fun record(telemetry: Telemetry) {
    }

    override fun log(
        tag: String,
        message: String,
        throwable: Throwable?,
    ) {
    }

    override fun completeOperation(
        name: String,
        breadcrumb: Breadcrumb,
    ) {
    }

    override fun startOperation(name: String) {
    }

    /**
     * This member is abstract, so the class cannot be instantiated until a subclass supplies
     * cancelOperation.
     */
    abstract fun cancelOperation(name: String, breadcrumb: Breadcrumb)
}
