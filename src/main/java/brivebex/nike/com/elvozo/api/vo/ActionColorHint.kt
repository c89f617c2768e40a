/*
 * Six nullable strings keyed bodyText, button, buttonText, spinner, header and backButton in JSON.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActionColorHint(
    val bodyText: String?,
    val button: String?,
    val buttonText: String?,
    val spinner: String?,
    val header: String?,
    val backButton: String?
)
