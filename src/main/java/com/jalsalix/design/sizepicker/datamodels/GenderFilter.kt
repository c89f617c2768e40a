package com.jalsalix.design.sizepicker.datamodels

/**
 * One gender option of the size picker's gender row (ProductSizePickerGenderAdapterV2): its
 * localized name, whether it is the selected one, and whether it can be picked.
 */
data class GenderFilter(
    val localizedFilterName: String?,
    var isSelected: Boolean = false,
    val isAvailable: Boolean = true,
)
