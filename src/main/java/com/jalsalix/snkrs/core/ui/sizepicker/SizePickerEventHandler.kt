/*
 * Callbacks a size picker uses to show itself and report selections and views.
 */
package com.jalsalix.snkrs.core.ui.sizepicker

interface SizePickerEventHandler {
    fun showSizePickerComponent()
    fun onSizeSelected(selectedSize: String, checkoutId: String)
    fun onSizeSelectionViewed(checkoutId: String)
}
