/*
 * Models a gift card delivered to a digital recipient, passing its SKU, amount and optional IDs up
 * to GiftCard3.
 */
package app.giftcard

import cartitem.DigitalItemRecipient

data class DigitalGiftCard2(override val skuID: String, val amount: Double, val digitalItemRecipient: DigitalItemRecipient, override val valueAddedServiceID: String?,
                           override val messageID: String?): GiftCard3(skuID, amount, valueAddedServiceID, messageID)
