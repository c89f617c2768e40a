package com.jalsalix.snkrs.core.data.crosscutting

import timber.log.Timber

inline fun <T> withEntryExitLogging(
    logParameterTypes: Boolean = true,
    dumpStackTrace: Boolean = false,
    methodBody: () -> T
): T {
    // An anonymous object in an inline function is copied into each caller, so enclosingMethod
    // names the calling method.
    // Best effort to get the caller method data, if this fails the method body runs as is
    val caller = object {}.javaClass.enclosingMethod
    return if (caller != null) {
        val callName = caller.name ?: ""
        if (logParameterTypes) {
            Timber.d("Entered $callName(${caller.parameterTypes.map { it.simpleName }})")
        } else {
            Timber.d("Entered $callName()")
        }
        if (dumpStackTrace) {
            Timber.d("---StackTrace: ${Thread.currentThread().stackTrace.map { "\n\t$it" }}")
        }
        // The finally block logs the exit even when the body throws.
        try {
            methodBody()
        } finally {
            Timber.d("Exiting $callName(...)")
        }
    } else {
        methodBody()
    }
}
