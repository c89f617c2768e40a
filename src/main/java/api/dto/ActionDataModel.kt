/*
 * Pairs an action's type string with its metadata, which is always required.
 */
package api.dto

data class ActionDataModel(
    val metadata: ActionMetadataDataModel,
    val type: String
)
