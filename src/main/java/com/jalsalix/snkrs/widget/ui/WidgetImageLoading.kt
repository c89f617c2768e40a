package com.jalsalix.snkrs.widget.ui

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.Glide
import com.jalsalix.snkrs.core.ui.images.DecodedGlideUrl

/**
 * Loads the image at this URL as a bitmap, blocking until it is available.
 */
fun String.getBitmap(context: Context): Bitmap {
    // submit().get() blocks the calling thread until the download and decode finish, so call this
    // off the main thread.
    return Glide.with(context)
        .asBitmap()
        .load(DecodedGlideUrl(this))
        .submit()
        .get()
}
