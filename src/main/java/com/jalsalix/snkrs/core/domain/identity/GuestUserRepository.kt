/*
 * Contract for reading a guest visitorId String and for clearing it.
 */
package com.jalsalix.snkrs.core.domain.identity

interface GuestUserRepository {
    val visitorId: String

    fun clearVisitorId()
}
