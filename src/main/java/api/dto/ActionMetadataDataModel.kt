/*
 * Carries an action's optional content: background, texts, image, color hints, and target and
 * thread ids.
 */
package api.dto

data class ActionMetadataDataModel(
    val background: AvatarDto?,
    val body: String?,
    val buttonText: String?,
    val colorHint: ActionColorHintDataModel?,
    val header: String?,
    val imageUrl: String?,
    val targetId: String?,
    val threadId: String?
)
