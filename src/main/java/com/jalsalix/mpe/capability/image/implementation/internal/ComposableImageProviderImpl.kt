package com.jalsalix.mpe.capability.image.implementation.internal

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import app.image.ImageLoadOptions
import app.image2.ImageRequestConfigurer
import coil3.ImageLoader
import coil3.SingletonImageLoader
import coil3.Uri
import coil3.compose.AsyncImage
import coil3.disk.DiskCache
import coil3.request.CachePolicy
import coil3.request.ImageRequest
import coil3.svg.SvgDecoder
import coil3.util.DebugLogger
import com.jalsalix.mpe.capability.image.ComposableImageProvider
import com.jalsalix.mpe.capability.image.ImageDisplayOptions
import com.jalsalix.mpe.capability.image.ImageSource
import com.jalsalix.mpe.capability.image.ImageTransform
import com.jalsalix.mpe.capability.image.implementation.ImageManager
import com.jalsalix.mpe.capability.image.implementation.internal.compose.ImageTransformColorFilters
import com.jalsalix.mpe.capability.image.implementation.internal.network.ImageSourceMapper
import com.jalsalix.mpe.capability.image.implementation.internal.network.NetworkFetcherFactory
import com.jalsalix.mpe.capability.image.implementation.internal.anim.AnimatedDecoderFactories
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okio.Path.Companion.toOkioPath

/**
 * Builds Coil requests for ImageSource and renders them with AsyncImage. Cache clearing and
 * rendering go through the process-wide SingletonImageLoader, which may be a loader other than the
 * one this class creates.
 */
