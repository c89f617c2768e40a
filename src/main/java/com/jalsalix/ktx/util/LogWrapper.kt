/*
 * Forwards log calls to New Relic's LogInstrumentation under one shared tag, at debug, error,
 * info, verbose and warn levels, each with or without a Throwable.
 */
package com.jalsalix.ktx.util

import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.LogInstrumentation

/**
 * Centralized location for Logging.
 */
@Instrumented
class LogWrapper {
    /**
     * Any maps to java.lang.Object, so every instance tags its messages "Object", whatever class
     * does the logging.
     */
    val tag: String = Any::class.java.simpleName

    // region throwable
    fun d(msg: String, tr: Throwable) = LogInstrumentation.d(this.tag, msg, tr)
    /**
     * Each overload hands back LogInstrumentation's result unchanged, passing message and
     * throwable straight through.
     */
    fun e(msg: String, tr: Throwable) = LogInstrumentation.e(this.tag, msg, tr)
    fun i(msg: String, tr: Throwable) = LogInstrumentation.i(this.tag, msg, tr)
    fun v(msg: String, tr: Throwable) = LogInstrumentation.v(this.tag, msg, tr)
    fun w(msg: String, tr: Throwable) = LogInstrumentation.w(this.tag, msg, tr)
    // endregion

    // region no-throwable
    fun d(msg: String) = LogInstrumentation.d(this.tag, msg)
    fun e(msg: String) = LogInstrumentation.e(this.tag, msg)
    fun i(msg: String) = LogInstrumentation.i(this.tag, msg)
    fun v(msg: String) = LogInstrumentation.v(this.tag, msg)
    fun w(msg: String) = LogInstrumentation.w(this.tag, msg)
    // endregion
}
