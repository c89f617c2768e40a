/*
 * A Glide URL that turns every "%24" in the given string back into "$" before it is used as text
 * or a URL.
 */
package com.jalsalix.snkrs.core.ui.images

import com.bumptech.glide.load.model.GlideUrl
import java.net.MalformedURLException
import java.net.URL

class DecodedGlideUrl(private val url: String) : GlideUrl(url) {
    @Throws(MalformedURLException::class)
    override fun toURL(): URL {
        return URL(toStringUrl())
    }

    override fun toStringUrl(): String =
            url.replace("%24", "$")
}
