/*
 * Generic JSON model of an asynchronous job's state, carrying its id, status string, eta and
 * either a typed response or an ErrorResponse; the predicates compare status to the three
 * constants.
 */
package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
open class JobStatus<T> {
    @JsonField(name = arrayOf("status"))
    var status: String? = null

    @JsonField(name = arrayOf("id"))
    var id: String? = null

    @JsonField(name = arrayOf("eta"))
    var eta: Long = 0

    @JsonField(name = arrayOf("response"))
    var response: T? = null

    @JsonField(name = arrayOf("error"))
    var error: ErrorResponse? = null

    /**
     * A null or unrecognized status makes all three return false.
     */
    fun isPending() = PENDING == status
    fun isInProgress() = IN_PROGRESS == status
    fun isCompleted() = COMPLETED == status

    companion object {
        const val PENDING = "PENDING"
        const val IN_PROGRESS = "IN_PROGRESS"
        const val COMPLETED = "COMPLETED"
    }
}
