/*
 * Holds the title, body, optional title color and optional link for a banner.
 */
package app.banner2

import androidx.annotation.ColorInt

data class BannerContentMessage(
    val title: CharSequence?,
    val body: CharSequence?,
    @ColorInt val titleColor: Int? = null,
    val url: String? = null
)
