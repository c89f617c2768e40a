/*
 * Holds one decoded page of polls together with pagination data, which may be null.
 */
package com.jalsalix.snkrs.polling.data.model.remote

import kotlinx.serialization.Serializable

@Serializable
data class PollsResponse(val objects: List<PollResponse>, val pagination: PaginationResponse?)
