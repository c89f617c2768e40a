/*
 * Builds an ImageManager from the application, network provider and telemetry provider, and
 * exposes its imageProvider as the ImageProvider binding.
 */
package com.jalsalix.snkrs.core.dagger.modules

import android.app.Application

import com.jalsalix.mpe.capability.image.ImageProvider
import com.jalsalix.mpe.capability.image.implementation.ImageManager
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import dagger.Module
import dagger.Provides

@Module
interface ImageProviderModule {

    companion object {

        @Provides
        fun provideImageProvider(
            imageManager: ImageManager
        ): ImageProvider {
            return imageManager.imageProvider
        }

        /**
         * Unscoped, so every ImageManager request builds a new manager, and each ImageProvider
         * request goes through this method too.
         */
        @Provides
        fun provideImageManager(
            application: Application,
            networkProvider: NetworkProvider,
            telemetryProvider: SnkrsTelemetryProvider
        ): ImageManager {
            // Configuration arguments are positional: application first, then telemetry, then
            // network.
            val imageConfiguration = ImageManager.Configuration(
                application,
                telemetryProvider,
                networkProvider
            )
            return ImageManager(imageConfiguration)
        }
    }
}
