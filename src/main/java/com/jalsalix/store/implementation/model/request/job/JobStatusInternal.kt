/*
 * Models a job's status as a closed set of singleton objects, each fixing the string serialized
 * under the status key.
 */
package com.jalsalix.store.implementation.model.request.job

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Being sealed, a when expression over these cases needs no else branch.
 */
@Serializable
internal sealed class JobStatusInternal(@SerialName("status")val status: String) {

    @Serializable
    object InProgress : JobStatusInternal("IN_PROGRESS")

    @Serializable
    object Pending : JobStatusInternal("PENDING")

    @Serializable
    object Completed : JobStatusInternal("COMPLETED")
}
