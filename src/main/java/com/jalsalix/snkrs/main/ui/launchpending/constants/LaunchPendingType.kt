/*
 * Four kinds in declaration order, which fixes each ordinal and the values() order.
 */
package com.jalsalix.snkrs.main.ui.launchpending.constants

enum class LaunchPendingType {
    LINE,
    FIFO,
    DRAW,
    PREORDER
}
