/*
 * Provides a NetworkEnginePlugin for previews that builds Ktor clients on the OkHttp engine.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ui.preview

import com.jalsalix.mpe.capability.network.implementation.engine.NetworkEnginePlugin
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp

internal class NetworkEnginePluginPreview : NetworkEnginePlugin {
    /**
     * Builds the same kind of client as buildClient, running the caller's configuration block
     * inside the OkHttp client setup, and sets up no cache of its own.
     */
    override fun buildCachingClient(block: HttpClientConfig<*>.() -> Unit): HttpClient =
        HttpClient(OkHttp) {
            block()
        }

    override fun buildClient(block: HttpClientConfig<*>.() -> Unit): HttpClient =
        HttpClient(OkHttp) {
            block()
        }

    fun clearCache() {
    }
}
