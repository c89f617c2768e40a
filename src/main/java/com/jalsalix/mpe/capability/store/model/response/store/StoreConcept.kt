/*
 * Wraps one non-null concept string so it can be serialized and parcelled.
 */
package com.jalsalix.mpe.capability.store.model.response.store

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class StoreConcept constructor(
    val storeConcept: String,
) : Parcelable
