/*
 * Serializable pickup window of three strings, converted to a PassWindow.
 */
package com.jalsalix.brivebex.pass.api.vo

import kotlinx.serialization.Serializable
import app.schedule.PassWindow

@Serializable
data class PickupWindowsResponse(
    val end: String,
    val id: String,
    val start: String
) {
    /**
     * Passes the fields by position as end, id, start, so PassWindow's parameter order must match.
     */
    fun toDomain() = PassWindow(
        end,
        id,
        start
    )
}
