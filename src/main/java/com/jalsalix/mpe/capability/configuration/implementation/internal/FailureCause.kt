package com.jalsalix.mpe.capability.configuration.implementation.internal

/**
 * The exception of a failed result. Only valid for failed results; a successful result throws
 * NullPointerException here.
 */
internal fun <T> Result<T>.failureCause(): Throwable = exceptionOrNull()!!
