/*
 * Pairs an action's required metadata with a required type string.
 */
package app.memory

data class ActionMemoryModel(
    val metadata: ActionMetadataMemoryModel,
    val type: String,
)
