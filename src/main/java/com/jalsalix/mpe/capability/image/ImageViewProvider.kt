package com.jalsalix.mpe.capability.image

import android.widget.ImageView
import app.image.ImageLoadOptions

/**
 * Provider interface for classic View system image loading into [ImageView] widgets.
 */
interface ImageViewProvider {
    /**
     * Loads an image from the specified source into an ImageView with load and display options.
     *
     * @param source The image source
     * @param view The ImageView the loaded image is shown in
     * @param options Image loading configuration
     * @param displayOptions Display configuration including transitions, placeholders and error images
     */
    suspend fun loadImage(
        source: ImageSource,
        view: ImageView,
        options: ImageLoadOptions = ImageLoadOptions(),
        displayOptions: ImageDisplayOptions = ImageDisplayOptions()
    )
}
