/*
 * Holds one action read from JSON; every property is nullable, so any of them may be absent.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Action(
        val actionType: String?,

        val actionText: String?,

        val destination: Destination?,

        val destinationType: String?,

        val destinationId: String?,

        val id: String?,

        val product: ProductV2?
)
