/*
 * Translates each content domain stock Level into the size picker Level of the same name; adding a
 * Level constant breaks compilation here.
 */
package com.jalsalix.snkrs.commerce.overlayfragment.params

import com.jalsalix.snkrs.content.domain.model.Level
import com.jalsalix.design.sizepicker.datamodels.Level as SizePickerLevel

fun Level.toSizePickerLevel(): SizePickerLevel = when (this) {
    Level.OUT_OF_STOCK -> SizePickerLevel.OUT_OF_STOCK
    Level.LOW -> SizePickerLevel.LOW
    Level.MEDIUM -> SizePickerLevel.MEDIUM
    Level.HIGH -> SizePickerLevel.HIGH
}
