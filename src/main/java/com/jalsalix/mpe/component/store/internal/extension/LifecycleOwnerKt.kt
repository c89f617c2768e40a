/*
 * Starts image loads in the owner's lifecycleScope so that non-suspending code can call the
 * ImageView helpers, and the loads are cancelled when the owner is destroyed.
 */
@file:JvmName("LifecycleOwnerKt")

package com.jalsalix.mpe.component.store.internal.extension

import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.jalsalix.mpe.capability.image.ImageDisplayOptions
import com.jalsalix.mpe.capability.image.ImageProvider
import com.jalsalix.mpe.capability.image.ImageSource
import kotlinx.coroutines.launch

/**
 * Uses the store's loading and error drawables by way of ImageView.loadImage.
 */
internal fun LifecycleOwner.loadConceptDistinctionImage(
    imageProvider: ImageProvider,
    imageView: ImageView,
    conceptDistinctionSource: ImageSource,
) {
    lifecycleScope.launch {
        imageView.loadImage(imageProvider, conceptDistinctionSource)
    }
}

/**
 * Unlike loadConceptDistinctionImage, this takes its display options from the caller, with
 * ImageDisplayOptions() as the default.
 */
internal fun LifecycleOwner.loadImage(
    imageProvider: ImageProvider,
    imageView: ImageView,
    source: ImageSource,
    imageDisplayOptions: ImageDisplayOptions = ImageDisplayOptions(),
) {
    lifecycleScope.launch {
        imageView.loadImageWithOptions(imageProvider, source, imageDisplayOptions)
    }
}
