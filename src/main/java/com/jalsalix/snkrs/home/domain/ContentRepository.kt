/*
 * Declares one operation that asks for a content sync and returns nothing.
 */
package com.jalsalix.snkrs.home.domain

interface ContentRepository {
    fun requestSync()
}
