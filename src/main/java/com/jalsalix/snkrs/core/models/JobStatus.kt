/*
 * Models a server-side job as parsed from JSON: its status string, an eta, an optional typed
 * response and an optional error.
 */
package com.jalsalix.snkrs.core.models

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject
import com.jalsalix.snkrs.core.models.error.ErrorResponse

@JsonObject
open class JobStatus<T> {
    @JsonField(name = [("error")])
    var error: ErrorResponse? = null

    @JsonField(name = [("eta")])
    var eta: Long = 0

    @JsonField(name = [("id")])
    var id: String? = null

    @JsonField(name = [("response")])
    var response: T? = null

    @JsonField(name = [("status")])
    var status: String? = null

    /**
     * Putting the constant first keeps these checks null-safe; a null or unrecognized status makes
     * all three false.
     */
    val isPending: Boolean
        get() = PENDING == status

    val isInProgress: Boolean
        get() = IN_PROGRESS == status

    val isCompleted: Boolean
        get() = COMPLETED == status

    companion object {

        const val PENDING = "PENDING"
        const val IN_PROGRESS = "IN_PROGRESS"
        const val COMPLETED = "COMPLETED"
    }
}
