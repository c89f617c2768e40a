/*
 * Blurs a bitmap for Coil by picking a path by API level in transform. On S and up, the bitmap is
 * recorded into a RenderNode with a blur RenderEffect, rendered through a HardwareRenderer into an
 * ImageReader surface, and the resulting hardware buffer is wrapped as a bitmap. Below S, a copy
 * shrunk by sampling is blurred with RenderScript's intrinsic blur. When either path gives null,
 * transform returns the input bitmap unchanged. The clamped radius and the sampling are fixed at
 * construction and make up the cache key.
 */
package com.jalsalix.mpe.capability.image.implementation.internal.transforms

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.HardwareRenderer
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RenderEffect
import android.graphics.RenderNode
import android.graphics.Shader
import android.hardware.HardwareBuffer
import android.media.Image
import android.media.ImageReader
import android.os.Build
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import androidx.annotation.RequiresApi
import coil3.transform.Transformation
import coil3.size.Size
import support.errors.ErrorReporter2
import com.jalsalix.mpe.capability.image.implementation.internal.transforms.BitmapUtils

/**
 * Blurs a bitmap, using a RenderEffect on API 31+ and RenderScript on older versions.
 * The radius is clamped to the range 0..25.
 */
internal class BlurTransformation(
    private val context: Context,
    radius: Float,
    private val sampling: Float
) : Transformation() {

    private companion object {}

    /**
     * Mutable so that init can replace the constructor value with the clamped one; for example,
     * 40f becomes 25f and -3f becomes 0f.
     */
    private var radius = radius

    override val cacheKey: String

    init {
        if (radius > 25f) {
            this.radius = 25f
        } else if (radius < 0f) {
            this.radius = 0f
        }

        // Sampling divides the bitmap size in the RenderScript path, so zero or a negative value
        // would give invalid dimensions.
        require(sampling > 0) { "sampling must be > 0." }

        // Built from the clamped radius, so radius 30f and 25f with sampling 2f both give the key
        // ending "-25.0-2.0".
        cacheKey = "${BlurTransformation::class.qualifiedName}-${this.radius}-$sampling"
    }


    @RequiresApi(Build.VERSION_CODES.S)
    private fun blurWithRenderEffect(bitmap: Bitmap, size: Size):
            Bitmap? {
        var buffer: HardwareBuffer? = null
        var returnBitmap: Bitmap? = null
        // The reader matches the source size and holds one image; the usage flags let the GPU
        // render into its buffer and sample from it.
        val reader = ImageReader.newInstance(
            bitmap.width, bitmap.height, PixelFormat.RGBA_8888, 1,
            HardwareBuffer.USAGE_GPU_SAMPLED_IMAGE or
                HardwareBuffer.USAGE_GPU_COLOR_OUTPUT
        )

        val renderNode = RenderNode("BlurEffect")
        val hardwareRenderer = HardwareRenderer()

        hardwareRenderer.setSurface(reader.surface)
        hardwareRenderer.setContentRoot(renderNode)
        // The node bounds cover the whole reader surface, so the full bitmap is drawn and blurred.
        renderNode.setPosition(0, 0, reader.width, reader.height)
        // The same radius applies on both axes; CLAMP repeats edge pixels at the borders.
        val blurRenderEffect = RenderEffect.createBlurEffect(
            radius, radius,
            Shader.TileMode.CLAMP
        )

        renderNode.setRenderEffect(blurRenderEffect)

        val renderCanvas = renderNode.beginRecording()
        renderCanvas.drawBitmap(bitmap, 0F, 0F, null)
        renderNode.endRecording()

        val renderRequest = hardwareRenderer.createRenderRequest()
        // Waiting for present makes the frame reach the reader before acquireNextImage is called.
        renderRequest.setWaitForPresent(true)
        renderRequest.syncAndDraw()

        val image: Image? = reader.acquireNextImage()

        // Each missing step (image, buffer, bitmap) is reported and leaves returnBitmap null.
        image?.run {
            buffer = image.hardwareBuffer
            buffer?.run {
                returnBitmap = Bitmap.wrapHardwareBuffer(buffer!!, null)
                returnBitmap?.run {
                    /* success */
                }
                ?: run {
                    ErrorReporter2.report("Create Bitmap Failed")
                }
            }
            ?: run { ErrorReporter2.report("No HardwareBuffer") }
        }
        ?: run { ErrorReporter2.report("No Image") }

        // These releases run on each of the reported outcomes, including when no image was
        // acquired.
        image?.close()
        buffer?.close()
        hardwareRenderer.destroy()
        renderNode.discardDisplayList()
        reader.close()


        return returnBitmap
    }

    private fun blurWithRenderScript(bitmap: Bitmap, size: Size): Bitmap? {
        // A radius clamped to zero skips RenderScript, so transform returns the original bitmap.
        if (radius <= 0f) return null
        val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
        // Shrunk copy: a 400x300 source with sampling 2 gives 200x150, and the canvas scale of
        // 1/sampling maps the full source onto it. The blurred result keeps this reduced size.
        val dstBitmap = Bitmap.createBitmap(
            (bitmap.width / sampling).toInt(),
            (bitmap.height / sampling).toInt(),
            BitmapUtils.INSTANCE.getSafeConfig(bitmap)
        ).also {
            with(Canvas(it)) {
                scale(1 / sampling, 1 / sampling)
                drawBitmap(bitmap, 0.0F, 0.0F, paint)
            }
        }

        var script: RenderScript? = null
        var source: Allocation? = null
        var target: Allocation? = null
        var intrinsicBlur: ScriptIntrinsicBlur? = null

        try {
            script = RenderScript.create(context)
            source = Allocation.createFromBitmap(
                script,
                dstBitmap,
                Allocation.MipmapControl.MIPMAP_NONE,
                Allocation.USAGE_SCRIPT
            )

            target = Allocation.createTyped(script, source.type)
            // U8_4 matches the four-bytes-per-pixel allocation, and the intrinsic blur accepts
            // radii up to 25, which the clamp keeps.
            intrinsicBlur = ScriptIntrinsicBlur.create(script, Element.U8_4(script))

            intrinsicBlur.run {
                setRadius(radius)
                setInput(source)
                forEach(target)
            }
            target.copyTo(dstBitmap)
        } finally {
            // The finally block frees the native objects even if creation or the blur throws; the
            // null checks cover objects not yet created.
            script?.destroy()
            source?.destroy()
            target?.destroy()
            intrinsicBlur?.destroy()
        }

        return dstBitmap
    }

    override suspend fun transform(
        bitmap: Bitmap,
        size: Size,
    ): Bitmap = when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> blurWithRenderEffect(bitmap, size)
        else -> blurWithRenderScript(bitmap, size)
        // A failed blur has been reported above; the image is then shown unblurred.
    } ?: bitmap
}
