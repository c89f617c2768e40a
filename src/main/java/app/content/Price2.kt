/*
 * Price record for one country and currency: msrp, full, current and employee prices are nullable
 * Doubles, while discounted and resourceType are required.
 */
package app.content

/**
 * discounted is stored exactly as given, and nothing in this class compares it with fullPrice or
 * currentPrice.
 */
data class Price2(
    val id: String?,
    val country: String?,
    val msrp: Double?,
    val fullPrice: Double?,
    val currentPrice: Double?,
    val employeePrice: Double?,
    val currency: String?,
    val discounted: Boolean,
    val promoInclusions: List<*>?,
    val promoExclusions: List<*>?,
    val resourceType: String
) {
    /**
     * Builds the text from three concatenated pieces and labels it Price instead of Price2.
     */
    override fun toString(): String =
        "Price(id=$id, country=$country, msrp=$msrp, fullPrice=$fullPrice, currentPrice=$currentPrice" +
            ", employeePrice=$employeePrice, currency=$currency, discounted=$discounted" +
            ", promoInclusions=$promoInclusions, promoExclusions=$promoExclusions, resourceType=$resourceType)"
}
