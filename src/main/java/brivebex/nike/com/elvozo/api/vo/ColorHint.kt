/*
 * Holds eleven nullable string properties for Moshi; @Json maps the keys "360CloseBtn" and
 * "360Text", which cannot be Kotlin identifiers, onto closeBtn360 and text360.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ColorHint(
    val subheader: String?,
    val header: String?,
    val body: String?,
    val theme: String?,
    val detailsBtn: String?,
    @Json(name = "360CloseBtn") val closeBtn360: String?,
    @Json(name = "360Text") val text360: String?,
    val spinner: String?,
    val button: String?,
    val buttonText: String?,
    val text: String?
)
