/*
 * Which edge a tooltip's arrow sits on: bottom or top.
 */
package com.jalsalix.mpe.feature.orders.common.design

enum class TooltipArrowPosition {
    BOTTOM,
    TOP,
}
