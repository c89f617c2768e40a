/*
 * Serializable job record in which every field is required, since none has a default.
 */
package com.jalsalix.store.implementation.model.request.job

import kotlinx.serialization.Serializable

@Serializable
internal data class JobInternal(
    val id: String,
    val resourceType: String,
    val status: JobStatusInternal,
    val eta: Long
)
