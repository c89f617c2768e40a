/*
 * Sealed root of the SKU item types, where each subclass must override skuID.
 */
package app.giftcard

sealed class SkuItem2(private val sku: String) {
    abstract val skuID: String
}
