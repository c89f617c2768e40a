/*
 * Per-country product details: only country is required, while language code, localized size, its
 * prefix and tax info may be null.
 */
package app.content

data class CountrySpecification2(
    val country: String,
    val languageCode: String?,
    val localizedSize: String?,
    val localizedSizePrefix: String?,
    val taxInfo: TaxInfo2?
) {
    /**
     * Joins two string pieces, and the nested taxInfo is rendered by its own toString, or as null.
     */
    override fun toString(): String =
        "CountrySpecification(country=$country, languageCode=$languageCode, localizedSize=$localizedSize" +
            ", localizedSizePrefix=$localizedSizePrefix, taxInfo=$taxInfo)"
}
