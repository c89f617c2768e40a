package com.jalsalix.design.sizepicker.v2.views

import android.os.Bundle
import android.app.Dialog
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalsalix.design.R

/**
 * BottomSheet is a base class for creating bottom sheet dialog fragments. It extends
 * BottomSheetDialogFragment and creates its dialog with a predefined bottom sheet theme.
 */
open class BottomSheet : BottomSheetDialogFragment() {
    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    /**
     * The dialog is built with the same style getTheme returns, so the sheet theme still applies
     * when the default dialog creation is replaced.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.BottomSheetDialogTheme)
    }

}
