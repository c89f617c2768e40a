/*
 * Wraps the payload's objects array, decoding each element as a VoteResponse.
 */
package com.jalsalix.snkrs.polling.data.model.remote

import kotlinx.serialization.Serializable

@Serializable
data class VotesResponse(
    val objects: List<VoteResponse>
)
