/*
 * Checks a message's LogLevel against the configured level by ordinal; with builds a Logger using
 * the default tag unless another is given.
 */
package com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.utils

/**
 * Simple logger utility that checks a message's level against the configured logLevel.
 */
internal class Logger constructor(
    private val tag: String,
    private val logLevel: LogLevel
) {

    private fun shouldLog(level: LogLevel): Boolean {
        // A message passes when the configured ordinal is at least its own, so a configured level
        // declared later in LogLevel admits all earlier levels.
        return logLevel.ordinal >= level.ordinal
    }

    fun d(message: String) {
        shouldLog(LogLevel.DEBUG)
    }

    fun e(message: String, error: Throwable? = null) {
        shouldLog(LogLevel.INFO)
    }

    companion object {
        private const val DEFAULT_TAG = "NikeAnalytics"

        fun with(level: LogLevel, tag: String = DEFAULT_TAG): Logger {
            return Logger(tag, level)
        }
    }

}
