/*
 * Describes a cover card in which only background and imageUrl are required and the texts and
 * colorHint may be null.
 */
package api.dto

data class CoverCardDataModel(
    val background: AvatarDto,
    val bodyText: String?,
    val buttonText: String?,
    val coverCardColorHint: CoverCardColorHintDataModel?,
    val header: String?,
    val imageUrl: String,
    val subtitle: String?,
    val title: String?
)
