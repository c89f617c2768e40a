/*
 * Serializable links block of a launch response, with a self entry that may be null.
 */
package com.jalsalix.snkrs.v2.api.model

import kotlinx.serialization.Serializable

@Serializable
data class LinksResponse(
    val self: SelfResponse?
)
