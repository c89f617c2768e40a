package com.jalsalix.mpe.capability.image.implementation.internal.compose

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.ColorMatrixColorFilter
import app.image.ImageLoadOptions
import com.jalsalix.mpe.capability.image.ImageTransform

internal object ImageTransformColorFilters {

    /**
     * Returns null when the options hold neither a Tint nor a Grayscale transform.
     */
    fun toColorFilter(options: ImageLoadOptions): ColorFilter? {
        var combined: ColorMatrix? = null

        // Only the first Tint counts; later ones are ignored.
        options.transforms.firstOrNull { it is ImageTransform.Tint }?.let { transform ->
            val color = (transform as ImageTransform.Tint).color
            // Splits the ARGB int into 0..1 channels; 0x80FF0000 gives a≈0.502, r=1, g=0, b=0.
            val a = ((color shr 24) and 0xFF) / 255f
            val r = ((color shr 16) and 0xFF) / 255f
            val g = ((color shr 8) and 0xFF) / 255f
            val b = (color and 0xFF) / 255f
            // Diagonal scale: each channel is multiplied by the tint's channel, so white becomes
            // the tint color.
            combined = ColorMatrix(
                floatArrayOf(
                    r, 0f, 0f, 0f, 0f,
                    0f, g, 0f, 0f, 0f,
                    0f, 0f, b, 0f, 0f,
                    0f, 0f, 0f, a, 0f,
                )
            )
        }

        // Grayscale is handled after the tint, and only its first occurrence is used.
        if (options.transforms.any { it is ImageTransform.Grayscale }) {
            val matrix = combined ?: ColorMatrix()
            // Saturation 0 gives a grayscale matrix, applied before the tint.
            matrix *= ColorMatrix().apply { setToSaturation(0f) }
            combined = matrix
        }

        return combined?.let { ColorMatrixColorFilter(it) }
    }
}
