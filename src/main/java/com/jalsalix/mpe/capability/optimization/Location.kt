package com.jalsalix.mpe.capability.optimization

/**
 * An optimization (experiment) location: its key and the attributes sent with the request.
 */
data class Location(
    val key: String,
    val attributes: Map<String, Any>,
)
