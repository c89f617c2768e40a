/*
 * Holds a stored launch with its method fields as raw strings and maps it to the domain Launch.
 */
package com.jalsalix.snkrs.contentapi.data.db.model

import com.jalsalix.snkrs.contentapi.domain.model.Launch
import com.jalsalix.snkrs.contentapi.domain.model.LaunchMethod
import com.jalsalix.snkrs.contentapi.domain.model.LaunchPaymentMethod

data class LaunchDbModel(
    val launchId: String,
    val launchMethod: String,
    val paymentMethod: String,
    val productId: String,
    val startEntryDate: String?,
    val stopEntryDate: String?,
    val invitationOnly: Boolean
) {
    /**
     * A failed fromString lookup is rethrown by getOrThrow and caught by runCatching, so a bad
     * method or payment string yields Result.failure, not an exception.
     */
    fun toDomain(): Result<Launch> = runCatching {
        Launch(
            launchId = launchId,
            launchMethod = LaunchMethod.fromString(launchMethod).getOrThrow(),
            paymentMethod = LaunchPaymentMethod.fromString(paymentMethod).getOrThrow(),
            productId = productId,
            startEntryDate = startEntryDate,
            stopEntryDate = stopEntryDate,
            invitationOnly = invitationOnly
        )
    }
}
