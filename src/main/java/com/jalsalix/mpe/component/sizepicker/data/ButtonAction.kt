/*
 * Which button triggered a pick, as passed to SizePickerCallback.onSizePicked.
 */
package com.jalsalix.mpe.component.sizepicker.data

enum class ButtonAction {
    BUY,
    BUY_NOW,
    ENTER_LAUNCH
}
