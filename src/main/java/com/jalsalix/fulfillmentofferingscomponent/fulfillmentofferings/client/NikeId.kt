/*
 * Carries an id string as a parcelable kind of Instruction.
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillmentofferings.client

import kotlinx.parcelize.Parcelize

@Parcelize
data class NikeId(
    val id: String
) : Instruction()
