package com.jalsalix.mpe.capability.image

import app.image.ImagePrefetchProgress
import android.graphics.drawable.Drawable
import android.graphics.Bitmap
import app.image.ImageLoadOptions
import kotlinx.coroutines.flow.Flow

/**
 * Service for loading and prefetching images from different sources.
 */
interface ImageLoadProvider {
    /**
     * Loads an image as an Android Bitmap.
     *
     * @param source The source of the image
     * @param options Configuration options for loading
     * @return A Bitmap containing the loaded image data
     */
    suspend fun loadImageBitmap(source: ImageSource, options: ImageLoadOptions = ImageLoadOptions()): Bitmap

    /**
     * Loads an image as an Android Drawable for use in UI components.
     *
     * @param source The source of the image
     * @param options Configuration options for loading
     * @return An Android Drawable containing the loaded image data
     */
    suspend fun loadImageDrawable(source: ImageSource, options: ImageLoadOptions = ImageLoadOptions()): Drawable

    /**
     * Prefetches multiple images and provides a progress flow to track completion.
     *
     * @param sources List of image sources to prefetch
     * @param options Configuration options for prefetching
     * @return Flow that emits progress updates for the prefetch operation
     */
    fun prefetchImages(sources: List<ImageSource>, options: ImageLoadOptions = ImageLoadOptions()): Flow<ImagePrefetchProgress>
}
