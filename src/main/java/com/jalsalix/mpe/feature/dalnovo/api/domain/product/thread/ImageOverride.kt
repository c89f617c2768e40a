/*
 * Image orientation overrides with lowercase strings, plus a lookup that falls back to a
 * caller-given default.
 */
package com.jalsalix.mpe.feature.dalnovo.api.domain.product.thread

enum class ImageOverride(val override: String) {

    LANDSCAPE(override = "landscape"),

    PORTRAIT(override = "portrait"),

    SQUARISH(override = "squarish");

    companion object {
        /**
         * Create an instance of ImageOverride class, falling back to [default]
         */
        fun valueOf(override: String, default: ImageOverride): ImageOverride {
            // The one-argument call is the built-in enum valueOf, which matches constant names. So
            // "PORTRAIT" gives PORTRAIT, while "portrait" returns the default.
            return try {
                ImageOverride.valueOf(override)
            } catch (e: IllegalArgumentException) {
                default
            }
        }
    }
}
