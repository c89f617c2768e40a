/*
 * Decodes a JSON object whose objects array holds UserAnswersResponse entries.
 */
package com.jalsalix.snkrs.polling.data.model.remote

import kotlinx.serialization.Serializable

@Serializable
data class UserPollsResponse(
    val objects: List<UserAnswersResponse>,
)
