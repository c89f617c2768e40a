package com.jalsalix.mpe.capability.image.implementation.internal.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.image.ImageLoadOptions
import app.image2.ImageRequestConfigurer
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import com.jalsalix.mpe.capability.image.ImageDisplayOptions
import com.jalsalix.mpe.capability.image.ImagePainter
import com.jalsalix.mpe.capability.image.ImageProvider
import com.jalsalix.mpe.capability.image.ImageSource
import com.jalsalix.mpe.capability.image.implementation.internal.InternalCoilListener
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

/**
 * The coil-based painter that ImageManager installs as ImagePainter.internalRemember. (The
 * self-loading ImagePainterImpl.kt beside this file is another class of that name that stays out.)
 */
internal object ImagePainterImpl {

    @Suppress("UNUSED_PARAMETER")
    @Composable
    fun rememberImagePainterImpl(
        imageProvider: ImageProvider,
        telemetryProvider: TelemetryProvider,
        imageSource: ImageSource,
        options: ImageLoadOptions,
        displayOptions: ImageDisplayOptions,
    ): ImagePainter {
        // The Context comes from the composition local and is read again for the request options.
        val context = LocalContext.current
        var requestBuilder = ImageRequest.Builder(context).data(imageSource)
        // The configurer returns the builder, so it is reassigned; request options go in before
        // fallbacks, and the listener is added last.
        requestBuilder = ImageRequestConfigurer.instance.applyRequestOptions(requestBuilder, context, options)
        requestBuilder = ImageRequestConfigurer.instance.applyFallbacks(requestBuilder, displayOptions)
        // Each request reports to telemetry through a listener bound to this image source.
        val request = requestBuilder.listener(
            InternalCoilListener(imageSource, telemetryProvider)
        ).build()
        val coilPainter = rememberAsyncImagePainter(request)
        // A new wrapper is built on every call, so each recomposition starts with alpha 1, no
        // filter and a zero size.
        return CoilPainterWrapper(coilPainter)
    }
}
