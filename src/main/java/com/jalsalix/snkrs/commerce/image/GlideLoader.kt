/*
 * Builds the app's image loader: a GlideImageLoader whose callback asks GlideApp for a
 * RequestManager bound to each ImageView it loads into.
 */
package com.jalsalix.snkrs.commerce.image

import android.widget.ImageView
import com.bumptech.glide.RequestManager
import com.jalsalix.android.imageloader.glide.GlideImageLoader
import com.jalsalix.snkrs.core.ui.GlideApp

object GlideLoader {
    /**
     * Each call returns a new loader with its own callback object.
     */
    fun getImplementation(): GlideImageLoader {
        val rmc = object : GlideImageLoader.RequestManagerCallback {
            override fun getRequestManager(view: ImageView): RequestManager {
                return GlideApp.with(view)
            }
        }
        return GlideImageLoader(rmc)
    }
}
