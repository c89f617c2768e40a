/*
 * Declares like and unlike by interest id, notify registration toggled by a flag, and share by
 * thread id.
 */
package com.jalsalix.snkrs.base

interface Social {
    fun like(interestId: String)

    fun unlike(interestId: String)

    fun notifyMe(threadId: String, register: Boolean = true)

    fun share(threadId: String)
}
