/*
 * Shows a shipping address as one right-aligned, secondary-colored text line per non-blank address
 * component, placed in the container of an inflated binding. populate rebuilds that container only
 * when the new Content differs from the last one bound. The last Content survives configuration
 * changes through SavedState, which writes it after the superclass state and reads it back in the
 * same order on restore.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalsalix.ordersfeature.R
import com.jalsalix.ordersfeature.common.utils.ThemeUtil
import com.jalsalix.ordersfeature.common.utils.getColorFromAttr
import com.jalsalix.ordersfeature.common.utils.getPixelFromAttr
import com.jalsalix.ordersfeature.databinding.OrderFeatureOrderDetailsShippingViewContentBinding
import kotlinx.parcelize.Parcelize

class ShippingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val inflater: LayoutInflater = ThemeUtil.inflater(context)
    /**
     * Inflates the content layout with this view as parent, so its views are already children here
     * before the init block sets padding.
     */
    private val binding = OrderFeatureOrderDetailsShippingViewContentBinding.inflate(inflater, this)

    /**
     * Last Content passed to populate; it is null until the first call, so the first call always
     * builds the lines.
     */
    private var state: Content? = null

    init {
        // Only vertical padding is set: top from a fixed dimension and bottom from the theme's row
        // padding attribute, leaving horizontal padding at zero.
        setPadding(
            0,
            context.resources.getDimensionPixelSize(R.dimen.order_feature_shipping_view_padding_top),
            0,
            context.getPixelFromAttr(R.attr.order_feature_verticalRowPadding)
        )
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        val savedState = state as SavedState
        if (this.state == null) savedState.state?.let { populate(it) }
        super.onRestoreInstanceState(savedState.superState)
    }

    override fun onSaveInstanceState(): Parcelable? {
        val superState = super.onSaveInstanceState()

        // When the superclass state is null this returns null, and the bound Content is not saved.
        return superState?.let { SavedState(superState).apply { this@apply.state = this@ShippingView.state } }
    }

    fun populate(content: Content) {
        // No-op if the content matches what is already bound to this view.
        if (content == state) return

        // Clear out existing state
        binding.orderDetailsShippingViewAddressContainer.removeAllViews()

        // Assign new state
        state = content

        // Populate based on new state
        content.addressComponents.forEachIndexed { _, addressComponent ->
            if (!addressComponent.isNullOrBlank()) {
                // Components that are empty or only whitespace are skipped, so ["1 Main St", " ",
                // "Springfield"] gives two text lines; each kept component gets a new TextView
                // built on a themed application context.
                val themedContext: ContextThemeWrapper = ThemeUtil.context(context.applicationContext)
                val body1TextView: TextView = Body1TextView(themedContext)
                body1TextView.id = View.generateViewId()
                body1TextView.setTextColor(
                    body1TextView.context.getColorFromAttr(R.attr.order_feature_secondaryTextColor)
                )
                body1TextView.text = addressComponent
                body1TextView.gravity = Gravity.END

                binding.orderDetailsShippingViewAddressContainer.addView(body1TextView)
            }
        }
    }

    @Parcelize
    data class Content(
        val addressComponents: List<String>
    ) : Parcelable

    class SavedState : BaseSavedState {

        var state: Content? = null

        constructor(superState: Parcelable) : super(superState)

        private constructor(source: Parcel) : super(source) {
            // Reads the Content with its own class loader, matching the order writeToParcel uses
            // after the superclass state.
            state = source.readParcelable(Content::class.java.classLoader)
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeParcelable(state, 0)
        }

        override fun toString(): String {
            return "ShippingView.SavedState{$state}"
        }

        companion object {
            @Suppress("unused")
            @JvmField
            val CREATOR = object : Parcelable.Creator<SavedState> {

                // The platform looks up CREATOR by name and rebuilds SavedState through the
                // private Parcel constructor.
                override fun createFromParcel(source: Parcel) = SavedState(source)

                override fun newArray(size: Int) = arrayOfNulls<SavedState>(size)
            }
        }
    }
}
