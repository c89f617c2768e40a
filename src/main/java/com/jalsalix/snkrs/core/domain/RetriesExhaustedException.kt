/*
 * An exception that carries only a message and no cause.
 */
package com.jalsalix.snkrs.core.domain

class RetriesExhaustedException(message: String) : Exception(message)
