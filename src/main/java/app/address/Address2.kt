package app.address

/**
 * A member's saved address as the fulfillment offerings component reads it from identity. Only id
 * is required; every other field may be null.
 */
data class Address2(
    val id: String,
    val country: String?,
    val postalCode: String?,
    val address1: String?,
    val line1: String?,
    val line2: String?,
    val line3: String?,
    val locality: String?,
    val preferred: Boolean?,
    val province: String?,
    val region: String?,
    val zone: String?,
)
