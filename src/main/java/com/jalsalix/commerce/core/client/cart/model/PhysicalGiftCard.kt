/*
 * Gift card variant whose type defaults to "SHIP"; @JvmOverloads gives Java callers constructors
 * that omit the trailing defaulted arguments.
 */
package com.jalsalix.commerce.core.client.cart.model

import kotlin.jvm.JvmOverloads

data class PhysicalGiftCard @JvmOverloads constructor(
    override val amount: Double,
    override val type: String = "SHIP",
    override val valueAddedServiceId: String? = null,
    override val giftMessageID: String? = null
) : GiftCard()
