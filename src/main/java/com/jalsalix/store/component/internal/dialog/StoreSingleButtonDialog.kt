/*
 * One-button version of the same dialog: centred, 88% of the screen width, with text from string
 * resource ids that subclasses supply. A click calls the optional callback and then closes the
 * dialog unless autoDismiss is false.
 */
package com.jalsalix.store.component.internal.dialog

import android.os.Bundle
import android.view.View
import com.jalsalix.store.component.R
import com.jalsalix.store.component.databinding.StorecomponentDialogSingleButtonBinding
import com.jalsalix.store.component.extension.viewBinding

internal abstract class StoreSingleButtonDialog : StoreDialogFragment(R.layout.storecomponent_dialog_single_button) {
    private val binding by viewBinding(StorecomponentDialogSingleButtonBinding::bind)

    abstract val titleText: Int
    abstract val messageText: Int

    abstract val buttonText: Int

    /**
     * Fixed at false, so this dialog is never placed at the bottom.
     */
    private val isBottomGravity = false

    override val customWidthFraction: Double = .88
    override fun isBottomGravity() = isBottomGravity

    var onButtonClickAction: (() -> Unit)? = null

    /**
     * When false, the dialog stays open after a click, and closing it is left to the code that
     * handles onButtonClickAction.
     */
    var autoDismiss: Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.singleButtonDialogTitle.setText(titleText)
        binding.singleButtonDialogMessage.setText(messageText)
        binding.singleButtonDialogButton.setText(buttonText)
        // Runs the callback before dismiss, so the callback still sees the dialog open.
        binding.singleButtonDialogButton.setOnClickListener {
            onButtonClickAction?.invoke()
            if (autoDismiss) {
                dismiss()
            }
        }
    }
}
