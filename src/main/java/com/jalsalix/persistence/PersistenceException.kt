/*
 * Exception raised when persistence setup fails, optionally wrapping the cause.
 */
package com.jalsalix.persistence

class PersistenceException(message: String, cause: Throwable? = null):
    Exception(message, cause)
