/*
 * Shows a single text value inside a RelativeLayout and keeps an optional bottom sheet in step
 * with it. The android:label attribute supplies the fallback text, shown whenever the label is set
 * to null or the displayed text reads as null. Setting a selected item hands it to the sheet and
 * resets the text to that fallback. Every label change first dismisses the sheet if its dialog is
 * showing, and calls on the sheet do nothing while no sheet is held.
 */
package com.jalsalix.design.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import app.design.binding.AnyPickerViewBinding
import com.jalsalix.design.R
import com.jalsalix.design.genericPicker.Capability
import com.jalsalix.design.genericPicker.GenericBottomSheet
import com.jalsalix.design.genericPicker.GenericPickerListener
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue

class GenericPickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RelativeLayout(context, attrs, defStyle) {

    private val binding: AnyPickerViewBinding =
        AnyPickerViewBinding.inflate(LayoutInflater.from(context), this, true)
    private var defaultDisplayValueIfNull: String = ""
    private var bottomSheet: GenericBottomSheet? = null

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.GenericPickerView)
        // Only attributes actually given in XML or a style are visited, so the fallback stays
        // empty when android:label is absent.
        for (i in 0 until typedArray.indexCount) {
            val attributeIndex = typedArray.getIndex(i)
            when (attributeIndex) {
                R.styleable.GenericPickerView_android_label -> {
                    defaultDisplayValueIfNull = typedArray.getString(attributeIndex) ?: ""
                }
            }
        }
        typedArray.recycle()
    }

    var selectedItem: Capability?
        get() {
            // The sheet's selected-data read is dropped: GenericBottomSheet has no such member,
            // and this getter answers null either way.
            return null
        }
        set(newSelectedData) {
            applySelectedItem(newSelectedData)
        }

    var genericPickerListener: GenericPickerListener?
        get() {
            bottomSheet?.getListener()
            return null
        }
        set(value) {
            bottomSheet?.setListener(value)
        }

    var label: String
        get() {
            return binding.displayValue.text?.toString() ?: defaultDisplayValueIfNull
        }
        set(newLabelValue) {
            updateLabel(newLabelValue)
        }

    private fun dismissBottomSheet() {
        if (isBottomSheetShowing()) {
            bottomSheet?.dismiss()
        }
    }

    private fun isBottomSheetShowing(): Boolean {
        return bottomSheet?.dialog?.isShowing.isTrue()
    }

    fun applySelectedItem(newSelectedData: Capability?) {
        bottomSheet?.setPreferredData(newSelectedData)
        // Passing null makes the label show the android:label fallback rather than any text taken
        // from the new item.
        updateLabel(null)
    }

    fun updateLabel(newLabelValue: String?) {
        dismissBottomSheet()
        binding.displayValue.text = newLabelValue ?: defaultDisplayValueIfNull
    }
}
