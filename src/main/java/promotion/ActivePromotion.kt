/*
 * Describes a promotion with a required title and an optional subtitle and promo code.
 */
package promotion

data class ActivePromotion(
    val title: String,
    val subtitle: String? = null,
    val promoCode: String? = null
)
