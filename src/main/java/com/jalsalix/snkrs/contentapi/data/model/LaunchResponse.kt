/*
 * Deserializes a launch record from JSON with kotlinx.serialization and converts it into a domain
 * Launch, a database model or a database entity. Only the domain conversion parses the method
 * strings into LaunchMethod and LaunchPaymentMethod; the two database conversions keep the raw
 * strings. All three treat a missing invitationOnly as false.
 */
package com.jalsalix.snkrs.contentapi.data.model

import com.jalsalix.snkrs.contentapi.data.db.LaunchEntity
import com.jalsalix.snkrs.contentapi.data.db.model.LaunchDbModel
import com.jalsalix.snkrs.contentapi.domain.model.Launch
import com.jalsalix.snkrs.contentapi.domain.model.LaunchMethod
import com.jalsalix.snkrs.contentapi.domain.model.LaunchPaymentMethod
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LaunchResponse(
    @SerialName("launch_id")
    val launchId: String,
    @SerialName("launch_method")
    val launchMethod: String,
    @SerialName("payment_method")
    val paymentMethod: String,
    @SerialName("product_id")
    val productId: String,
    @SerialName("start_entry_date")
    val startEntryDate: String?,
    @SerialName("stop_entry_date")
    val stopEntryDate: String?,
    @SerialName("invitation_only")
    val invitationOnly: Boolean?
) {
    /**
     * Returns a failed Result instead of throwing when either method string fails to parse,
     * because getOrThrow inside runCatching turns that parse failure into this call's failure.
     */
    fun toDomain(): Result<Launch> = runCatching {
        Launch(
            launchId,
            LaunchMethod.fromString(launchMethod).getOrThrow(),
            LaunchPaymentMethod.fromString(paymentMethod).getOrThrow(),
            productId,
            startEntryDate,
            stopEntryDate,
            invitationOnly ?: false
        )
    }

    fun toLaunchDbModel(): LaunchDbModel =
        LaunchDbModel(
            launchId,
            launchMethod,
            paymentMethod,
            productId,
            startEntryDate,
            stopEntryDate,
            invitationOnly ?: false
        )

    /**
     * Stores parentProductId in place of this response's own productId.
     */
    fun toLaunchEntity(parentProductId: String): LaunchEntity =
        LaunchEntity(
            launchId,
            launchMethod,
            paymentMethod,
            parentProductId,
            startEntryDate,
            stopEntryDate,
            invitationOnly ?: false
        )
}
