/*
 * Base for two-button dialogs. Subclasses name four string resources, and onViewCreated writes
 * them into the bound layout and connects the buttons to the two click listeners. The window is
 * centred and set to 0.88 of the display width. Clicks only call the listeners; nothing here
 * dismisses the dialog, so a listener has to do that when it is needed.
 */
package com.jalsalix.mpe.component.store.internal.dialog

import android.os.Bundle
import android.view.View
import com.jalsalix.mpe.component.store.R
import com.jalsalix.store.component.databinding.StorecomponentDialogDoubleButtonBinding
import com.jalsalix.mpe.component.store.extension.viewBinding

internal abstract class StoreDoubleButtonDialog : StoreDialogFragment(R.layout.storecomponent_dialog_double_button) {

    abstract val titleRes: Int
    abstract val messageRes: Int
    abstract val negativeButtonRes: Int
    abstract val positiveButtonRes: Int
    override val isBottomAligned: Boolean = false
    override val sizeRatio: Double = 0.88

    private val binding by viewBinding(StorecomponentDialogDoubleButtonBinding::bind)

    internal var primaryClickListener: (() -> Unit)? = null
    internal var secondaryClickListener: (() -> Unit)? = null

    fun setPrimaryClickListener(listener: () -> Unit) {
        primaryClickListener = listener
    }

    fun setSecondaryClickListener(listener: () -> Unit) {
        secondaryClickListener = listener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.doubleButtonDialogTitle.setText(titleRes)
        binding.doubleButtonDialogMessage.setText(messageRes)
        binding.doubleButtonDialogLeftButton.setText(negativeButtonRes)
        binding.doubleButtonDialogRightButton.setText(positiveButtonRes)
        // The left button shows the negative label and calls primaryClickListener; the right
        // button shows the positive label and calls secondaryClickListener.
        binding.doubleButtonDialogLeftButton.setOnClickListener { dispatchPrimaryClick(it) }
        binding.doubleButtonDialogRightButton.setOnClickListener { dispatchSecondaryClick(it) }
    }

    companion object {
        /**
         * With no listener set, the click does nothing.
         */
        fun StoreDoubleButtonDialog.dispatchPrimaryClick(view: View) {
            primaryClickListener?.invoke()
        }
        fun StoreDoubleButtonDialog.dispatchSecondaryClick(view: View) {
            secondaryClickListener?.invoke()
        }
    }
}
