package app.giftcard

/**
 * offers defaults to null, which compares unequal to an empty list.
 */
data class Inline(override val skuID: String, val quantity: Int, val offers: List<OfferApplicationCommand>? = null): SkuItem2(skuID)
