/*
 * Satisfies TelemetryProvider while discarding every log message, telemetry record and operation.
 */
package com.jalsalix.snkrs

import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.Telemetry
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

class SNKRSTelemetryProvider : TelemetryProvider {

    override fun log(tag: String, message: String, throwable: Throwable?) {
        /* no-op */
    }

    override fun record(telemetry: Telemetry) {
        /* no-op */
    }

    override fun startOperation(name: String) {
        /* no-op */
    }

    override fun completeOperation(name: String, breadcrumb: Breadcrumb) {
        /* no-op */
    }
}
