/*
 * Joins a thread's stack frames into newline-separated text, skipping frames that mention
 * stacktrace.
 */
package com.jalsalix.snkrs.core.domain

fun Thread.stackTraceAsString(): String {
    return this.stackTrace.fold("") { acc, stackFrame ->
        if (stackFrame.toString().contains("stacktrace", ignoreCase = true)) {
            acc
        } else {
            "$acc$stackFrame\n"
        }
    }
}
