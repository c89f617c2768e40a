/*
 * Describes a prebuilt customized product by ids, path name, style color and images, and any of
 * these may be null.
 */
package app.content

/**
 * Only offerId is a var, so it alone can be set after construction, and setting it changes equals
 * and hashCode.
 */
data class CustomizedPreBuild2(
    val productId: String?,
    val preBuildId: String?,
    val pathName: String?,
    val metricId: String?,
    val piid: String?,
    val styleColor: String?,
    var offerId: String?,
    val images: ArrayList<*>?
) {
    override fun toString(): String =
        "CustomizedPreBuild(productId=$productId, preBuildId=$preBuildId, pathName=$pathName, metricId=$metricId" +
            ", piid=$piid, styleColor=$styleColor, offerId=$offerId, images=$images)"
}
