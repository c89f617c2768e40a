/*
 * Picks the size to show for a product, given the user's shopping gender. Products carrying one of
 * three size converter ids get their numeric size shifted by a fixed step into a newly built
 * ProductSize. Any other size is kept or dropped depending on whether the genders match.
 */
package app.sizing

import com.jalsalix.design.sizepicker.datamodels.ProductSize
import com.jalsalix.mpe.component.sizepicker.data.SimpleProduct
import com.jalsalix.mpe.component.sizepicker.data.UserData

object ProductSizeHelper {
    // Shifts the size for products with a special size converter; otherwise keeps it
    // only when the product's first gender matches the user's shopping gender.
    fun resolveSize(product: SimpleProduct?, size: ProductSize, data: UserData): ProductSize? {
        val isDigitalSize = !size.nikeSize.isNullOrEmpty()
        // Branches are tried in order and the first match wins. A shifting branch whose nikeSize
        // is not numeric returns null rather than falling through to the gender check.
        return when {
            // The men's shift goes up, so "9" becomes 10.5.
            isClassThreeProduct(product) && ShoppingGenderPredicates.isMen(data) && isDigitalSize ->
                createSize(size.nikeSize?.toDoubleOrNull()?.plus(1.5))
            // The women's shifts go down: "8" becomes 6.5 here, and "9.5" becomes 7.5 in the next
            // branch.
            isClassTwoProduct(product) && ShoppingGenderPredicates.isWomen(data) && isDigitalSize ->
                createSize(size.nikeSize?.toDoubleOrNull()?.minus(1.5))
            isClassOneProduct(product) && ShoppingGenderPredicates.isWomen(data) && isDigitalSize ->
                createSize(size.nikeSize?.toDoubleOrNull()?.minus(2.0))
            else -> {
                // Compares case-insensitively with the product's first listed gender. A missing
                // product or gender list compares against null.
                data.shoppingGender.gender.equals(
                    product?.genders?.firstOrNull()?.gender,
                    true
                )
                    .let { match -> if (match) size else null }
            }
        }
    }

    private fun createSize(d: Double?) = d?.let {
        // Whole values drop the decimal, so 10.0 is labelled "10" while 10.5 stays "10.5".
        val label = if (kotlin.math.floor(it) == kotlin.math.ceil(it)) it.toInt().toString() else it.toString()
        // The built size has blank identifiers and no nikeSize, is always marked available, and
        // uses the label as both its localized size and its prefix.
        ProductSize(
            id = "",
            nikeSize = null,
            localizedSize = label,
            available = true,
            skuId = "",
            stockKeepingUnit = "",
            gtin = "",
            localizedSizePrefix = label,
            level = ""
        )
    }
    /**
     * A null product matches none of the three classes.
     */
    fun isClassOneProduct(product: SimpleProduct?): Boolean =
        product?.sizeConverterId == "d87c5945-d760-351d-9556-ad070a090fcf"

    fun isClassTwoProduct(product: SimpleProduct?): Boolean =
        product?.sizeConverterId == "039e158b-01b1-3780-aa2f-d4ac5c02ebcd"

    fun isClassThreeProduct(product: SimpleProduct?): Boolean =
        product?.sizeConverterId == "ed3b7c48-9888-3128-8bc1-e7a399426a5a"
}
