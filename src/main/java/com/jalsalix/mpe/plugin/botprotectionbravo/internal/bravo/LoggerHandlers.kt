package com.jalsalix.mpe.plugin.botprotectionbravo.internal.bravo

import io.norvomex.sdk.logger.LogEvent
import io.norvomex.sdk.logger.LoggerHandler

/**
 * Logger handlers for the Bravo SDK when its logging is turned off.
 */
internal object LoggerHandlers {
    /**
     * Drops every SDK log event.
     */
    val noOp: LoggerHandler = object : LoggerHandler {
        override fun log(logEvent: LogEvent) = Unit
    }
}
