// Part of the NorvoMex bot-protection SDK stand-in (see ../NorvoMex.kt): one log event handed to a LoggerHandler.
package io.norvomex.sdk.logger

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class LogEvent(
    val logMillis: Long, val logLevel: Int, val logCode: Long, val extraMessage: String?
) {
    /** "LEVEL: <name> TIME : <time> CODE : <code>", plus " EXTRA : <text>" when extraMessage is set. */
    fun describe(): String =
        "LEVEL: " + levelName(logLevel) + " TIME : " +
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(Date(logMillis)) +
            " CODE : " + logCode + (extraMessage?.let { " EXTRA : $it" } ?: "")

    private fun levelName(level: Int): String = when (level) {
        LoggerHandler.WARNING -> "WARNING"
        LoggerHandler.INFO -> "INFO"
        LoggerHandler.VERBOSE -> "VERBOSE"
        else -> "ERROR"
    }
}
