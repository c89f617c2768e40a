/*
 * Routes each outgoing OkHttp request to an auth interceptor chosen by its "x-auth-tag" header.
 * One interceptor is built per configured auth provider through the supplied factory. Each is
 * created lazily on first use and then reused. Requests with no tag or an unknown tag pass through
 * untouched. A recognized tag with no matching provider fails the call.
 */
package com.jalsalix.image.impl.interceptors

import com.jalsalix.flynet.nike.interceptors.AuthProvider
import com.jalsalix.mpe.capability.image.Authentication
import com.jalsalix.image.impl.ImageManager
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor decides on what Interceptor to use based on Authentication tag found on the Request header.
 */
internal class AuthInterceptor(
    private val config: ImageManager.Configuration,
    private val create: (AuthProvider) -> Interceptor
) : Interceptor {

    /**
     * The factory runs at most once per provider, and the result stays null when the configuration
     * lacks that provider.
     */
    private val consumerInterceptor: Interceptor? by lazy {
        config.consumerAuthProvider?.let { create(it) }
    }
    private val swooshInterceptor: Interceptor? by lazy {
        config.swooshAuthProvider?.let { create(it) }
    }
    private val retailInterceptor: Interceptor? by lazy {
        config.retailAuthProvider?.let { create(it) }
    }

    @Suppress("ComplexMethod")
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val authTag = original.header("x-auth-tag")
        val interceptor = when (authTag) {
            Authentication.CONSUMER.name -> consumerInterceptor
            Authentication.SWOOSH.name -> swooshInterceptor
            Authentication.RETAIL_CLOUD.name -> retailInterceptor
            Authentication.SWOOSH_WITH_CONSUMER_FALLBACK.name -> {
                // Swoosh is chosen only while its provider currently holds an access token, so
                // this is checked on every request rather than cached.
                val useSwooshInterceptor =
                    config.swooshAuthProvider?.accessToken != null
                // Falls back to the consumer interceptor when no swoosh interceptor is available
                (if (useSwooshInterceptor) swooshInterceptor else null) ?: consumerInterceptor
            }
            else -> return chain.proceed(original)
        }
        // For example, a CONSUMER tag with no consumerAuthProvider configured throws
        // IllegalStateException instead of sending the request unauthenticated.
        return (interceptor ?: error("Missing AuthProvider to handle Authentication.$authTag"))
            .intercept(chain)
    }
}
