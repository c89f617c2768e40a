package com.jalsalix.snkrs.core.data.identity

/**
 * Request paths that are treated as visitor endpoints.
 */
internal val VISITOR_ENDPOINTS: List<String> = listOf(
    "/payment/options",
    "/payment/preview",
    "/buy/shipping_options",
    "/buy/checkout_previews",
    "/buy/checkouts",
    "/buy/carts",
    "/buy/cart_reviews",
    "/buy/lists",
    "/buy/list_items",
    "/payment/deferred_payment_forms",
    "/order_mgmt/payment_status",
    "/order_mgmt/user_order_details",
    "/payment/giftcard_balance",
    "/buy/checkout_jobs/v3",
)
