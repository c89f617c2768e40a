@file:JvmName("ImageUrlKt")

package com.jalsalix.snkrs.core.domain

/**
 * Transforms image urls based on the [oldTransform] and [newTransform] transforms. Returns the
 * original string if the transform is not applicable.
 */
fun String?.transformImageUrl(oldTransform: String, newTransform: String): String? {
    return this?.let {
        val hosts = listOf(ImageUrl.STATIC_NIKE_IMAGE_C_HOST,
                ImageUrl.STATIC_NIKE_IMAGE_HOST,
                ImageUrl.STATIC_NIKE_GC_IMAGE_HOST,
                ImageUrl.STATIC_NIKE_GC_IMAGE_C_HOST)

        // Only urls on the known image hosts are rewritten; every occurrence of oldTransform is
        // replaced.
        if (hosts.any { this.contains(it) }) {
            return this.replace(oldTransform, newTransform)
        } else {
            this
        }
    }
}

/**
 * Swap out the current extension in the image Url to the [replacementExtension].
 * [extensionsToConsider] - this is what the image should be transformed from
 */
fun String?.replaceExtension(extensionsToConsider: List<String> = listOf(".png"),
                             replacementExtension: String = ".webp"): String? {
    return this?.let {
        // Case-insensitive, so "photo.PNG" becomes "photo.webp".
        if (extensionsToConsider.any { this.endsWith(suffix = it, ignoreCase = true) }) {
            // Cuts at the last dot so earlier dots survive, e.g. "a.b.png" keeps "a.b".
            val base = this.substring(0, this.lastIndexOf("."))
            return base + replacementExtension
        } else {
            this
        }
    }
}
