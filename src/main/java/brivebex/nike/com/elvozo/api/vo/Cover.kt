/*
 * Immutable value holding a cover's optional texts, image link, background and color hint.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Cover(val subheader: String?, val body: String?, val imageUrl: String?, val header: String?, val background: Background?, val colorHint: ColorHint?)
