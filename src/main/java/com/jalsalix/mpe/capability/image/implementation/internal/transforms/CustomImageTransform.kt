package com.jalsalix.mpe.capability.image.implementation.internal.transforms

import android.content.Context
import android.graphics.Bitmap
import coil3.transform.Transformation
import coil3.size.Dimension
import coil3.size.Size
import com.jalsalix.mpe.capability.image.ImageTransform

/**
 * Cache key wrapper for custom implementation functions provided by the consumer.
 *
 * Its cache key is built from the provided ID.
 */
internal class CustomImageTransform(
    private val context: Context,
    private val custom: ImageTransform.Custom,
) : Transformation() {

    override val cacheKey: String get() = "${CustomImageTransform::class.qualifiedName}:${custom.id}"

    override suspend fun transform(bitmap: Bitmap, size: Size) =
        custom.transform(
            context,
            bitmap,
            size.width.let { if (it is Dimension.Pixels) it.px else bitmap.width },
            size.height.let { if (it is Dimension.Pixels) it.px else bitmap.height },
        )
}
