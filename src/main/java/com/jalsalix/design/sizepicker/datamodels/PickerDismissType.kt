/*
 * Three dismissal reasons as plain constants with no attached values.
 */
package com.jalsalix.design.sizepicker.datamodels

enum class PickerDismissType {
    ITEM_SELECTED,
    STATE_HIDDEN,
    CANCELED,
}
