/*
 * Holds an instruction's id and type string, serializable and passable between Android components
 * as a Parcelable.
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillment.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class Instruction(
    val id: String,
    val type: String
): Parcelable
