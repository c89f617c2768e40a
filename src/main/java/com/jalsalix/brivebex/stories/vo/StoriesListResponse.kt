/*
 * Response wrapping a required list of StoriesHuntListItem under the key objects.
 */
package com.jalsalix.brivebex.stories.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StoriesListResponse(
    val objects: List<StoriesHuntListItem>
)
