/*
 * Request body for one send: raw JSON events plus a send time, written under the JSON key "date".
 */
package com.jalsalix.mpe.plugin.eventintake.internal.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
internal data class BatchModel(
    @SerialName("batch") val batch: List<JsonElement>,
    @SerialName("date") val sentAt: String
)
