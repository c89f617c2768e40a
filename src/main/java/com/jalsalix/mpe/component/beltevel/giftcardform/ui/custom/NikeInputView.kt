package com.jalsalix.mpe.component.beltevel.giftcardform.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.doAfterTextChanged
import beltevel.bindings.NikeEditTextBinding
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import kotlin.jvm.JvmOverloads

/**
 * One text field of the gift card form: the edit text and its input layout from
 * view_nike_edit_text. Text and focus changes go to the listeners given; errors are string ids.
 */
class NikeInputView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = NikeEditTextBinding.inflate(LayoutInflater.from(context), this, true)

    val editText: TextInputEditText
        get() = binding.textInput

    val textInputLayout: TextInputLayout
        get() = binding.textInputLayout

    // Called after every edit with the whole current text.
    fun onTextChanged(listener: (String) -> Unit) {
        editText.doAfterTextChanged { listener(it?.toString().orEmpty()) }
    }

    fun onFocusChanged(listener: (Boolean) -> Unit) {
        editText.setOnFocusChangeListener { _, hasFocus -> listener(hasFocus) }
    }

    // A null id clears the error shown under the field.
    fun setError(@StringRes errorRes: Int?) {
        textInputLayout.error = errorRes?.let { context.getString(it) }
    }

    // Drops the error and the space kept for it, back to the field's first look.
    fun resetState() {
        textInputLayout.error = null
        textInputLayout.isErrorEnabled = false
    }

    fun setText(text: String?) {
        editText.setText(text)
    }
}
