/*
 * Exception for failures in database management, with optional message and cause.
 */
package com.jalsalix.sync.implementation

class DatabaseManagerException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
