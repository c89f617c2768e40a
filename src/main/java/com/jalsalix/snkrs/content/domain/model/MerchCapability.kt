/*
 * Sorts a content thread's purchasable products into a MerchCapability. The merchCapability
 * property gathers the buying-tools products referenced by the cover card and the nodes, and looks
 * each one up in productInfo. It then picks a category from how many products there are, whether a
 * cover product is found, and the product types of the remaining products.
 */
package com.jalsalix.snkrs.content.domain.model

val ContentThread.merchCapability: MerchCapability
    get() {
        val coverCard = this.publishedContent?.properties?.coverCard
        val nodes = this.publishedContent?.nodes
        // The cover card goes first so its product also counts; toSet later removes a product that
        // both the cover and a node reference.
        val allCards = if (coverCard != null && nodes != null) listOf(coverCard).plus(nodes) else nodes
        val products = allCards
                ?.mapNotNull {
                    // Only the first CTA_BUYING_TOOLS action on each card counts; a card without
                    // one, or whose product id matches no productInfo entry, drops out.
                    it.properties?.actions
                            ?.firstOrNull { action ->
                                action.actionType == ActionType.CTA_BUYING_TOOLS
                            }
                }
                ?.mapNotNull { action ->
                    this.productInfo.firstOrNull { it.merchProduct.id == action.product?.productId }
                }
                ?.toSet()

        return when {
            products?.isEmpty() == true -> MerchCapability.NONE
            // This reads the coverProduct extension property, not the local value declared further
            // down.
            coverProduct == null -> MerchCapability.COLLECTION
            products != null && products.size < 2 -> MerchCapability.SINGLE
            else -> {
                val coverProduct = this.coverProduct
                // For example, a footwear cover plus two apparel products leaves two apparels, so
                // the result is PACKED_APPAREL.
                val apparels = products
                        ?.filter { it != coverProduct }
                val areApparelsAll = apparels?.count { it.merchProduct.productType == ProductType.APPAREL } == apparels?.size
                val areShoesAll = apparels?.count { it.merchProduct.productType == ProductType.FOOTWEAR } == apparels?.size
                when {
                    areApparelsAll -> MerchCapability.PACKED_APPAREL
                    areShoesAll -> MerchCapability.PACKED_SIZE
                    else -> MerchCapability.PACKED_STUFF
                }
            }
        }
    }

// The cover card's product, falling back to the product of the first node.
private val ContentThread.coverProduct: ProductInfo?
    get() {
        val coverProductId =
                this.publishedContent?.properties?.coverCard?.properties?.actions?.buyingTools?.product?.productId
        return this.productInfo.firstOrNull { it.merchProduct.id == coverProductId }
                ?: this.publishedContent?.nodes
                        ?.firstOrNull()
                        ?.properties?.actions
                        ?.buyingTools?.product?.productId
                        ?.let { productId ->
                            this.productInfo.firstOrNull { it.merchProduct.id == productId }
                        }
    }

enum class MerchCapability {
    NONE,
    SINGLE,
    PACKED_STUFF,
    PACKED_APPAREL,
    PACKED_SIZE,
    COLLECTION
}
