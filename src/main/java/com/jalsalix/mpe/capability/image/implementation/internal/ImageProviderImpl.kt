package com.jalsalix.mpe.capability.image.implementation.internal

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.ImageView.ScaleType
import coil3.Image
import coil3.SingletonImageLoader
import coil3.asDrawable
import coil3.gif.MovieDrawable
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.request.target
import coil3.size.ScaleDrawable
import coil3.toBitmap
import com.jalsalix.mpe.capability.image.ComposableImageProvider
import com.jalsalix.mpe.capability.image.ImageDisplayOptions
import com.jalsalix.mpe.capability.image.ImageProvider
import com.jalsalix.mpe.capability.image.ImageSource
import com.jalsalix.mpe.capability.image.ImageTransform
import com.jalsalix.mpe.capability.image.implementation.internal.anim.GifAnimationDrawable
import com.jalsalix.mpe.capability.image.implementation.internal.anim.GifDrawableImpl
import com.jalsalix.mpe.capability.image.implementation.internal.transforms.BitmapUtils
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import app.image.GifDrawable
import app.image.ImageLoadOptions
import app.image.ImagePrefetchProgress
import app.image2.ImageRequestConfigurer

/**
 * Implementation of the [ImageProvider] interface.  This class uses the coil library to provide
 * image loading and management capabilities.
 */
