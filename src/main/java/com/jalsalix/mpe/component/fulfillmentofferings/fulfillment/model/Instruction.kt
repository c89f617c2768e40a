/*
 * Holds one fulfillment item as an id and type; it can be parcelled and serialized for request
 * bodies.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class Instruction(
    val id: String,
    val type: String,
): Parcelable
