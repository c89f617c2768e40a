/*
 * Lists the operations a caller can ask to apply to an image, as a sealed set of parameterised and
 * parameterless cases.
 */
package com.jalsalix.mpe.capability.image

import android.content.Context
import android.graphics.Bitmap

sealed class ImageTransform {
    data class Resize(val width: Int, val height: Int) : ImageTransform()
    data object CenterCrop : ImageTransform()
    data object CenterInside : ImageTransform()
    data object FitCenter : ImageTransform()
    data object CircleCrop : ImageTransform()
    data object AlignTopCenter : ImageTransform()
    data object AlignBottomCenter : ImageTransform()
    data class RoundCorners(val radius: Int) : ImageTransform()
    /**
     * When omitted, sampling defaults to 1.
     */
    data class Blur(val radius: Int, val sampling: Int = 1) : ImageTransform()
    object Grayscale : ImageTransform()
    data class Tint(val color: Int) : ImageTransform()
    /**
     * Data class equality includes the lambda, which compares by identity, so two Custom values
     * with the same id but different lambda objects are not equal.
     */
    data class Custom(val id: String, val transform: (Context, Bitmap, Int, Int) -> Bitmap) : ImageTransform()
}
