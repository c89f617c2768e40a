/*
 * A gift card bought in a quantity with no recipient field, whose service and message IDs may be
 * null.
 */
package app.giftcard

data class PhysicalGiftCard2(override val skuID: String, val quantity: Int, val amount: Double, override val valueAddedServiceID: String?,
                            override val messageID: String?)
    : GiftCard3(skuID, amount, valueAddedServiceID, messageID)
