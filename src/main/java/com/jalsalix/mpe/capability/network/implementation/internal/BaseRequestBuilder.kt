package com.jalsalix.mpe.capability.network.implementation.internal

import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.request.RequestOptions
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import unnamed.appendEncoded

/**
 * Base request builder with common functionality for header management and options.
 *
 * This class provides shared implementation for:
 * - [headers] - Add headers to the HTTP request (Ktor behavior - no encoding)
 * - [addHeaders] - Add key-value pairs, optionally through [appendEncoded]
 * - [options] - Configure request options
 */
abstract class BaseRequestBuilder : RequestBuilder {

    /**
     * Is the base [HttpRequestBuilder] used by Ktor
     */
    private val httpBuilder: HttpRequestBuilder = HttpRequestBuilder()

    /**
     * Builder block for [RequestOptions].
     */
    private var optionsBlock: RequestOptions.Builder.() -> Unit = {}

    /**
      * ### Example:
     * ```kotlin
     * headers("User-Agent" to "My App", "Custom-Header" to "value")
     * ```
     * With values containing special characters like '@', these are used as-is:
     * ```kotlin
     * headers("Email" to "user@example.com")  // @ stays as @
     * ```
     *
     * @param values Header key-value pairs. Values are used as-is without encoding.
     */
    override fun headers(
        vararg values: Pair<String, String>
    ) {
        // Ktor's append adds a value rather than replacing, so a key passed twice, or already
        // present, ends up with several values.
        httpBuilder.headers {
            values.forEach { (key, value) -> append(key, value) }
        }
    }

    /**
     * Configure custom options for this request.
     *
     * @param block The configuration block for the [RequestOptions.Builder].
     */
    override fun options(block: RequestOptions.Builder.() -> Unit) {
        // Only the last block passed is kept; earlier calls to options are discarded, not merged.
        optionsBlock = block
    }

    /**
     * Adds each key-value pair to the request.
     *
     * When [encode] is set, each pair goes through [appendEncoded]; otherwise it is appended as-is.
     *
     * @param values Key-value pairs to add
     * @param encode Whether to add the pairs through [appendEncoded]
     */
    override fun addHeaders(values: Array<out Pair<String, String>>, encode: Boolean) {
        // The encode flag applies to every pair alike; there is no per-pair choice.
        values.forEach { (key, value) ->
            if(encode) httpBuilder.appendEncoded(key, value)
            else httpBuilder.i().e().d(key, value)
        }
    }

    /**
     * The default does nothing, so subclasses override it only when they need it.
     */
    open fun onBuild() {
        // no-op
    }

    /**
     * Exposes the one private builder, so subclasses write to the same request that already holds
     * the headers added here.
     */
    final override val httpBuilderBinary: HttpRequestBuilder get() = httpBuilder

    /**
     * Gets the options builder block.
     */
    fun getOptionsBlock(): (RequestOptions.Builder.() -> Unit) = optionsBlock
}
