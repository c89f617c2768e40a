/*
 * Wraps a value so consume hands it out once, while peek reads it any number of times; equality
 * and hash include the consumed flag.
 */
package com.jalsalix.ordersfeature.common

class Event<T>(private val content: T) {

    var consumed: Boolean = false
        private set

    /**
     * The first call returns content and sets consumed; later calls return null.
     */
    fun consume(): T? = if (consumed) null else content.also { consumed = true }

    fun peek(): T = content

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Event<*>

        if (content != other.content) return false
        if (consumed != other.consumed) return false

        return true
    }

    override fun hashCode() = 31 * (content?.hashCode() ?: 0) + consumed.hashCode()
}
