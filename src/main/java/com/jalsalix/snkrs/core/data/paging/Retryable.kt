/*
 * Contract for retrying a failed load or invalidating loaded data.
 */
package com.jalsalix.snkrs.core.data.paging

interface Retryable {
    fun retry()
    fun invalidate()
}
