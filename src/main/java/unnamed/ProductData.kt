package unnamed

/**
 * One active product of a product thread, as the product feed shows it: the published title,
 * subtitle, asset and image, the merch ids, the prices in [currency] and, for a customized
 * pre-build, its legacy path name, pre-build id and piid.
 */
data class ProductData(
    val title: String,
    val subtitle: String,
    val productId: String,
    val pid: String,
    val styleColor: String,
    val assetId: String,
    val imageUrl: String,
    val currency: String,
    val fullPrice: Double,
    val currentPrice: Double,
    val employeePrice: Double?,
    val pathName: String?,
    val pbId: String?,
    val piid: String?,
)
