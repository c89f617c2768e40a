package com.jalsalix.fulfillmentofferingscomponent.store.model

import kotlinx.serialization.Serializable

/**
 * Serializable store summary with id and name.
 */
@Serializable
data class CachedStore(
    val id: String,
    val name: String,
)
