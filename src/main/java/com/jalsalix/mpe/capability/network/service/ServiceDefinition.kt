package com.jalsalix.mpe.capability.network.service

import com.jalsalix.mpe.capability.network.request.RequestOptions
import com.jalsalix.mpe.capability.network.request.RequestOptions.WithHeaders.State
import com.jalsalix.mpe.capability.network.request.policy.CachePolicy
import com.jalsalix.mpe.capability.network.request.policy.PollingPolicy
import com.jalsalix.mpe.capability.network.request.policy.RedirectPolicy
import com.jalsalix.mpe.capability.network.request.policy.RetryPolicy
import io.ktor.http.URLProtocol
import kotlin.time.Duration

/**
 * A hierarchical definition of a service element.
 *
 * This differs from a [RequestOptions.WithHeaders] by accepting a nullable [definition] parameter, which initially
 * populates this [RequestOptions.WithHeaders] with its values.
 *
 * The state of a [definition] is copied, so this [ServiceDefinition] is configured on its own copy rather than on the
 * [definition]'s state.
 *
 * @param definition A parent [ServiceDefinition] which initially populates this [ServiceDefinition] with its values.
 * @param configurator A function applied to this [ServiceDefinition]'s [RequestOptions.WithHeaders.Builder].
 */
class ServiceDefinition(
    definition: ServiceDefinition? = null,
    configurator: RequestOptions.WithHeaders.Builder.() -> Unit,
) : RequestOptions.WithHeaders {

    /**
     * The parent's state is copied, so configuring this definition never changes the parent. With
     * no parent, it starts from State() defaults.
     */
    internal val state: State = definition?.state?.copy() ?: State()

    // Ignores its receiver and always configures this definition's own state.
    private val configurator: RequestOptions.WithHeaders.Builder.() -> Unit = {
        configurator(this@ServiceDefinition.state)
    }

    /**
     * Initializers run in declaration order. This block must follow state and configurator, or
     * they would still be null here. It must also precede the overrides below, which read state.
     */
    init {
        state.configurator()
    }

    /**
     * These overrides read state once, during construction. Later changes to state's host,
     * protocol, policies or timeout do not show up in them.
     */
    override val host: String? = state.host

    override val headers = state.headers

    override val attributes = state.attributes

    override val protocol: URLProtocol? = state.protocol

    override val retryPolicy: RetryPolicy? = state.retryPolicy

    override val redirectPolicy: RedirectPolicy? = state.redirectPolicy

    override val cachePolicy: CachePolicy? = state.cachePolicy

    override val pollingPolicy: PollingPolicy? = state.pollingPolicy

    override val requestTimeout: Duration? = state.requestTimeout
}
