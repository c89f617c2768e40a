// Part of the NorvoMex bot-protection SDK stand-in (see ../NorvoMex.kt): the log sink the app attaches with
// NorvoMex.attachLogger. Each level is a separate bit; VERBOSE has the largest value and ERROR the smallest.
package io.norvomex.sdk.logger

interface LoggerHandler {
    fun log(logEvent: LogEvent)

    companion object {
        const val VERBOSE = 0x10
        const val INFO = 0x08
        const val WARNING = 0x04
        const val ERROR = 0x02
    }
}
