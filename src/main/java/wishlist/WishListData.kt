/*
 * Identifies a wishlist product and its positions, compared and hashed by value over all four
 * fields, including the private productId.
 */
package wishlist

class WishListData(
    private val productId: String,
    val productCode: String,
    val productPosition: Int = 0,
    val actualListPosition: Int = 0
) {
    override fun equals(other: Any?) = when {
        this === other -> true
        other !is WishListData -> false
        productId != other.productId -> false
        productCode != other.productCode -> false
        productPosition != other.productPosition -> false
        actualListPosition != other.actualListPosition -> false
        else -> true
    }

    /**
     * Positions are added as plain Ints after each multiply by 31; with both left at the default
     * 0, the hash depends only on the two strings.
     */
    override fun hashCode(): Int {
        var result = productId.hashCode()
        result = 31 * result + productCode.hashCode()
        result = 31 * result + productPosition
        result = 31 * result + actualListPosition
        return result
    }

    override fun toString(): String {
        return "WishListData(productId=$productId, productCode=$productCode, productPosition=$productPosition, actualListPosition=$actualListPosition)"
    }
}
