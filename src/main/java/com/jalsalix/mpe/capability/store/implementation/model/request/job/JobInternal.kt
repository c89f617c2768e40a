/*
 * Describes a background job as a kotlinx.serialization type, pairing its status with a numeric
 * eta.
 */
package com.jalsalix.mpe.capability.store.implementation.model.request.job

import kotlinx.serialization.Serializable

@Serializable
data class JobInternal(
    val id: String,
    val resourceType: String,
    val status: JobStatusInternal,
    val eta: Long
)
