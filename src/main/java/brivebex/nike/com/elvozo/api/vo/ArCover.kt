/*
 * Holds one cover's texts, a required image URL and background, and an optional color hint.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ArCover(
    val body: String?,
    val subtitle: String?,
    val title: String?,
    val imageUrl: String,
    val buttonText: String?,
    val header: String?,
    val background: Background,
    val colorHint: ArColorHint?
)
