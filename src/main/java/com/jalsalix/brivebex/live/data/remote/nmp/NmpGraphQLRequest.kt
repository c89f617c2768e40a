/*
 * Serializable request body that pairs a GraphQL query string with its variables object.
 */
package com.jalsalix.brivebex.live.data.remote.nmp

import kotlinx.serialization.Serializable

@Serializable
internal data class NmpGraphQLRequest(
    val query: String,
    val variables: NmpGraphQLVariables
)
