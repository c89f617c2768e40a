package com.jalsalix.mpe.capability.network.request.policy

import com.jalsalix.mpe.capability.network.request.RequestOptions
import com.jalsalix.mpe.capability.network.request.polling.PollResult
import io.ktor.client.statement.HttpResponse

/**
 * Override the request's [PollResult].
 */
interface PollingPolicy : RequestOptions.Attribute {

    /**
     * Perform computation on each response and return a [PollResult].
     *
     * Implementations may parse the body to determine the state of the long-running operation.
     */
    suspend fun processResponse(response: HttpResponse): PollResult?

    companion object {
        // The fully qualified name keeps this key from clashing with other attributes' keys.
        const val ATTRIBUTE_KEY = "com.jalsalix.mpe.capability.network.request.policy.PollingPolicy.ATTRIBUTE_KEY"
    }
}
