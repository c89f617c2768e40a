/*
 * Nullable string colors for a cover card's buttons, texts, header and spinner.
 */
package app.memory

data class CoverCardColorHintMemoryModel(
    val backButton: String?,
    val body: String?,
    val button: String?,
    val buttonText: String?,
    val header: String?,
    val spinner: String?,
    val subtitle: String?,
    val title: String?,
)
