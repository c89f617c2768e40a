/*
 * Error for a failed save; the description doubles as the Throwable message.
 */
package com.jalsalix.sync

class SaveError(val description: String, val underlyingError: Throwable? = null) : Throwable(description, underlyingError)
