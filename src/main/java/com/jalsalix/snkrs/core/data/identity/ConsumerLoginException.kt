package com.jalsalix.snkrs.core.data.identity

/**
 * Exception raised when a consumer login fails.
 */
internal class ConsumerLoginException(override val message: String) : Exception(message)
