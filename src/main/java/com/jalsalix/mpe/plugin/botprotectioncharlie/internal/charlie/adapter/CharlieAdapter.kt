/*
 * Declares the contract for setting up Charlie with an Application and for encoding raw bytes into
 * a string.
 */
package com.jalsalix.mpe.plugin.botprotectioncharlie.internal.charlie.adapter

import android.app.Application

/**
 *  CharlieAdapter represents a structured way of sending calls to Charlie.
 */
internal interface CharlieAdapter {
    @Throws(InitializationError::class)
    fun initialize(application: Application, isLoggingEnabled: Boolean = false)

    @Throws(InitializationError::class, Exception::class)
    fun encode(input: ByteArray): String

    /**
     * Carries a message only, with no underlying cause.
     */
    class InitializationError(message: String) : Exception(message)
}
