/*
 * Sealed base for gift cards, where each subclass supplies its own message and service IDs.
 */
package app.giftcard

sealed class GiftCard3(private val sku: String, private val amount: Double, private val serviceID: String?, private val giftMessageID: String?) : SkuItem2(sku) {
    abstract val messageID: String?
    abstract val valueAddedServiceID: String?
}
