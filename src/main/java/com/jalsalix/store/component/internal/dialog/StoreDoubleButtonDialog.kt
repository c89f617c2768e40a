/*
 * Confirmation dialog with a title, a message and two buttons, taking 88% of the screen width and
 * centred. Subclasses give string resource ids, and onViewCreated puts them on the bound views.
 * Each button click calls its own nullable callback and never closes the dialog by itself.
 */
package com.jalsalix.store.component.internal.dialog

import android.os.Bundle
import android.view.View
import com.jalsalix.store.component.R
import com.jalsalix.store.component.databinding.StorecomponentDialogDoubleButtonBinding
import com.jalsalix.store.component.extension.viewBinding

internal abstract class StoreDoubleButtonDialog : StoreDialogFragment(R.layout.storecomponent_dialog_double_button) {
    private val binding by viewBinding(StorecomponentDialogDoubleButtonBinding::bind)

    /**
     * String resource ids, passed to setText(Int) rather than used as literal text.
     */
    abstract val titleText: Int
    abstract val messageText: Int

    abstract val leftButtonText: Int
    abstract val rightButtonText: Int

    /**
     * Always false, so the base class centres the dialog vertically.
     */
    private val isBottomGravity = false

    /**
     * For example, on a 1000 px wide display this gives a width of 880 px.
     */
    override val customWidthFraction: Double = .88
    override fun isBottomGravity() = isBottomGravity

    var onLeftButtonClickAction: (() -> Unit)? = null
    var onRightButtonClickAction: (() -> Unit)? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.doubleButtonDialogTitle.setText(titleText)
        binding.doubleButtonDialogMessage.setText(messageText)
        binding.doubleButtonDialogLeftButton.setText(leftButtonText)
        binding.doubleButtonDialogRightButton.setText(rightButtonText)
        // The callbacks are read at click time, so they can be set after the view exists; when one
        // is null, the click does nothing.
        binding.doubleButtonDialogLeftButton.setOnClickListener { onLeftButtonClickAction?.invoke() }
        binding.doubleButtonDialogRightButton.setOnClickListener { onRightButtonClickAction?.invoke() }
    }
}
