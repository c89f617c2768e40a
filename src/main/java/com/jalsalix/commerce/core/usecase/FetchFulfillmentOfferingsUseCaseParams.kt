package com.jalsalix.commerce.core.usecase

import com.jalsalix.commerce.core.client.common.Address

/**
 * Input parameters for fetching fulfillment offerings.
 *
 * @property shippingAddress The shipping address used to determine eligible fulfillment offerings.
 */
data class FetchFulfillmentOfferingsUseCaseParams(
    val shippingAddress: Address?,
) : UseCaseInput
