/*
 * Base for one-button dialogs. onViewCreated fills the title, message and button text from the
 * subclass's string resources, and a button click runs clickListener and then dismisses the
 * dialog, which also fires the inherited dismissListener. It is centred and set to 0.88 of the
 * display width, like the two-button variant.
 */
package com.jalsalix.mpe.component.store.internal.dialog

import android.os.Bundle
import android.view.View
import com.jalsalix.mpe.component.store.R
import com.jalsalix.store.component.databinding.StorecomponentDialogSingleButtonBinding
import com.jalsalix.mpe.component.store.extension.viewBinding

internal abstract class StoreSingleButtonDialog : StoreDialogFragment(R.layout.storecomponent_dialog_single_button) {

    abstract val titleRes: Int
    abstract val messageRes: Int
    abstract val buttonTextRes: Int
    override val isBottomAligned: Boolean = false
    override val sizeRatio: Double = 0.88

    private val binding by viewBinding(StorecomponentDialogSingleButtonBinding::bind)

    private var clickListener: (() -> Unit)? = null
    private val dismissOnClick = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.singleButtonDialogTitle.setText(titleRes)
        binding.singleButtonDialogMessage.setText(messageRes)
        binding.singleButtonDialogButton.setText(buttonTextRes)
        binding.singleButtonDialogButton.setOnClickListener { dispatchClick(it) }
    }

    /**
     * The listener runs before dismiss(); with no listener set, the click only dismisses.
     */
    fun StoreSingleButtonDialog.dispatchClick(view: View) {
        this.clickListener?.invoke()
        if (this.dismissOnClick) {
            dismiss()
        }
    }

}
