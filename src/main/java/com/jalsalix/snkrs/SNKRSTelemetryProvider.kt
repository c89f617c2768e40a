/*
 * Satisfies TelemetryProvider while discarding every log message and telemetry record.
 */
package com.jalsalix.snkrs

import com.jalsalix.telemetry.Telemetry
import com.jalsalix.telemetry.TelemetryProvider

class SNKRSTelemetryProvider : TelemetryProvider {

    override fun log(tag: String, message: String, throwable: Throwable?) {
        /* no-op */
    }

    override fun record(telemetry: Telemetry) {
        /* no-op */
    }
}
