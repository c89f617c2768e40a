/*
 * Builds Ktor HttpClients on an OkHttp engine, either plain or with a disk cache. Both kinds apply
 * the caller's block first and then the shared default config, which itself runs the constructor's
 * createBlock first. All caching clients from one plugin share a single Cache instance.
 */
package com.jalsalix.mpe.capability.network.implementation.engine

import android.app.Application
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.okhttp.OkHttpConfig
import java.io.File
import okhttp3.Cache
import unnamed.ClientInterceptor
import unnamed.OkHttpEngineFactory

public class OkHttpPlugin(
    application: Application,
    cacheSize: Long = 50 * 1024 * 1024,
    private val createBlock: HttpClientConfig<out HttpClientEngineConfig>.() -> Unit = {},
) : NetworkEnginePlugin {

    // The cache lives under the app's cacheDir. Its default size is 50 * 1024 * 1024 = 52,428,800
    // bytes.
    private val cache = Cache(
        File(application.cacheDir, "com.jalsalix.mpe.capability.network.cache"), cacheSize
    )
    private val defaultConfig: HttpClientConfig<OkHttpConfig>.() -> Unit = {
        createBlock()
        m(true)
        engine {
            config {
                // OkHttp is told not to retry silently after a connection failure.
                retryOnConnectionFailure(false)
                addInterceptor(ClientInterceptor())
            }
        }
    }

    override fun buildClient(block: HttpClientConfig<out HttpClientEngineConfig>.() -> Unit): HttpClient =
        HttpClient(OkHttpEngineFactory) {
            block()
            // The defaults run after the per-call block, so the defaults' settings are applied
            // last.
            defaultConfig()
        }

    override fun buildCachingClient(block: HttpClientConfig<out HttpClientEngineConfig>.() -> Unit): HttpClient =
        HttpClient(OkHttpEngineFactory) {
            block()
            defaultConfig()
            engine {
                config {
                    // Only the caching client gets the disk cache.
                    cache(cache)
                }
            }
        }
}
