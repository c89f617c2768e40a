package app.giftcard

/**
 * valueAddedServiceID is non-null here, unlike the gift card field. isJersey defaults to false.
 */
data class NikeID(override val skuID: String, val valueAddedServiceID: String, val metricID: String, val pathName: String,
                  val offers: List<OfferApplicationCommand>? = null, val isJersey: Boolean = false) : SkuItem2(skuID)
