/*
 * Sets up image loading for the whole app. On construction it builds an OkHttp client with two
 * auth interceptors and a default interceptor, points Glide's ImageModel loading at that client,
 * and registers a Compose loader that goes through imageProvider. Glide.get returns one instance
 * per process, so creating a second manager replaces these registrations. clearMemoryCache
 * switches to the main thread before it clears Glide's memory cache.
 */
package com.jalsalix.image.impl

import android.app.Application
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.jalsalix.flynet.nike.interceptors.AuthProvider
import com.jalsalix.image.ImageProvider
import com.jalsalix.image.impl.compose.ComposeImageLoader
import com.jalsalix.image.impl.interceptors.AuthInterceptor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import java.io.InputStream
import unnamed.ComposableImage
import unnamed.ConsumerAuthInterceptor
import unnamed.DefaultInterceptor
import unnamed.ImageModel
import unnamed.SwooshAuthInterceptor

class ImageManager(
    config: Configuration
) {

    data class Configuration(
        val application: Application,
        val httpClient: OkHttpClient,
        val consumerAuthProvider: AuthProvider? = null,
        val swooshAuthProvider: AuthProvider? = null,
        val retailAuthProvider: AuthProvider? = null
    )

    private val configuration = config

    /**
     * Clears the internal memory cache of images
     * This must run on the main thread
     */
    suspend fun clearMemoryCache() = withContext(Dispatchers.Main.immediate) { Glide.get(configuration.application).clearMemory() }

    init {
        // newBuilder copies the settings of the caller's client and leaves that client unchanged;
        // interceptors run in the order they are added, with consumer auth first, then swoosh
        // auth, then the default.
        val client = configuration.httpClient.newBuilder()
            .addInterceptor(AuthInterceptor(configuration) { ConsumerAuthInterceptor(it) })
            .addInterceptor(AuthInterceptor(configuration) { SwooshAuthInterceptor(it) })
            .addInterceptor(DefaultInterceptor())
            .build()

        // replace removes any existing ImageModel-to-InputStream loaders, so only this client
        // serves those loads.
        Glide.get(configuration.application)
            .registry
            .replace(ImageModel::class.java, InputStream::class.java, OkHttpUrlLoader.Factory(client))

        // The lambda reads imageProvider only when an image loads, because that property is
        // declared after this init block and is still unassigned while the block runs.
        ComposableImage.register { source, loadOptions, displayOptions ->
            ComposeImageLoader.loadImage(imageProvider, source, loadOptions, displayOptions)
        }
    }

    /**
     * PublishedApi lets public inline functions reach this internal property.
     */
    @PublishedApi
    internal val imageProvider: ImageProvider = ImageProviderImpl(config.application)
}
