/*
 * Pairs a free-form type string, such as a companion constant, with nullable metadata.
 */
package com.jalsalix.snkrs.core.domain.experiences

data class Action(
    val type: String,
    val metadata: ActionMetadata?
) {
    companion object {
        const val TYPE_VIDEO = "video"
        const val TYPE_SUCCESS = "success"
    }
}
