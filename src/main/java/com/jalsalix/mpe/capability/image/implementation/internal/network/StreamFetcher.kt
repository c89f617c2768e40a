/*
 * A Glide data fetcher that loads a URL's body as an InputStream through the app's
 * NetworkProvider. It picks auth methods from the URL's x-auth-tag header. loadData starts a
 * coroutine in the given scope and returns at once; the callback is invoked from that coroutine.
 * The opened stream and the job are kept in fields so that cleanup can close the stream and cancel
 * can stop the request.
 */
package com.jalsalix.mpe.capability.image.implementation.internal.network

import auth.AuthRequestOptions
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.model.GlideUrl
import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import java.io.IOException
import java.io.InputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class StreamFetcher(
    private val glideUrl: GlideUrl,
    private val scope: CoroutineScope,
    private val networkProvider: NetworkProvider,
) : DataFetcher<InputStream> {

    private var stream: InputStream? = null

    private var job: Job? = null

    override fun getDataClass(): Class<InputStream> = InputStream::class.java

    override fun getDataSource(): DataSource = DataSource.REMOTE

    override fun loadData(
        priority: Priority,
        callback: DataFetcher.DataCallback<in InputStream>
    ) {
        // The job is stored so cancel() can stop an in-flight request; the callback fires only
        // from inside this coroutine.
        job = scope.launch {
            // The x-auth-tag header selects which auth methods the request uses.
            val auth = when(glideUrl.headers["x-auth-tag"]) {
                "SWOOSH_WITH_CONSUMER_FALLBACK" ->  listOf(AuthMethodV2.Swoosh, AuthMethodV2.Member)
                "SWOOSH" -> listOf(AuthMethodV2.Swoosh)
                "CONSUMER" -> listOf(AuthMethodV2.Member)
                else -> listOf(AuthMethodV2.Guest)
            }
            // runCatching catches any Throwable from the request and hands it to onFailure instead
            // of letting it escape the coroutine.
            val result = runCatching {
                networkProvider.get(
                    glideUrl.toURL(),
                    ServiceDefinition {
                        // The chosen list, for example Swoosh then Member for
                        // SWOOSH_WITH_CONSUMER_FALLBACK, is passed as an array to attach auth
                        // methods and headers to the request definition.
                        AuthRequestOptions.attachAuthMethodsWithHeaders(this, auth.toTypedArray())
                    },
                )
            }
            result.onSuccess {
                // The stream is kept in a field so cleanup() can close it after Glide has read it.
                stream = it.bodyAsChannel().toInputStream()
                callback.onDataReady(stream)
            }
            result.onFailure {
                // onLoadFailed takes an Exception, so any other Throwable, such as an Error, is
                // wrapped with the original as its cause.
                callback.onLoadFailed(it as? Exception ?: Exception("Network request failed", it))
            }
        }
    }

    override fun cleanup() {
        try {
            // An IOException from closing is swallowed.
            stream?.close()
            stream = null
        } catch (e: IOException) {
        }
    }

    override fun cancel() {
        job?.cancel()
        job = null
    }
}
