package com.jalsalix.snkrs

import android.util.Log
import java.util.logging.Handler
import java.util.logging.Level
import java.util.logging.LogManager
import java.util.logging.LogRecord
import timber.log.Timber

/**
 * Constructing plants a Timber DebugTree, so instances come only from setup().
 */
class AndroidLoggingHandler private constructor(): Handler() {

    init {
        Timber.plant(Timber.DebugTree())
    }

    override fun flush() {}

    override fun publish(record: LogRecord) {
        // Find Android log priority for record
        val level = record.level
        val priority = getAndroidLevel(level)

        // Extract message payload
        var message = record.message

        // Append the stack trace to the message
        val throwable = record.thrown
        if (throwable != null) {
            message += ": " + Log.getStackTraceString(throwable)
        }

        try {
            // Send it to Timber
            Timber.tag(record.loggerName).log(priority, message)
        } catch (exception: RuntimeException) {
            // Keeps a logging failure from propagating back into the JUL caller.
            Timber.e(exception, "Error logging message")
        }
    }

    override fun close() {}

    /**
     * Map a [java.util.logging.Level] value to an Android one.
     */
    private fun getAndroidLevel(level: Level): Int {
        val value = level.intValue()
        // Only exact level values match, so CONFIG, FINER, FINEST or a custom level such as 850
        // all log as DEBUG.
        return when {
            value == Level.SEVERE.intValue() -> Log.ERROR
            value == Level.WARNING.intValue() -> Log.WARN
            value == Level.INFO.intValue() -> Log.INFO
            value == Level.FINE.intValue() -> Log.DEBUG
            else -> Log.DEBUG
        }
    }

    companion object {
        /** Install a [AndroidLoggingHandler] on the `root` JUL logger.  */
        @JvmStatic
        fun setup() {
            // The empty name selects the JUL root logger.
            val rootLog = LogManager.getLogManager().getLogger("")

            // remove all other handlers
            for (handler in rootLog.handlers) {
                // Clearing the root handlers leaves this handler as the only output for JUL
                // records.
                rootLog.removeHandler(handler)
            }
            rootLog.addHandler(AndroidLoggingHandler())
            // FINE and above pass; FINER and FINEST are dropped before reaching publish.
            rootLog.level = Level.FINE
        }
    }

}
