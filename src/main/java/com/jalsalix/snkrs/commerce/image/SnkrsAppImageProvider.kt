/*
 * Process-wide holder for image services: initialize builds an ImageManager from the application
 * and HTTP client, exposes its ImageProvider, and pairs it with the Glide-backed loader.
 * initialize must run before any property is read, or the lateinit access throws.
 */
package com.jalsalix.snkrs.commerce.image

import android.app.Application
import com.jalsalix.android.imageloader.core.ImageLoader
import com.jalsalix.image.ImageProvider
import com.jalsalix.image.impl.ImageManager
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient

object SnkrsAppImageProvider {

    internal lateinit var imageManager: ImageManager
    lateinit var imageProvider: ImageProvider
        private set
    lateinit var imageLoader: ImageLoader
        private set

    fun initialize(application: Application, okHttpClient: OkHttpClient) {
        val config: ImageManager.Configuration = ImageManager.Configuration(application, okHttpClient)

        imageManager = ImageManager(config)
        imageProvider = imageManager.imageProvider

        imageLoader = GlideLoader.getImplementation()
    }

    fun clear() {
        // Cache clearing runs off the caller's thread on GlobalScope, and runCatching swallows any
        // failure, including clear being called before initialize.
        GlobalScope.launch {
            runCatching { imageManager.clearMemoryCache() }
        }
    }
}
