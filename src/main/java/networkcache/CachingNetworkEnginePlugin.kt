/*
 * Builds Ktor HTTP clients on the OkHttp engine, with or without a disk response cache. Both
 * builders run the caller's config first and then a shared setup. That setup runs the
 * constructor's config, follows redirects, turns off retry on connection failure, and adds
 * traffic-stats and event-stream interceptors. Caching clients all use the one cache made at
 * construction, so clients from the same instance share its directory and size cap, which is 50
 * MiB by default.
 */
package networkcache

import android.content.Context
import app.network.TrafficStatsInterceptor
import com.jalsalix.mpe.capability.network.implementation.engine.NetworkEnginePlugin
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig
import java.io.File
import okhttp3.Cache
import okhttp3.OkHttpClient

/**
 * Implementation of [NetworkEnginePlugin] for the OkHttp engine. Caching clients share a
 * disk cache in the app's cache directory.
 */
class CachingNetworkEnginePlugin(
    context: Context,
    cacheSize: Long = 50 * 1024 * 1024L,
    private val userConfig: HttpClientConfig<*>.() -> Unit = {},
) : NetworkEnginePlugin {
    private val cache = Cache(
        directory = File(context.cacheDir, "com.jalsalix.mpe.capability.network.cache"),
        maxSize = cacheSize
    )

    private val ktorConfig: HttpClientConfig<OkHttpConfig>.() -> Unit = {
        userConfig()
        followRedirects = true
        engine {
            config {
                retryOnConnectionFailure(false)

                addInterceptor(TrafficStatsInterceptor())

                addNetworkInterceptor(EventStreamInterceptor())
            }
        }
    }

    override fun buildCachingClient(userConfig: HttpClientConfig<*>.() -> Unit): HttpClient =
        HttpClient(OkHttp) {
            // Caller settings are applied first, so followRedirects and the other shared settings
            // applied next override them.
            userConfig()
            ktorConfig()
            engine {
                config {
                    cache(cache)
                    addNetworkInterceptor(EventStreamInterceptor())
                }
            }
        }

    override fun buildClient(userConfig: HttpClientConfig<*>.() -> Unit): HttpClient =
        HttpClient(OkHttp) {
            userConfig()
            ktorConfig()
        }
}
