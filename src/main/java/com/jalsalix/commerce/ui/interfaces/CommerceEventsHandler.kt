package com.jalsalix.commerce.ui.interfaces

/**
 * Every method has an empty default body, so implementers override only the events they need.
 */
interface CommerceEventsHandler {
    /**
     * CMD Size Selector Start - This will be called when implementing app need to ask for SizeSelection
     */
    fun showSizePicker() = Unit

    /**
     * CMD Size Selector Completed - This will be called when implementing app sets the selected size
     */
    fun onSizeSelected(skuId: String?, size: String?) = Unit

    /**
     * This will be called when implementing app views a size selection modal
     */
    fun onSizeSelectionViewed(skuId: String?) = Unit
}
