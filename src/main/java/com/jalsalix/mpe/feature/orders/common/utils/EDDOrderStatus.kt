/*
 * Enumerates four order progress states; Ordered is declared last, after Shipped.
 */
package com.jalsalix.mpe.feature.orders.common.utils

internal enum class EDDOrderStatus { OrderConfirmed, PreparingShipment, Shipped, Ordered }
