package brivebex.nike.com.elvozo.api.vo

/**
 * Identifies a hunt for a region: the key under which the hunt store keeps it.
 */
data class HuntKey(
    val huntId: String,
    val country: String,
    val locale: String
)
