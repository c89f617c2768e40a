package com.jalsalix.mpe.capability.image.implementation.internal

import android.content.Context
import coil3.request.ImageRequest
import app.image.ImageLoadOptions
import com.jalsalix.mpe.capability.image.ImageDisplayOptions
import com.jalsalix.mpe.capability.image.ImageSource

/**
 * Defines the contract for creating Coil [ImageRequest.Builder] instances
 * from a given [ImageSource].
 */
internal interface ImageRequestFactory {

    /**
     * Creates an [ImageRequest.Builder] from the provided [ImageSource] and options.
     *
     * @param context The context used to build the request.
     * @param source The [ImageSource] to load from.
     * @param options Optional [ImageLoadOptions].
     * @param displayOptions Optional [ImageDisplayOptions].
     * @param useCache Defaults to `false`.
     * @return An [ImageRequest.Builder] configured for the given source.
     */
    fun imageRequest(
        context: Context,
        source: ImageSource,
        options: ImageLoadOptions? = null,
        displayOptions: ImageDisplayOptions? = null,
        useCache: Boolean = false
    ): ImageRequest.Builder
}
