/*
 * Suspending helpers that pass an ImageView to an ImageProvider, either with the store's loading
 * and error drawables or with options the caller supplies.
 */
@file:JvmName("ImageViewExtKt")

package com.jalsalix.mpe.component.store.internal.extension

import android.widget.ImageView
import com.jalsalix.mpe.capability.image.ImageDisplayOptions
import com.jalsalix.mpe.capability.image.ImageProvider
import com.jalsalix.mpe.capability.image.ImageSource
import com.jalsalix.mpe.component.store.R
import app.util2.StoreLogger

internal suspend fun ImageView.loadImage(provider: ImageProvider, source: ImageSource) {
    loadImageWithOptions(
        provider,
        source,
        ImageDisplayOptions(
            placeholderResourceId = R.drawable.storecomponent_img_loading_state,
            errorResourceId = R.drawable.storecomponent_img_error_state
        )
    )
}

internal suspend fun ImageView.loadImageWithOptions(provider: ImageProvider, source: ImageSource, options: ImageDisplayOptions) {
    // Any Throwable from the provider is logged and swallowed, so the calling coroutine carries on
    // as if the load had finished.
    try {
        provider.loadImage(source, this, displayOptions = options)
    } catch (e: Throwable) {
        StoreLogger.logError("Error while trying to load image", e)
    }
}

/**
 * The result comes from DistanceUnitsKt.roundUpToMultiple, given the view's current width and
 * percent; the width is 0 until the view has been laid out.
 */
internal fun ImageView.calculatePercentOfWidth(percent: Int = 100): Int {
    return DistanceUnitsKt.roundUpToMultiple(width, percent)
}
