package com.jalsalix.mpe.feature.orders.orderdetails.ui

import analytics8.ValueMatcher

sealed class OrderDetailsContent : ValueMatcher {

    /**
     * Throws ClassCastException when other is not an OrderDetailsContent.
     */
    override fun matches(other: Any): Boolean {
        return areItemsTheSame(other as OrderDetailsContent)
    }

    /**
     * Same cast rule as matches.
     */
    override fun accepts(other: Any): Boolean {
        return areContentsTheSame(other as OrderDetailsContent)
    }

    /**
     * Whether other shows the same row; subtypes may narrow it.
     */
    open fun areItemsTheSame(other: OrderDetailsContent): Boolean = isSameItemAs(other)

    /**
     * Whether other shows the row with the same content; subtypes may narrow it.
     */
    open fun areContentsTheSame(other: OrderDetailsContent): Boolean = equalsContent(other)

    fun equalsContent(
        other: OrderDetailsContent,
    ): Boolean {
        return this == other
    }

    // Products match on style color and order date, headers on subheading and products, the rest on type.
    fun isSameItemAs(
        other: OrderDetailsContent,
    ): Boolean {
        // A different runtime type never matches: the safe cast gives null, while orderDate and
        // subheading are non-null.
        return when (other) {
            is ProductViewContent ->
                other.styleColor == (this as? ProductViewContent)?.styleColor &&
                        other.orderDate == (this as? ProductViewContent)?.orderDate
            is ShippingGroupHeaderContent ->
                other.subheading == (this as? ShippingGroupHeaderContent)?.subheading &&
                        other.products == (this as? ShippingGroupHeaderContent)?.products
            else ->
                other::class == this::class
        }
    }
}
