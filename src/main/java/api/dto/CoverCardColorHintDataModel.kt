/*
 * Holds nullable color hints for each cover card element, including back button, title and
 * subtitle.
 */
package api.dto

data class CoverCardColorHintDataModel(
    val backButton: String?,
    val body: String?,
    val button: String?,
    val buttonText: String?,
    val header: String?,
    val spinner: String?,
    val subtitle: String?,
    val title: String?
)