class ComposableImageProviderImpl(
    private val config: ImageManager.Configuration
) : ComposableImageProvider, ImageRequestFactory {

    /**
     * Creates an `ImageRequest.Builder` with all the configurations applied.
     *
     * @param context Android context
     * @param source The image source
     * @param options Optional load options
     * @param displayOptions Optional display options
     * @param filterTransforms Whether crop and tint transforms are left out of the request
     *
     * @return `ImageRequest.Builder`
     */
    @Suppress("UNUSED_VALUE")
    override fun imageRequest(
        context: Context,
        source: ImageSource,
        options: ImageLoadOptions?,
        displayOptions: ImageDisplayOptions?,
        filterTransforms: Boolean
    ): ImageRequest.Builder {
        val configurer = ImageRequestConfigurer.instance

        var request = ImageRequest.Builder(context)
            .data(source)

        // Steps run in a fixed order: request options, then transforms, then fallbacks, then the
        // listener. Each configurer call returns the builder that the next step continues from.
        request = configurer.applyRequestOptions(
            request,
            context,
            options
        )

        // When filterTransforms is set, crop and tint transforms are left out of the coil request
        val transforms = if (filterTransforms) {
            // This drops CenterCrop, CenterInside and Tint. For example, [CenterCrop, Tint, X]
            // becomes [X]. ProcessImage passes true and builds a color filter from the same
            // options instead.
            options?.transforms?.filter {
                it !is ImageTransform.CenterCrop &&
                    it !is ImageTransform.CenterInside &&
                    it !is ImageTransform.Tint
            }
        } else {
            // Null options give null transforms here, just as they do in the filtered branch.
            options?.transforms
        }
        request = configurer.applyTransforms(
            request,
            context,
            transforms
        )

        request = configurer.applyFallbacks(
            request,
            displayOptions
        )

        // The listener is set last, so any listener set by earlier builder steps is replaced by
        // the telemetry listener.
        request.listener(InternalCoilListener(source = source, telemetryProvider = config.telemetryProvider))

        // The builder is returned unbuilt so callers can add settings before calling build().
        return request
    }

    /**
     * Provides a suspendable function to clear the disk cache. The composable nature of this library
     * means this will affect the disk cache of all composable images. This function will internally
     * dispatch to Dispatchers.IO.
     */
    suspend fun clearDiskCache() = withContext(Dispatchers.IO) {
        // A loader without a disk cache gives null here, and clearing becomes a no-op.
        requireNotNull(SingletonImageLoader.get(config.application)).diskCache?.clear()
    }

    /**
     * Provides a suspendable function to clear the memory cache. The composable nature of this library
     * means this will affect the memory cache of all composable images. This function will internally
     * dispatch to Dispatchers.Main.immediate.
     */
    suspend fun clearMemoryCache() = withContext(Dispatchers.Main.immediate) {
        // A loader without a memory cache gives null here, and clearing becomes a no-op.
        requireNotNull(SingletonImageLoader.get(config.application)).memoryCache?.clear()
    }

    /**
     * Installs the `ImageCapabilityLoaderFactory` into the application. If an image loader is already
     * set, the existing loader is kept and this is logged.
     */
    fun installImageLoaderFactory() {
        // An IllegalStateException is taken to mean a loader is already installed. It is not
        // rethrown; the existing loader is kept.
        try {
            // The factory is only stored here. createImageLoader runs when the singleton loader is
            // first requested.
            SingletonImageLoader.setSafe(ImageCapabilityLoaderFactory(config))
        } catch (e: IllegalStateException) {
            config.telemetryProvider.log("ComposableImageProviderImpl", "ImageLoader already set, continuing with existing loader.")
        }
    }

    /**
     * Processes an image with the supplied parameters. The processing uses consistent configurations across both
     * composable (AsyncImage) and non-composable use cases.
     *
     * @param source the image source
     * @param contentDescription description of the image (used for accessibility)
     * @param modifier the composable modifier
     * @param alignment the alignment of the image
     * @param scale how the image should be scaled
     * @param displayOptions the display options (placeholder, error)
     * @param imageOptions the image load options
     * @param onError error callback
     * @param onSuccess success callback
     */
    @Composable
    override fun ProcessImage(
        source: ImageSource,
        contentDescription: String,
        modifier: Modifier,
        alignment: Alignment,
        scale: ContentScale,
        displayOptions: ImageDisplayOptions?,
        imageOptions: ImageLoadOptions?,
        onError: ((Any?, Throwable) -> Unit)?,
        onSuccess: (() -> Unit)?,
    ) {
        val request = imageRequest(
            context = LocalContext.current,
            source = source,
            options = imageOptions,
            displayOptions = displayOptions,
            filterTransforms = true
        ).build()

        // A null resource id yields no painter, so AsyncImage draws nothing for that state.
        val placeholderPainter: Painter? = displayOptions?.placeholderResourceId.toPainter()
        val errorPainter: Painter? = displayOptions?.errorResourceId.toPainter()
        // This may be a host-installed loader, which lacks this class's fetcher, mapper and
        // decoders.
        val imageLoader = SingletonImageLoader.get(config.application)

        AsyncImage(
            model = request,
            contentDescription = contentDescription,
            imageLoader = imageLoader,
            modifier = modifier,
            placeholder = placeholderPainter,
            error = errorPainter,
            onSuccess = {
                onSuccess?.invoke()
            },
            onError = {
                onError?.invoke(it.result.request.data, it.result.throwable)
            },
            alignment = alignment,
            contentScale = scale,
            colorFilter = imageOptions?.let { ImageTransformColorFilters.toColorFilter(it) }
        )
    }

    /**
     * Creates a Coil `ImageLoader` for the current configuration. This will only create a new
     * `ImageLoader` instance and will not automatically inject or replace any existing instance
     * within the host application.
     *
     * The following are applied to the `ImageLoader`:
     * - Network image fetcher
     * - `ImageSource` mapper
     * - Animated decoder
     * - SVG decoder
     * - Debug logger
     * - Disk cache location and custom size
     * - Network caching policy
     *
     * @return A configured Coil `ImageLoader` instance
     */
    private fun createImageLoader(): ImageLoader {
        // ImageSource data passes through the mapper, and the network fetcher is registered only
        // for Uri data.
        return ImageLoader.Builder(config.application).components {
            add(
                factory = NetworkFetcherFactory.createFetcherFactory(
                    config
                ),
                type = Uri::class
            )
            add(
                mapper = ImageSourceMapper(),
                type = ImageSource::class
            )
            add(
                factory = AnimatedDecoderFactories.createDecoderFactory()
            )
            add(SvgDecoder.Factory())
        }
            .logger(DebugLogger())
            .diskCache {
                // The size is computed in Long, so large megabyte values do not overflow Int. The
                // default of 100 MB gives 100 * 1024 * 1024 = 104,857,600 bytes under
                // cacheDir/image_cache.
                DiskCache.Builder().directory(
                    config.application.cacheDir
                        .resolve("image_cache")
                        .toOkioPath()
                ).maxSizeBytes(config.cacheSizeMb * 1024 * 1024)
                    .build()
            }
            .networkCachePolicy(CachePolicy.ENABLED)
            .build()
    }

    /**
     * Helper method to convert a resource ID to an `Painter` for compose.
     */
    @Composable
    private fun Int?.toPainter() = this?.let { painterResource(id = it) }

    /**
     * An `ImageLoader` factory that creates the image loader of this `ComposableImageProviderImpl`.
     */
    private inner class ImageCapabilityLoaderFactory(
        private val config: ImageManager.Configuration
    ) : SingletonImageLoader.Factory {
        /**
         * The loader is built from config.application, not from the context passed in.
         */
        override fun newImageLoader(context: Context): ImageLoader {
            return createImageLoader()
        }
    }

    companion object
}
