/*
 * Carries the single required id variable sent with the GraphQL query.
 */
package com.jalsalix.brivebex.live.data.remote.nmp

import kotlinx.serialization.Serializable

@Serializable
internal data class NmpGraphQLVariables(
    val id: String
)
