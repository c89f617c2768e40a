package com.jalsalix.mpe.capability.image.implementation.internal.transforms

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import coil3.transform.Transformation
import coil3.size.Dimension
import coil3.size.Size
import kotlin.math.max
import com.jalsalix.mpe.capability.image.implementation.internal.transforms.BitmapUtils

/**
 * Copies a source bitmap into a transformed bitmap.  The source bitmap is
 * centered horizontally and aligned at the top or bottom edge as specified.
 * The source bitmap is scaled to fill the destination as closely as possible.
 * Any overflow is cropped.
 */
internal class AlignCenterTransform(
    private val transformType: TransformType
) : Transformation() {

    enum class TransformType {
        TOP_CENTER,
        BOTTOM_CENTER
    }

    companion object {

        val CLASS_NAME: String = AlignCenterTransform::class.qualifiedName ?: "AlignCenterTransform"
    }

    private val paint = Paint().apply {
        isAntiAlias = true
        isDither = true
    }

    override val cacheKey: String = "$CLASS_NAME-$transformType"


    private fun computeTop(srcHeight: Int, dstHeight: Int): Int {
        return when (transformType) {
            TransformType.TOP_CENTER -> 0
            TransformType.BOTTOM_CENTER -> srcHeight - dstHeight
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

        val wRatio = dstBitmap.width.toFloat() / bitmap.width
        val hRatio = dstBitmap.height.toFloat() / bitmap.height
        val ratio = max(1.0f, max(wRatio, hRatio))
        val dstWidth = (dstBitmap.width / ratio).toInt()
        val dstHeight = (dstBitmap.height / ratio).toInt()
        val left = ((bitmap.width - dstWidth) / 2)
        val top = computeTop(bitmap.height, dstHeight)
        val srcRect = Rect(left, top, left + dstWidth, top + dstHeight)
        val dstRect = Rect(0, 0, dstBitmap.width, dstBitmap.height)

        with(Canvas(dstBitmap)) {
            drawBitmap(bitmap, srcRect, dstRect, paint)
        }

        return dstBitmap
    }
}
