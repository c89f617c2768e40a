/*
 * Signals that a retried operation failed on every allowed attempt.
 */
package com.jalsalix.snkrs.core.domain.retry

class RetriesExhaustedException : Exception {
    constructor(message: String) : super(message)
}
