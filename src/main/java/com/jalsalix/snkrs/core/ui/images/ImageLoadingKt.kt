@file:JvmName("ImageLoadingKt")

package com.jalsalix.snkrs.core.ui.images

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import coil3.SingletonImageLoader
import coil3.dispose
import coil3.gif.onAnimationEnd
import coil3.gif.repeatCount
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.request.allowHardware
import coil3.request.placeholder
import coil3.request.target
import coil3.size.Dimension
import coil3.size.Size
import coil3.toBitmap
import coil3.request.transformations
import coil3.transform.CircleCropTransformation
import timber.log.Timber

/**
 * Clears the specific image view of any loading images.
 */
fun ImageView.clear() {
    dispose()
}

/**
 * Only a context that is itself an Activity is checked; any other context counts as loadable.
 */
private fun ImageView.isLoadable(): Boolean {
    val activity = this.context
    if (activity is Activity) {
        return !activity.isFinishing && !activity.isDestroyed
    }

    return true
}

/**
 * Loads an image from a url into an [ImageView]. The image loader implementation used for this
 * extension method is Coil.
 *
 * @param imageUrl the target url to load
 * @param usePlaceholder whether or not to show the default placeholder lottie while loading.
 * @param loadCallback callback invoked upon successful completion of image load
 */
fun ImageView.load(imageUrl: String, usePlaceholder: Boolean = true, loadCallback: (() -> Unit)? = null) {
    // When the view is not loadable nothing is enqueued, and loadCallback never fires.
    if (!this.isLoadable()) return
    val imageLoader = SingletonImageLoader.get(context)
    val imageRequest = ImageRequest.Builder(context)
        .data(imageUrl)
        .target(this)
        .apply { if (usePlaceholder) placeholder(generateLottiePlaceholder(this@load.context)) }
        .apply { if (loadCallback != null)
            // Only success invokes loadCallback. Errors and cancellations call nothing.
            listener(
                onSuccess = { _: ImageRequest, _: SuccessResult ->
                    loadCallback.invoke()
                }
            )
        }
        .build()

    // enqueue returns at once; the image reaches the view later through the target.
    imageLoader.enqueue(imageRequest)
}

/**
 * Loads the image at this url as a [Bitmap], or returns null if the result holds no image.
 */
suspend fun String.loadAsBitmap(context: Context,
                                desiredWidth: Int? = null,
                                useHardwareRendering: Boolean = true
): Bitmap? {
    // A null, zero or negative desiredWidth leaves the width undefined. The height is never
    // constrained.
    val size = Size(
        width = if(desiredWidth == null || desiredWidth <= 0) Dimension.Undefined
            else Dimension(desiredWidth),
        height = Dimension.Undefined
    )
    val coilImageRequest = ImageRequest.Builder(context)
        .data(this)
        .size(size)
        .allowHardware(useHardwareRendering)
        .listener(
            onError = { imageRequest: ImageRequest, err: ErrorResult ->
                Timber.e(err.throwable, "Error loading image from %s",
                    imageRequest.data.toString()
                )
            }
        )
        .build()
    // execute suspends until the request finishes. Failures are only logged by the listener above,
    // never thrown here.
    val result = SingletonImageLoader.get(context).execute(coilImageRequest)
    return result.image?.toBitmap()
}

/**
 * Loads a drawable into an [ImageView] via a drawable resource id. The image loader implementation
 * used for this extension method is Coil. Additionally, will trigger either
 * [onAnimationComplete] or [loadFailed] depending on error.
 *
 * @param drawableResource the resource id of the drawable
 * @param repeatCount the repeat count of the animation
 * @param loadFailed called when load fails with an error from the [ImageRequest.Listener]
 * @param onAnimationComplete called when the drawable animation has completed
 */
fun ImageView.load(
        drawableResource: Int,
        repeatCount: Int = 0,
        loadFailed: ((Throwable) -> Unit)? = null,
        onAnimationComplete: () -> Unit
) {
    // When the view is not loadable, neither loadFailed nor onAnimationComplete is ever called.
    if (!this.isLoadable()) return
    val imageLoader = SingletonImageLoader.get(context)
    val imageRequest = ImageRequest.Builder(context)
        .data(drawableResource)
        .target(this)
        .repeatCount(repeatCount)
        .onAnimationEnd(onAnimationComplete)
        .listener(
            onError = { _, err ->
                loadFailed?.invoke(err.throwable)
            }
        )
        .build()

    imageLoader.enqueue(imageRequest)
}

/**
 * Loads the image at [url] into [imageView], cropped to a circle.
 */
fun loadCircleImage(imageView: ImageView, url: String) {
    if (!imageView.isLoadable()) return
    val imageRequest = ImageRequest.Builder(imageView.context)
        .data(url)
        .target(imageView)
        .transformations(CircleCropTransformation())
        .build()
    SingletonImageLoader.get(imageView.context).enqueue(imageRequest)
}