class ImageProviderImpl(
    private val context: Context,
    private val telemetry: TelemetryProvider,
    delegate: ComposableImageProviderImpl,
) : ImageProvider, ImageRequestFactory by delegate, ComposableImageProvider by delegate {

    /**
     * Loads an image into an ImageView. This method uses the `imageRequest` method to build the request.
     *
     * @param source The location of the image to load.
     * @param view The ImageView into which the image will be loaded.
     * @param loadOptions The ImageLoadOptions to use for the image load.
     * @param displayOptions The ImageDisplayOptions to use for the image load.
     */
    override suspend fun loadImage(
        source: ImageSource,
        view: ImageView,
        loadOptions: ImageLoadOptions,
        displayOptions: ImageDisplayOptions,
    ) {
        telemetry.log(
            "ImageProviderImpl",
            "loadImage: source=${source}, loadOptions=${loadOptions}, displayOptions${displayOptions}"
        )
        // The view's scale type becomes a scale transform only when loadOptions has none, so a
        // caller's explicit choice always wins.
        val resolvedOptions = resolveTransform(view, loadOptions)
        // The target delivers the result to the view, and failures reach the listener rather than
        // being thrown from this method.
        val request = imageRequest(context, source, resolvedOptions, displayOptions)
            .target(view)
            .listener(InternalCoilListener(source, telemetry))
            .build()
        SingletonImageLoader.get(context).execute(request)
    }

    /**
     * Loads an image from the given source and returns it as an Android Bitmap.
     *
     * @param source The location of the image to load.
     * @param loadOptions The ImageLoadOptions to use for the image load.
     * @return The loaded image as an Android Bitmap.
     * @throws Throwable if the image load fails.
     */
    override suspend fun loadImageBitmap(source: ImageSource, loadOptions: ImageLoadOptions) =
        loadBitmap(
            copyIfHardware = true,
            configure = { builder ->
                telemetry.log(
                    "ImageProviderImpl",
                    "loadImageDrawable: source=${source}, loadOptions=${loadOptions}"
                )
                ImageRequestConfigurer.instance.applyRequestOptions(
                    builder.data(source),
                    context,
                    loadOptions
                )
            }
        )

    /**
     * Loads an image from a given source and returns it as an Android Drawable.
     *
     * @param source       The location of the image to load.
     * @param loadOptions  The [ImageLoadOptions] to use for the image load.
     * @return The loaded image as an Android Drawable.
     * @throws Throwable if the image load fails.
     */
    override suspend fun loadImageDrawable(
        source: ImageSource,
        loadOptions: ImageLoadOptions,
    ) = loadDrawable { builder ->
        telemetry.log("ImageProviderImpl", "loadImageDrawable: source=${source}, loadOptions=${loadOptions}")
        ImageRequestConfigurer.instance.applyRequestOptions(
            builder.data(source),
            context,
            loadOptions
        )
    }

    /**
     * Loads a GIF animation from the given source and returns it as a [GifDrawable].
     *
     * @param source The location of the GIF to load.
     * @return A GifDrawable representing the GIF.
     */
    override suspend fun loadGifDrawable(source: ImageSource): GifDrawable =
        when (val drawable = loadDrawable { builder -> buildGifRequest(source, builder) }) {
            is MovieDrawable -> GifDrawableImpl(drawable)
            else -> GifAnimationDrawable(drawable as ScaleDrawable)
        }

    /**
     * Prefetches a list of images by loading each of them.
     *
     * Every image is loaded on its own; a failed image does not stop the others.
     *
     * @param sources A list of locations for the images to prefetch.
     * @return A Flow that emits an ImagePrefetchProgress update each time an image finishes loading,
     *   whether it succeeded or failed.
     */
    override fun prefetchImages(sources: List<ImageSource>, loadOptions: ImageLoadOptions) =
        channelFlow {
            telemetry.log(
                "ImageProviderImpl",
                "prefetchImages: sources=${sources}, loadOptions=${loadOptions}"
            )
            // These are atomic because each source loads in its own child coroutine, and these
            // update the counters concurrently.
            val success = AtomicInteger()
            val fail = AtomicInteger()
            // An empty list launches nothing, so the flow completes without emitting any progress.
            for (source in sources) {
                // channelFlow stays open until every launched child finishes, so each source
                // reports once before the flow completes.
                launch {
                    try {
                        loadBitmap(
                            onError = { throw it.throwable },
                            configure = { builder ->
                                ImageRequestConfigurer.instance.applyRequestOptions(
                                    builder.data(source),
                                    context,
                                    loadOptions
                                )
                            },
                        )
                        // done counts successes only, so "2/5" means the second success of five,
                        // not the second finished load.
                        success.incrementAndGet().also { done ->
                            telemetry.log(
                                "ImageProviderImpl",
                                "Prefetch succeeded ($done/${sources.size}): $source"
                            )
                        }
                    } catch (e: Throwable) {
                        fail.incrementAndGet().also { fails ->
                            telemetry.log(
                                "ImageProviderImpl",
                                "Prefetch failed ($fails/${sources.size}): $source"
                            )
                        }
                    }
                    // Emissions follow completion order, not list order. For example, with three
                    // sources and the first finished load failing, this sends (3, 0, 1).
                    send(ImagePrefetchProgress(sources.size, success.get(), fail.get()))
                }
            }
        }

    private fun resolveTransform(view: ImageView, loadOptions: ImageLoadOptions): ImageLoadOptions {
        val scaleType = view.scaleType
        return typeToTransform(scaleType, loadOptions)
    }

    /**
     * Every request starts from a fresh builder, and the shared listener is set after configure.
     */
    private suspend fun <R : Any> submitRequest(
        onSuccess: (Image) -> R,
        onError: (ErrorResult) -> Unit = {},
        configure: (ImageRequest.Builder) -> ImageRequest.Builder,
    ): R {
        val request = configure(ImageRequest.Builder(context))
            .listener(InternalCoilListener(telemetryProvider = telemetry))
            .coroutineContext(Dispatchers.IO)
            .build()
        val loader = SingletonImageLoader.get(context)
        // Only a SuccessResult returns; on an ErrorResult, onError runs first and then
        // result.throwable is always thrown.
        return when (val result = loader.execute(request)) {
            is SuccessResult -> onSuccess(result.image)
            is ErrorResult -> onError(result).let { throw result.throwable }
        }
    }

    /**
     * Only loadImageBitmap sets copyIfHardware, so its bitmap passes through
     * BitmapUtils.copyIfHardware. Prefetch discards the bitmap and skips that step.
     */
    private suspend fun loadBitmap(
        copyIfHardware: Boolean = false,
        onError: (ErrorResult) -> Unit = {},
        configure: (ImageRequest.Builder) -> ImageRequest.Builder,
    ): Bitmap = submitRequest(
        onSuccess = { toBitmap(copyIfHardware, it) },
        onError = onError,
        configure = configure,
    )

    private suspend fun loadDrawable(
        configure: (ImageRequest.Builder) -> ImageRequest.Builder,
    ): Drawable = submitRequest(
        onSuccess = { toDrawable(it) },
        configure = configure,
    )

    private fun toBitmap(copyIfHardware: Boolean, result: Image) = when {
        copyIfHardware -> BitmapUtils.INSTANCE.copyIfHardware(result.toBitmap())
        else -> result.toBitmap()
    }

    private fun toDrawable(result: Image) = result.asDrawable(context.resources)

    /**
     * Only the data is set here, so no ImageLoadOptions are applied to GIF requests.
     */
    private fun buildGifRequest(
        source: ImageSource,
        builder: ImageRequest.Builder,
    ): ImageRequest.Builder {
        telemetry.log("ImageProviderImpl", "loadGifDrawable: $source")
        return builder.data(source)
    }

    companion object {
        internal fun typeToTransform(
            scaleType: ScaleType,
            loadOptions: ImageLoadOptions,
        ): ImageLoadOptions {
            val transforms = loadOptions.transforms.toMutableList()
            // Options are returned unchanged, not copied, when any scale transform or Resize is
            // already present.
            if (transforms.hasScaleType()) return loadOptions
            // The new transform is appended after the caller's transforms, so [X] with CENTER_CROP
            // becomes [X, CenterCrop].
            transforms += when (scaleType) {
                ScaleType.CENTER_CROP -> ImageTransform.CenterCrop
                ScaleType.CENTER_INSIDE -> ImageTransform.CenterInside
                ScaleType.FIT_CENTER -> ImageTransform.FitCenter
                // Every scale type except CENTER_CROP and CENTER_INSIDE, including MATRIX through
                // else, falls back to FitCenter.
                ScaleType.CENTER -> ImageTransform.FitCenter
                ScaleType.FIT_START -> ImageTransform.FitCenter
                ScaleType.FIT_END -> ImageTransform.FitCenter
                ScaleType.FIT_XY -> ImageTransform.FitCenter
                else -> ImageTransform.FitCenter
            }
            // Only transforms, source and authentication are passed to the new options.
            return ImageLoadOptions(transforms, loadOptions.thumbnail, loadOptions.authentication)
        }

        /**
         * Any Resize instance counts as a scale type whatever its arguments, because it is matched
         * by class rather than by equality.
         */
        private fun List<Any>.hasScaleType(): Boolean {
            return any {
                listOf(
                    ImageTransform.CenterCrop,
                    ImageTransform.CenterInside,
                    ImageTransform.FitCenter,
                    ImageTransform.AlignTopCenter,
                    ImageTransform.AlignBottomCenter,
                ).contains(it) || it is ImageTransform.Resize
            }
        }

    }
}
