/*
 * Nullable string colors for an action's body text, button, header and spinner.
 */
package app.memory

data class ActionColorHintMemoryModel(
    val bodyText: String?,
    val button: String?,
    val buttonText: String?,
    val header: String?,
    val spinner: String?,
)
