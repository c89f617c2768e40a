package com.jalsalix.mpe.capability.image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.image.ImageLoadOptions

/**
 * Provider interface for processing and loading images in a Composable context.
 */
interface ComposableImageProvider {
    /**
     * Processes and displays an image from the given source.
     *
     * @param source The source of the image to process.
     * @param url The URL of the image (if applicable).
     * @param modifier Modifier to be applied to the image composable.
     * @param alignment Alignment of the image within its bounds.
     * @param scale Scaling algorithm to be used when displaying the image.
     * @param displayOptions Optional display options for the image.
     * @param loadOptions Optional options for loading the image.
     * @param onError Callback invoked when an error occurs during image loading.
     * @param onComplete Callback invoked when image loading is complete.
     */
    @Composable
    fun ProcessImage(
        source: ImageSource,
        url: String,
        modifier: Modifier = Modifier,
        alignment: Alignment = Alignment.Center,
        scale: ContentScale = ContentScale.Fit,
        displayOptions: ImageDisplayOptions? = null,
        loadOptions: ImageLoadOptions? = null,
        onError: ((Any?, Throwable) -> Unit)? = null,
        onComplete: (() -> Unit)? = null
    )
}
