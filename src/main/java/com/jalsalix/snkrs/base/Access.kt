/*
 * Declares a query for whether the thread with the given id is restricted.
 */
package com.jalsalix.snkrs.base

interface Access {
    fun isRestricted(threadId: String): Boolean
}
