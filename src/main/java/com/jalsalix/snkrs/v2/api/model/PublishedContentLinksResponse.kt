package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonClass

/**
 * Represents the content of "links" object from JSON response. To be inside  Published Content Response.
 */
@JsonClass(generateAdapter = true)
data class PublishedContentLinksResponse(val selfResponse: PublishedContentSelfResponse?)
