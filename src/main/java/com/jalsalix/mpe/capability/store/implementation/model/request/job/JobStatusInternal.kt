/*
 * Models the three job states as singleton objects, each carrying its raw status text.
 */
package com.jalsalix.mpe.capability.store.implementation.model.request.job

import kotlinx.serialization.Serializable

@Serializable
sealed class JobStatusInternal(val status: String) {
    @Serializable
    object InProgress : JobStatusInternal("IN_PROGRESS")
    @Serializable
    object Pending : JobStatusInternal("PENDING")
    @Serializable
    object Completed : JobStatusInternal("COMPLETED")
}
