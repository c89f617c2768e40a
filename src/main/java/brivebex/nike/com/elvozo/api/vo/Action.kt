package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonClass

/**
 * One action of a resolve result: its type and the metadata that goes with it.
 */
@JsonClass(generateAdapter = true)
data class Action(
    val type: String,
    val metadata: ActionMetadata
)
