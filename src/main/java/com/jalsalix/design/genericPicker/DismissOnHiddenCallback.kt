/*
 * Bottom sheet callback tied to one GenericBottomSheet that dismisses that sheet when the behavior
 * reports the hidden state and ignores slide progress.
 */
package com.jalsalix.design.genericPicker

import android.view.View

import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * Dismisses the sheet once it reaches [BottomSheetBehavior.STATE_HIDDEN].
 */
class DismissOnHiddenCallback(private val sheet: GenericBottomSheet) : BottomSheetBehavior.BottomSheetCallback() {
    override fun onStateChanged(bottomSheet: View, newState: Int) {
        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
            sheet.dismiss()
        }
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit
}
