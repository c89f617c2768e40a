package com.jalsalix.mpe.capability.image.implementation.internal.transforms

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RectF
import coil3.transform.Transformation
import coil3.size.Dimension
import coil3.size.Size
import kotlin.math.max
import com.jalsalix.mpe.capability.image.implementation.internal.transforms.BitmapUtils

/**
 * Copies a source bitmap into a transformed bitmap.  The source bitmap is
 * centered horizontally and uses the specified crop type.  The source
 * bitmap is scaled to fill the destination as closely as possible.  Any
 * overflow is cropped.
 */
internal class CropTransformation(
    private val cropType: CropType = CropType.CENTER
) : Transformation() {

    enum class CropType {
        TOP,
        CENTER,
        BOTTOM
    }

    override val cacheKey: String = "${CropTransformation::class.qualifiedName}-$cropType"


    private fun computeOffsetY(dstHeight: Float, srcHeight: Float): Float {
        return when (cropType) {
            CropType.TOP -> 0f
            CropType.CENTER -> (dstHeight - srcHeight) / 2
            CropType.BOTTOM -> dstHeight - srcHeight
        }
    }

    override suspend fun transform(
        bitmap: Bitmap,
        size: Size,
    ): Bitmap {
        // Undefined target dimensions fall back to the source bitmap's size
        val dstBitmap = Bitmap.createBitmap(
            size.width.let { if (it is Dimension.Pixels) it.px else bitmap.width },
            size.height.let { if (it is Dimension.Pixels) it.px else bitmap.height },
            BitmapUtils.INSTANCE.getSafeConfig(bitmap),
        ).also { it.setHasAlpha(true) }

        val ratioX = dstBitmap.width.toFloat() / bitmap.width
        val ratioY = dstBitmap.height.toFloat() / bitmap.height
        val scale = max(ratioX, ratioY)

        val srcWidth = bitmap.width.toFloat() * scale
        val srcHeight = bitmap.height.toFloat() * scale

        val left = (dstBitmap.width.toFloat() - srcWidth) / 2
        val top = computeOffsetY(dstBitmap.height.toFloat(), srcHeight)

        val dstRect = RectF(left, top, left + srcWidth, top + srcHeight)

        with(Canvas(dstBitmap)) {
            drawBitmap(bitmap, null, dstRect, null)
        }

        return dstBitmap
    }

}
