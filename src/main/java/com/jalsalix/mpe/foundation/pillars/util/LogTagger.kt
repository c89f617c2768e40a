/*
 * Logs through New Relic's LogInstrumentation under one fixed tag, so a caller creates a LogTagger
 * once and then calls d, e, i, v or w with just a message and an optional throwable.
 */
package com.jalsalix.mpe.foundation.pillars.util

import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.LogInstrumentation

@Instrumented
internal class LogTagger(val tag: String) {

    // Overloads with throwable
    fun d(msg: String, tr: Throwable): Int = LogInstrumentation.d(tag, msg, tr)
    /**
     * Each method passes the stored tag first and returns whatever Int LogInstrumentation returns.
     */
    fun e(msg: String, tr: Throwable): Int = LogInstrumentation.e(tag, msg, tr)
    fun i(msg: String, tr: Throwable): Int = LogInstrumentation.i(tag, msg, tr)
    fun v(msg: String, tr: Throwable): Int = LogInstrumentation.v(tag, msg, tr)
    fun w(msg: String, tr: Throwable): Int = LogInstrumentation.w(tag, msg, tr)

    // Overloads without throwable
    fun d(msg: String): Int = LogInstrumentation.d(tag, msg)
    fun e(msg: String): Int = LogInstrumentation.e(tag, msg)
    fun i(msg: String): Int = LogInstrumentation.i(tag, msg)
    fun v(msg: String): Int = LogInstrumentation.v(tag, msg)
    fun w(msg: String): Int = LogInstrumentation.w(tag, msg)
}
