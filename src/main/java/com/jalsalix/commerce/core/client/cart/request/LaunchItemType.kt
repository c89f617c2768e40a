/*
 * Two kinds of launch item, written to a parcel by enum name.
 */
package com.jalsalix.commerce.core.client.cart.request

enum class LaunchItemType {
    SKU_ID,
    PRE_ORDER_WITH_SKU_ID
}
