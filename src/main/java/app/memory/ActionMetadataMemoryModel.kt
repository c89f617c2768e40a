/*
 * Action content: nullable texts, image url, background, color hints, target and thread ids.
 */
package app.memory

data class ActionMetadataMemoryModel(
    val background: ActionBackgroundMemoryModel?,
    val body: String?,
    val buttonText: String?,
    val colorHint: ActionColorHintMemoryModel?,
    val header: String?,
    val imageUrl: String?,
    val targetId: String?,
    val threadId: String?,
)
