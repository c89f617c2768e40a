package com.jalsalix.mpe.feature.orders.orderdetails.ui

/**
 * Separator item of the order details list (the UI mapper adds it between sections/rows; the adapter
 * gives it its own view type). Matching is OrderDetailsContent's: by type.
 */
object DefaultDiffCallback : OrderDetailsContent()
