/*
 * Groups nullable color hints for an action's body text, button, header and spinner.
 */
package api.dto

data class ActionColorHintDataModel(
    val bodyText: String?,
    val button: String?,
    val buttonText: String?,
    val header: String?,
    val spinner: String?
)
