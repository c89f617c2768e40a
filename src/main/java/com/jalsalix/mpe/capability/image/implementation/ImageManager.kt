package com.jalsalix.mpe.capability.image.implementation

import android.content.Context
import com.jalsalix.mpe.capability.image.ImagePainter
import com.jalsalix.mpe.capability.image.ImageProvider
import com.jalsalix.mpe.capability.image.implementation.internal.ComposableImageProviderImpl
import com.jalsalix.mpe.capability.image.implementation.internal.ImageProviderImpl
import com.jalsalix.mpe.capability.image.implementation.internal.compose.ImagePainterImpl
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import imaging.ImageProviderHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * An image manager that loads images.  The image manager is also responsible for caching images
 * for faster retrieval and installs the coil-based image loader used by the compose loader.
 */
class ImageManager(private val config: Configuration) {

    /**
     * The central `ComposableImageProvider` used in this library. This is the core instance used for composables
     * within this library.
     */
    private val composableImageProvider = ComposableImageProviderImpl(config)

    private val telemetryProvider: TelemetryProvider
        get() = config.telemetryProvider

    /**
     * Data class containing the configuration for the image manager.
     */
    data class Configuration(
        val application: Context,
        val telemetryProvider: TelemetryProvider,
        val networkProvider: NetworkProvider,
        val cacheSizeMb: Long = 100L
    )

    /**
     * Both lambdas read imageProvider when they are invoked, not when registered. The property is
     * assigned by the initializer below, since initializers run in declaration order.
     */
    init {
        ImagePainter.internalRemember = { source, options, displayOptions ->
            ImagePainterImpl.rememberImagePainterImpl(
                imageProvider,
                telemetryProvider,
                source,
                options,
                displayOptions,
            )
        }
        ImageProviderHolder.setProvider { imageProvider }
    }

    val imageProvider: ImageProvider = ImageProviderImpl(
        context = config.application,
        telemetry = config.telemetryProvider,
        delegate = composableImageProvider,
    ).also {
        // The Coil loader factory is installed only after the provider exists. If a loader is
        // already set, the existing one stays and only a log line is written.
        composableImageProvider.installImageLoaderFactory()
    }

    /**
     * Clears the disk cache.  This will remove all images from the disk cache.
     */
    suspend fun clearDiskCache() = withContext(Dispatchers.IO) {
        // The inner call also switches to Dispatchers.IO itself, so this wrapper only fixes the
        // dispatcher seen by callers.
        composableImageProvider.clearDiskCache()
    }

    /**
     * Clears the memory cache.  This will remove all images from the memory cache.
     */
    suspend fun clearMemoryCache() = withContext(Dispatchers.Main.immediate) {
        // Memory cache clearing runs on the main thread. Dispatchers.Main.immediate skips the
        // re-dispatch when the caller is already on it.
        composableImageProvider.clearMemoryCache()
    }

}
