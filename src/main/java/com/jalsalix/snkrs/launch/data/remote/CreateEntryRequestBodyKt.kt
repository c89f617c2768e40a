/*
 * Maps the domain CreateEntryRequest onto the remote request body and wraps the result in a
 * Result. An exception thrown while the body is being built becomes a RemoteError.ParsingError and
 * is printed to standard output.
 */
package com.jalsalix.snkrs.launch.data.remote

import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.launch.domain.CreateEntryRequest

fun CreateEntryRequest.toData(): com.jalsalix.snkrs.core.domain.Result<com.jalsalix.snkrs.launch.data.remote.CreateEntryRequestBody, com.jalsalix.snkrs.core.domain.RemoteError> {
    val createEntryRequestBodyRes = try {
        // Most fields are copied across unchanged. Shipping goes through its own toData, and
        // successOrNull reduces that Result to the value the body stores.
        com.jalsalix.snkrs.core.domain.Result.Success<CreateEntryRequestBody, Exception>(
            CreateEntryRequestBody(launchId = launchId,
                skuId = skuId,
                previousEntryId = this.previousEntryId,
                checkoutId = this.checkoutId,
                offerId = this.offerId,
                postpayLink = this.postpayLink,
                locale = locale,
                shipping = this.shipping?.toData()?.let { it.successOrNull() ?: throw IllegalStateException("Shipping conversion failed: $it") },
                priceChecksum = this.priceChecksum,
                currency = currency,
                deviceId = this.deviceId,
                paymentToken = this.paymentToken,
                channel = channel)
        )
    } catch (ex: Exception) {
        com.jalsalix.snkrs.core.domain.Result.Error<CreateEntryRequestBody, Exception>(ex)
    }

    // A Success is wrapped again so the Result carries RemoteError as its error type. An Error's
    // exception is wrapped in ParsingError.
    return when (createEntryRequestBodyRes) {
        is com.jalsalix.snkrs.core.domain.Result.Success -> com.jalsalix.snkrs.core.domain.Result.Success(
            createEntryRequestBodyRes.data
        )
        is com.jalsalix.snkrs.core.domain.Result.Error -> {
            // Prints to standard output; nothing here writes to an app logger.
            println("Transform Error!!: ${createEntryRequestBodyRes.error}")
            com.jalsalix.snkrs.core.domain.Result.Error(
                com.jalsalix.snkrs.core.domain.RemoteError.ParsingError(createEntryRequestBodyRes.error)
            )
        }
    }
}
