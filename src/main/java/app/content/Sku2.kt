/*
 * Describes one stock item with required ids and gtin, plus optional catalog, group, size and
 * country data.
 */
package app.content

import com.jalsalix.mpe.feature.dalnovo.api.domain.product.thread.MerchGroup

data class Sku2 (
    val id: String,
    val catalogSkuId: String?,
    val merchGroup: MerchGroup?,
    val stockKeepingUnitId: String,
    val gtin:String,
    val nikeSize: String?,
    val countrySpecifications:List<CountrySpecification2>?
) {
    /**
     * Prints all seven properties, labelled Sku rather than Sku2.
     */
    override fun toString(): String =
        "Sku(id=$id, catalogSkuId=$catalogSkuId, merchGroup=$merchGroup, stockKeepingUnitId=$stockKeepingUnitId, gtin=$gtin" +
            ", nikeSize=$nikeSize, countrySpecifications=$countrySpecifications)"
}
