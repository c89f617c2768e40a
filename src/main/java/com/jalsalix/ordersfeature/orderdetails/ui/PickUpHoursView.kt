/*
 * Shows pickup hours as a stack of right-aligned text lines, one for each string in the content.
 * The binding inflates the layout into this view at construction, and the padding comes from a
 * dimension and a theme attribute. populate clears and rebuilds the lines only when the content
 * differs from the last content shown. That last content is kept in state and written to a
 * SavedState parcel, and read back from it, when the view saves and restores its instance state.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalsalix.ordersfeature.R
import com.jalsalix.ordersfeature.common.utils.ThemeUtil
import com.jalsalix.ordersfeature.common.utils.getColorFromAttr
import com.jalsalix.ordersfeature.common.utils.getPixelFromAttr
import com.jalsalix.ordersfeature.databinding.OrderFeatureOrderDetailsPickUpHourViewContentBinding
import kotlinx.parcelize.Parcelize

internal class PickUpHoursView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val inflater = ThemeUtil.inflater(context)
    private var _binding: OrderFeatureOrderDetailsPickUpHourViewContentBinding? = null
    private val binding: OrderFeatureOrderDetailsPickUpHourViewContentBinding?
        get() = _binding
    private var state: Content? = null

    init {
        _binding = OrderFeatureOrderDetailsPickUpHourViewContentBinding.inflate(inflater, this)
        setPadding(
            0, context.resources.getDimensionPixelSize(R.dimen.order_feature_pick_up_hours_view_padding_top),
            0, context.getPixelFromAttr(R.attr.order_feature_verticalRowPadding)
        )
    }

    @Suppress("VariableNaming")
    override fun onRestoreInstanceState(state: Parcelable) {
        // Only the remembered content comes back from the parcel here; the parent's own state is
        // handed on to super.
        val savedState = state as SavedState
        savedState.state?.let { populate(it) }
        super.onRestoreInstanceState(savedState.superState)
    }

    override fun onSaveInstanceState(): Parcelable? {
        // If the parent returns null, no SavedState is created and the content is not saved.
        return super.onSaveInstanceState()?.let { SavedState(it) }
            ?.also { it.state = state }
    }

    fun populate(content: Content) {
        // Data-class equality compares the string lists, so binding the same hours again leaves
        // the existing lines untouched.
        if (content == state) { return }
        // Old lines are removed before new ones are added, so lines never pile up across calls.
        binding?.orderDetailsPickHoursText?.removeAllViews()
        state = content
        content.addressComponents.forEach {
            Body1TextView(ThemeUtil.context(context.applicationContext)).apply {
                // Each line gets a freshly generated id, so the sibling text views never share an
                // id.
                id = View.generateViewId()
                setTextColor(context.getColorFromAttr(R.attr.order_feature_secondaryTextColor))
                text = it
                gravity = Gravity.END
            }.run { binding?.orderDetailsPickHoursText?.addView(this) }
        }
    }

    class SavedState : View.BaseSavedState {

        constructor(superState: Parcelable) : super(superState)

        private constructor(source: Parcel) : super(source) {
            // Reads the content after the base state, in the same order that writeToParcel writes
            // it.
            state = source.readParcelable(Content::class.java.classLoader)
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeParcelable(state, 0)
        }

        override fun toString() = "ShippingView.SavedState{$state}"
        var state: Content? = null

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(source: Parcel) = SavedState(source)
                override fun newArray(size: Int): Array<SavedState?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Parcelize generates the parcel code, so Content can be written inside SavedState.
     */
    @Parcelize
    data class Content(val addressComponents: List<String>) : Parcelable
}
