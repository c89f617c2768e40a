/*
 * Chooses whether the provider runs each recorded event blocking or launched.
 */
package com.jalsalix.mpe.capability.analytics.implementation.internal

internal enum class ExecutionMethod {
    ASYNCHRONOUS, SYNCHRONOUS
}
