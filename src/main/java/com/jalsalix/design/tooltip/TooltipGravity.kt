package com.jalsalix.design.tooltip

/**
 * An enum representing the gravity of a tooltip, either top or bottom.
 */
internal enum class TooltipGravity {
    TOP,
    /**
     * Default gravity for TooltipPopUpView.
     */
    BOTTOM
}
