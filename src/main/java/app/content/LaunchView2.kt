package app.content

/**
 * A product's launch: its ids, the entry method and window, and the payment method and audience
 * when the launch names them.
 */
data class LaunchView2(
    val launchId: String,
    val productId: String,
    val method: String,
    val startEntryDate: String,
    val resourceType: String,
    val stopEntryDate: String,
    val paymentMethod: String?,
    val audience: String?,
)
