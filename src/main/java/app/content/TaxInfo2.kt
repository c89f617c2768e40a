/*
 * Tax codes and an optional vat rate; only vat has a default.
 */
package app.content

data class TaxInfo2 (
    val commodityCode:String?,
    val vat:Double? = null,
    val tariffCode:String?
) {
    override fun toString(): String = "TaxInfo(commodityCode=$commodityCode, vat=$vat, tariffCode=$tariffCode)"
}
