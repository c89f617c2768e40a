/*
 * Wraps Coil 3 image loading for Android views. loadImage queues an asynchronous request that
 * draws into the ImageView, skips the disk cache and can fix pixel sizes. disposeImage cancels
 * through Coil's dispose. loadAsBitmap suspends until a result arrives and converts its image to a
 * Bitmap.
 */
package com.jalsalix.brivebex.core.ui

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import coil3.imageLoader
import coil3.request.CachePolicy
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.request.target
import coil3.size.Dimension
import coil3.size.Size
import coil3.toBitmap
import coil3.dispose
import kotlin.text.isBlank

fun ImageView.loadImage(
    url: String,
    /**
     * Only writes to the memory cache and never reads from it.
     */
    forceCacheInMemoryOnly: Boolean = false,
    overrideWidthPx: Int? = null,
    overrideHeightPx: Int? = null,
    onComplete: (() -> Unit)? = null
) {
    // blank URLs are ignored
    if (url.isBlank()) return

    // Each side is set on its own: width 200 with a null height gives Dimension(200) by Undefined.
    val sizeResolver = Size(width = overrideWidthPx.toDimension(), height = overrideHeightPx.toDimension())

    context.imageLoader.enqueue(
        ImageRequest.Builder(context)
            .data(url)
            .target(this)
            .size(sizeResolver)
            .diskCachePolicy(CachePolicy.DISABLED)
            .apply {
                // With the flag, cached copies are never read, so each call decodes again but
                // still stores the result.
                if (forceCacheInMemoryOnly) {
                    memoryCachePolicy(CachePolicy.WRITE_ONLY)
                }
            }
            .listener(object : ImageRequest.Listener {
                override fun onStart(request: ImageRequest) { /* unused */ }
                override fun onCancel(request: ImageRequest) { /* unused */ }
                override fun onError(request: ImageRequest, result: ErrorResult) {
                    result.throwable
                    request.data.toString()
                }
                // onComplete runs only on success, not on error or cancel.
                override fun onSuccess(request: ImageRequest, result: SuccessResult) { onComplete?.invoke() }
            }).build()
    )
}

fun ImageView.disposeImage() {
    dispose()
}

internal suspend fun String.loadAsBitmap(context: Context): Bitmap? {
    val request = ImageRequest.Builder(context)
        .data(this)
        .build()
    // Uses the loader's default cache policies, unlike loadImage, and returns null when the result
    // has no image.
    return context.imageLoader.execute(request).image?.toBitmap()
}

private fun Int?.toDimension(): Dimension {
    // Zero and negative values count as unset, like null.
    return if (this != null && this > 0) {
        Dimension(this)
    } else {
        Dimension.Undefined
    }
}
