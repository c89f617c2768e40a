/*
 * Plain data holder for a postal address; only id is required, and every other field may be null.
 */
package address

data class Address(
    val id: String,
    val country: String?,
    val code: String?,
    val label: String?,
    val line1: String?,
    val line2: String?,
    val line3: String?,
    val locality: String?,
    val preferred: Boolean?,
    val province: String?,
    val region: String?,
    val zone: String?
)
