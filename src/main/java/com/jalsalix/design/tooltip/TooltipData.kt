package com.jalsalix.design.tooltip

import unnamed.TooltipAnimations

/**
 * Data class which represents the information shown by a tooltip.
 *
 * @param title - Title of the tooltip
 * @param message - Tooltip message
 * @param actionButtonMsg - The message text for the action button, may be null
 * @param animations - The TooltipAnimations that can be applied to the tooltip
 */
data class TooltipData(val title: String,
                       val message: String,
                       val actionButtonMsg: String? = null,
                       val animations: TooltipAnimations = TooltipAnimations())
