/*
 * Cover card content: background and imageUrl are required, while texts and color hints may be
 * null.
 */
package app.memory

data class CoverCardMemoryModel(
    val background: ActionBackgroundMemoryModel,
    val bodyText: String?,
    val buttonText: String?,
    val coverCardColorHint: CoverCardColorHintMemoryModel?,
    val header: String?,
    val imageUrl: String,
    val subtitle: String?,
    val title: String?,
)
