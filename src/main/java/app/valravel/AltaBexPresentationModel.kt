/*
 * Display data for one hunt in a country and locale. Every text, color, image and thread field is
 * optional and defaults to null, and foreground positioning defaults to false.
 */
package app.valravel

data class AltaBexPresentationModel(
    val huntId: String,
    val country: String,
    val locale: String,
    val backgroundImageUrl: String? = null,
    val bodyText: String? = null,
    val bodyTextColor: String? = null,
    val buttonColor: String? = null,
    val buttonTextColor: String? = null,
    val foregroundImagePositioned: Boolean = false,
    val foregroundImageUrl: String? = null,
    val altaBexHeaderColor: String? = null,
    val threadId: String? = null
)
