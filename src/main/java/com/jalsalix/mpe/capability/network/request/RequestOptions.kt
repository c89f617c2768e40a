/*
 * Holds per-request options as a sealed root, a read-only WithHeaders view and a Builder of
 * setters. WithHeaders.State implements both the view and the builder, so a builder block fills
 * one mutable object that is then read back as options. Every field starts null or empty, which
 * means not set for this request.
 */
package com.jalsalix.mpe.capability.network.request

import com.jalsalix.mpe.capability.network.request.policy.CachePolicy
import com.jalsalix.mpe.capability.network.request.policy.PollingPolicy
import com.jalsalix.mpe.capability.network.request.policy.RedirectPolicy
import com.jalsalix.mpe.capability.network.request.policy.RetryPolicy
import io.ktor.http.URLProtocol
import kotlin.time.Duration

/**
 * Because it is sealed, its direct subtypes must be in this module and package; WithHeaders is the
 * one declared here.
 */
sealed interface RequestOptions {

    /**
     * Marker type for values in the attributes map; it declares no members.
     */
    interface Attribute

    interface WithHeaders : RequestOptions {

        val attributes: Map<String, Attribute>
        val cachePolicy: CachePolicy?
        val headers: Map<String, String>
        val host: String?
        val pollingPolicy: PollingPolicy?
        val protocol: URLProtocol?
        val redirectPolicy: RedirectPolicy?
        val retryPolicy: RetryPolicy?
        val requestTimeout: Duration?

        interface Builder : RequestOptions.Builder {

            /**
             * Create a new key/value pair to include in this request.
             */
            fun headers(vararg values: Pair<String, String>)
        }

        class State :
            Builder,
            WithHeaders {

            override var cachePolicy: CachePolicy? = null
            override var host: String? = null
            override var pollingPolicy: PollingPolicy? = null
            override var protocol: URLProtocol? = null
            override var redirectPolicy: RedirectPolicy? = null
            override var retryPolicy: RetryPolicy? = null
            override var requestTimeout: Duration? = null

            /**
             * Kept as a mutable map so that headers() can merge into it, with a later pair
             * overwriting an earlier value of the same name.
             */
            override val headers = mutableMapOf<String, String>()

            /**
             * It is a var so that attributes() replaces the whole map rather than merging, and the
             * passed map is stored as given.
             */
            override var attributes: Map<String, Attribute> = mutableMapOf()

            override fun attributes(attributes: Map<String, Attribute>) {

                this.attributes = attributes
            }

            override fun cachePolicy(cachePolicy: CachePolicy?) {

                this.cachePolicy = cachePolicy
            }

            /**
             * Headers are re-added through headers() and attributes go through toMutableMap, so
             * the copy owns new maps; policies, protocol, host and timeout are assigned by
             * reference. Adding a header to the copy leaves the original's headers unchanged.
             */
            internal fun copy(): WithHeaders.State = WithHeaders.State().also {

                it.host = host
                it.headers(*headers.map { entry -> entry.key to entry.value }.toTypedArray())
                it.attributes = attributes.toMutableMap()
                it.protocol = protocol
                it.retryPolicy = retryPolicy
                it.redirectPolicy = redirectPolicy
                it.cachePolicy = cachePolicy
                it.pollingPolicy = pollingPolicy
                it.requestTimeout = requestTimeout
            }

            override fun headers(vararg values: Pair<String, String>) {

                // Merges into the existing headers: with A=1 present, headers("A" to "2", "B" to
                // "3") leaves A=2 and B=3, and calling it with no pairs changes nothing.
                for ((k, v) in values) headers[k] = v
            }

            override fun host(value: String) {

                host = value
            }

            override fun pollingPolicy(pollingPolicy: PollingPolicy?) {

                this.pollingPolicy = pollingPolicy
            }

            override fun protocol(urlProtocol: URLProtocol) {

                protocol = urlProtocol
            }

            override fun redirectPolicy(redirectPolicy: RedirectPolicy?) {

                this.redirectPolicy = redirectPolicy
            }

            override fun requestTimeout(duration: Duration) {

                requestTimeout = duration
            }

            override fun retryPolicy(retryPolicy: RetryPolicy?) {

                this.retryPolicy = retryPolicy
            }
        }
    }

    /**
     * Nullable policy arguments let a caller clear a policy, while host, protocol and timeout can
     * only be set to a value.
     */
    interface Builder {

        /**
         * Set the collection of [Attribute] instances for this particular request.
         */
        fun attributes(attributes: Map<String, Attribute>)

        /**
         * Set the [CachePolicy] to apply to this particular request.
         */
        fun cachePolicy(cachePolicy: CachePolicy?)

        /**
         * Set the host of this request.
         */
        fun host(value: String)

        /**
         * Set the [PollingPolicy] to apply to this particular request.
         */
        fun pollingPolicy(pollingPolicy: PollingPolicy?)

        /**
         * Set the protocol to use for this particular request.
         *
         * Ex. [URLProtocol.HTTPS]
         */
        fun protocol(urlProtocol: URLProtocol)

        /**
         * Set the [RedirectPolicy] to apply to this particular request.
         */
        fun redirectPolicy(redirectPolicy: RedirectPolicy?)

        /**
         * Set the timeout [Duration] to apply to this particular request.
         */
        fun requestTimeout(duration: Duration)

        /**
         * Set the [RetryPolicy] to apply to this particular request.
         */
        fun retryPolicy(retryPolicy: RetryPolicy?)
    }
}
