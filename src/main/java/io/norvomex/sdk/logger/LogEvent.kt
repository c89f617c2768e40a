/*
 * A log record whose describe renders the level name, the formatted time, the code and, only when
 * present, the extra message.
 */
package io.norvomex.sdk.logger

import org.lanmelix.probe.LogFormatUtils

data class LogEvent(
    val logMillis: Long, val logLevel: Int, val logCode: Long, val extraMessage: String?
) {
    fun describe(): String =
        "LEVEL: " + LogFormatUtils.levelName(logLevel) + " TIME : " + LogFormatUtils.formatTimestamp(
            logMillis,
        ) + " CODE : " + logCode + (extraMessage?.let { " EXTRA : $it" } ?: "")
}
