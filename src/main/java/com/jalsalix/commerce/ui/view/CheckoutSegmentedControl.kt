/*
 * Shows a two-tab switch whose whole state is the flag isRight, where false means the left tab is
 * selected. Tab labels come from layout attributes and fall back to string resources. A click on
 * either tab calls toggle, which flips the flag and runs refresh. refresh disables the selected
 * tab, enables the other one and reports the new value to the single registered listener.
 * SavedState carries the flag across recreation: onSaveInstanceState fills it, and
 * onRestoreInstanceState reads it back and then refreshes.
 */
package com.jalsalix.commerce.ui.view

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import checkout.binding.SegmentedControlBinding
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.util.ThemeUtil

class CheckoutSegmentedControl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    interface CheckoutSegmentedControlListener {
        fun onChanged(view: CheckoutSegmentedControl, isRight: Boolean)
    }

    private var binding: SegmentedControlBinding =
        SegmentedControlBinding.inflate(ThemeUtil.inflater(context), this)
    private var listener: CheckoutSegmentedControlListener? = null
    /**
     * Set only while the listener runs. If the listener itself calls toggle, the nested refresh
     * still updates the tabs but does not call the listener again, which stops endless recursion.
     */
    private var notifying = false
    private val leftText: String
    private val rightText: String

    var isRight = false

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.CheckoutSegmentedControl)
        // getString returns null when the attribute is not set, so the left label falls back to
        // the individual invoice title and the right label to the company title.
        leftText = ta.getString(R.styleable.CheckoutSegmentedControl_checkout_leftText)
            ?: context.getString(R.string.commerce_invoice_individual_title)
        rightText = ta.getString(R.styleable.CheckoutSegmentedControl_checkout_rightText)
            ?: context.getString(R.string.commerce_invoice_company_title)
        ta.recycle()

        // Add text
        binding.checkoutSegmentedControlLeft.text = leftText
        // The binding above already put the tabs in, so they are wired here, whether the control
        // is inflated from a layout or built in code.
        binding.checkoutSegmentedControlLeft.setOnClickListener(this::onLeftClick)
        binding.checkoutSegmentedControlRight.text = rightText
        binding.checkoutSegmentedControlRight.setOnClickListener(this::onRightClick)
        // With isRight false, this disables the left tab and enables the right one; listener is
        // still null here, so nothing is reported.
        refresh()
    }

    /**
     * Disabling the selected tab leaves only the unselected one clickable. The listener fires on
     * every refresh, including at construction and restore, not only after user clicks.
     */
    private fun refresh() {
        binding.checkoutSegmentedControlRight.also { rb ->
            rb.isEnabled = !isRight
        }
        binding.checkoutSegmentedControlLeft.also { lb ->
            lb.isEnabled = isRight
        }
        if (!notifying) {
            notifying = true
            listener?.onChanged(this, isRight)
            notifying = false
        }
    }

    /**
     * Both handlers just toggle: refresh disables the selected tab, so only the unselected tab can
     * be clicked, and toggling selects it.
     */
    private fun onRightClick(@Suppress("UNUSED_PARAMETER") view: View) {
        toggle()
    }

    private fun onLeftClick(@Suppress("UNUSED_PARAMETER") view: View) {
        toggle()
    }

    fun toggle() {
        isRight = !isRight
        refresh()
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        val ss = state as SavedState
        super.onRestoreInstanceState(ss.superState)
        // The flag is written straight to the field, and refresh then re-applies the enabled
        // states and reports the restored value.
        isRight = ss.isRight
        refresh()
    }

    override fun onSaveInstanceState(): Parcelable? {
        // When the superclass returns no state, null is returned and isRight is not saved.
        super.onSaveInstanceState()?.let { superState ->
            val ss = SavedState(superState)
            ss.isRight = isRight
            return ss
        }
        return null
    }

    class SavedState : BaseSavedState {
        var isRight = false
        private constructor(source: Parcel) : super(source) {
            // Reads the encoding that writeToParcel uses: 0 means isRight true and any other value
            // means false, so the two must stay in step.
            isRight = source.readInt() == 0
        }

        constructor(superState: Parcelable) : super(superState)

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeInt(if (isRight) 0 else 1)
        }

        override fun toString(): String {
            return "CheckoutSegmentedControl.SavedState{" +
                    Integer.toHexString(System.identityHashCode(this)) +
                    " isRight=" + isRight +
                    "}"
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(source: Parcel): SavedState {
                    return SavedState(source)
                }

                override fun newArray(size: Int): Array<SavedState?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    fun setListener(listener: CheckoutSegmentedControlListener) {
        this.listener = listener
    }
    /**
     * Wraps the lambda in a listener object; only one listener is held, so either overload
     * replaces the one set before.
     */
    fun setListener(listener: (view: CheckoutSegmentedControl, isRight: Boolean) -> Unit) {
        this.listener = object : CheckoutSegmentedControlListener {
            override fun onChanged(view: CheckoutSegmentedControl, isRight: Boolean) {
                listener.invoke(view, isRight)
            }
        }
    }
}
