/*
 * Holds a status with optional data and message. Equality and hashing cover all three fields, so
 * responses compare by value.
 */
package com.jalsalix.sizepicker.component.internal.viewmodel

internal class Response<T>(val status: Status, val data: T? = null, private val message: String? = null) {
    enum class Status { SUCCESS, ERROR }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Response<*>) return false

        if (status != other.status) return false
        if (data != other.data) return false
        if (message != other.message) return false

        return true
    }

    override fun hashCode(): Int {
        var result = status.hashCode()
        // A null data or message adds 0, so two responses with the same status and both fields
        // null hash alike.
        result = 31 * result + (data?.hashCode() ?: 0)
        result = 31 * result + (message?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Response(status=$status, data=$data, message=$message)"
    }
}
