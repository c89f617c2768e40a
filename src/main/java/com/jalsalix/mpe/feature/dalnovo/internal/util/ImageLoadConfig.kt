/*
 * Bundles the drawables, load options and GIF loop mode that the image helpers read for one load.
 * GIFs loop forever by default.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.util

import android.graphics.drawable.Drawable
import com.jalsalix.mpe.capability.image.GifLoopMode
import app.image.ImageLoadOptions

data class ImageLoadConfig(
    val placeholder: Drawable? = null,
    val errorDrawable: Drawable? = null,
    val loadOptions: ImageLoadOptions = ImageLoadOptions(),
    val gifLoopMode: GifLoopMode = GifLoopMode.Infinite
)
