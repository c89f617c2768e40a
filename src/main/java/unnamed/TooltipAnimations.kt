package unnamed

/**
 * The animations a tooltip may apply (com.jalsalix.design.tooltip.TooltipData.animations). No
 * caller sets or reads any yet, so it holds none.
 */
class TooltipAnimations
