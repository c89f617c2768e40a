/*
 * A plain exception with a required message and an optional cause, but no code.
 */
package com.jalsalix.mpe.capability.persistence

class PersistenceException(message: String, cause: Throwable? = null) : Exception(message, cause)
