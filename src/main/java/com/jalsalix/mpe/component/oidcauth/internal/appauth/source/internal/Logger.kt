package com.jalsalix.mpe.component.oidcauth.internal.appauth.source.internal

import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

/**
 * This class helps abstract telemetry systems from AppAuth Library Classes. We are redirecting all logs to the
 * telemetry provider so that AppAuth Classes can record logs.
 */
abstract class Logger {
    companion object {
        /**
         * Until this is set, every log call is silently dropped; all levels funnel through debug
         * under the "AppAuth" tag.
         */
        var telemetryProvider: TelemetryProvider? = null

        @JvmStatic
        fun debug(message: String) {
            telemetryProvider?.let {
                it.log("AppAuth", message)
            }
        }

        @JvmStatic
        fun info(message: String) {
            debug("info: $message")
        }

        @JvmStatic
        fun warn(message: String) {
            debug("warn: $message")
        }

        @JvmStatic
        fun error(message: String, exception: Throwable) {
            // Only the exception's message is kept, not its type or stack trace.
            debug("error: $message with exception: ${exception.message}")
        }

        @JvmStatic
        fun error(message: String) {
            debug("error: $message")
        }
    }
}
