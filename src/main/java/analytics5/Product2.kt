/*
 * Holds optional product fields and turns them into an ordered map for analytics, with a readable
 * toString.
 */
package analytics5

data class Product2(
    val styleColor: String? = null,
    val launchId: String? = null,
    val productName: String? = null,
    val productPrice: String? = null,
    val size: String? = null,
) {

    /**
     * Only non-null fields become entries, in declaration order; productName and productPrice go
     * under the keys name and price, and an all-null product gives an empty map.
     */
    fun toMap(): LinkedHashMap<String, String> {
        val result: LinkedHashMap<String, String> = linkedMapOf()

        styleColor?.let { result["styleColor"] = it }
        launchId?.let { result["launchId"] = it }
        productName?.let { result["name"] = it }
        productPrice?.let { result["price"] = it }
        size?.let { result["size"] = it }

        return result
    }

    override fun toString(): String =
        "Product(styleColor=$styleColor, launchId=$launchId, productName=$productName, productPrice=$productPrice, size=$size)"
}
