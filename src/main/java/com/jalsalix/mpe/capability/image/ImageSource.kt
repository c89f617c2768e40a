/*
 * Wraps each supported kind of image origin in its own subtype holding a single value, so a `when`
 * over this sealed class can be exhaustive.
 */
package com.jalsalix.mpe.capability.image

sealed class ImageSource {
    data class Uri(val value: android.net.Uri) : ImageSource()
    data class File(val value: java.io.File) : ImageSource()
    data class Asset(val value: String) : ImageSource()
    data class ResourceId(val value: Int) : ImageSource()
    /**
     * Bitmap, Drawable and InputStream do not override equals, so these wrappers compare equal
     * only when they hold the same object.
     */
    data class Bitmap(val value: android.graphics.Bitmap) : ImageSource()
    data class Drawable(val value: android.graphics.drawable.Drawable) : ImageSource()
    data class InputStream(val value: java.io.InputStream) : ImageSource()
}
