package com.jalsalix.mpe.component.sizepicker.callback

import com.jalsalix.design.sizepicker.datamodels.ProductSize
import com.jalsalix.mpe.component.sizepicker.data.ButtonAction
import com.jalsalix.mpe.component.sizepicker.data.Colorway
import com.jalsalix.mpe.component.sizepicker.data.GenderSizing
import com.jalsalix.mpe.component.sizepicker.data.ProductState
import com.jalsalix.mpe.component.sizepicker.data.WidthSizing

/**
 * The callback for subscribing to state changes to the size picker.
 */
interface SizePickerCallback {

    /**
     * Every method has an empty default body, so implementers override only the events they need.
     */
    fun onDismiss(dismissed: Boolean) {}

    fun onDisplay() {}

    /**
     * Called when a size is picked
     */
    fun onSizePicked(
        parentProductCode: String,
        productSize: ProductSize?,
        widthSizing: WidthSizing?,
        state: ProductState?,
        button: ButtonAction?
    ) {}

    fun onSizeSelected(size: ProductSize) {}

    /**
     * The size may be null, so handle a gender switch that arrives without a selected size.
     */
    fun onGenderSelected(sizing: GenderSizing, size: ProductSize?) {}

    /**
     * Called when a style color is selected from the carousel.
     */
    fun onStyleColorSelected(colorway: Colorway) {}

    fun onExpandClicked(styleColor: String) {}

    fun onWidthSelected(widthSizing: WidthSizing) {}
}
