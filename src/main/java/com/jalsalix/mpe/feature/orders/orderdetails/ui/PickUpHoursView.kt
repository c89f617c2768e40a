/*
 * Shows pick-up hours as a titled column of right-aligned text lines. Setting the padding and
 * styling the title happen once, during construction. setPayload clears the container and adds one
 * styled text view per string, but skips all of this when the new payload equals the one already
 * shown. The last payload is kept in state and written into SavedState, and on restore it is
 * applied again through setPayload, so the lines are rebuilt after a configuration change.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.orders.binding.OrderDetailsPickHoursBinding
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.feature.orders.R
import app.design.style.applyTextColor
import app.design.style.applyTextStyle
import orders.OrdersFeatureHolder
import app.orders.util.ThemedInflater.inflaterFor
import android.util.TypedValue
import app.orders.util.ThemeAttributeResolver.resolveDimensionAttribute

internal class PickUpHoursView @JvmOverloads constructor(
    context: Context ,
    attrs: AttributeSet? = null ,
    defStyleAttr: Int = 0 ,
) : ConstraintLayout(context , attrs , defStyleAttr) {

    private val inflater = inflaterFor(context)
    private val designProviderLazy: Lazy<DesignProvider> = lazy { OrdersFeatureHolder.instance.getDesignProvider() }
    private val defaultDesignProvider: DesignProvider get() = designProviderLazy.value
    private val binding: OrderDetailsPickHoursBinding = OrderDetailsPickHoursBinding.inflate(inflater , this)
    private val titleView: AppCompatTextView?

    private var state: Content? = null

    init {
        // The bottom padding comes from a theme attribute, the top padding from a dimension
        // resource, and the horizontal padding is zero.
        val dimens = resolveDimensionAttribute(
            context,
            R.attr.order_feature_verticalRowPadding,
            TypedValue(),
            true
        )

        this.setPadding(
            0,
            context.resources.getDimensionPixelSize(R.dimen.order_feature_pick_up_hours_view_padding_top),
            0,
            dimens,
        )

        titleView = binding.pickUpHoursTitleLabel
        applyTitleStyle()
    }

    private fun applyTitleStyle() {
        val provider = defaultDesignProvider
        titleView?.let {
            provider.applyTextStyle(it, SemanticTextStyle.Body1Strong)
            provider.applyTextColor(it, SemanticColor.TextPrimary)
        }
    }

    fun setPayload(payload: Content) {
        // Content is a data class, so this compares the lists element by element: the same strings
        // in the same order skip the rebuild.
        if (payload != state) {
            // Old lines are removed before new ones are added, so lines never pile up; an empty
            // list leaves the container empty.
            binding.pickHoursText?.removeAllViews()
            state = payload

            payload.addressComponents.forEach { item ->
                val hoursValue = AppCompatTextView(context.applicationContext)
                // A generated ID gives each added line a unique ID within the hierarchy.
                hoursValue.id = View.generateViewId()
                hoursValue.setTextColor(
                    defaultDesignProvider.color(
                        SemanticColor.TextSecondary
                    )
                )
                hoursValue.text = item
                hoursValue.gravity = Gravity.END
                defaultDesignProvider.applyTextStyle(hoursValue, SemanticTextStyle.Body1)
                binding.pickHoursText?.addView(hoursValue)
            }
        }
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        // The payload is applied before super restores the base state; a null payload leaves the
        // view unchanged.
        val savedState: SavedState = state as SavedState
        savedState.state?.let { setPayload(it) }
        super.onRestoreInstanceState(savedState.superState)
    }

    override fun onSaveInstanceState(): Parcelable? {
        val superState = super.onSaveInstanceState()
        // If the superclass returns no state, this returns null and the payload is not saved.
        return superState?.let {
            val savedState = SavedState(it)
            savedState.state = state
            savedState
        }
    }

    /**
     * Parcels as a plain string list. The Parcel constructor asserts the list is non-null, so
     * reading a parcel that holds a null list throws.
     */
    data class Content(val addressComponents: List<String>) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.createStringArrayList()!!,
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeStringList(addressComponents)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Content> {
            override fun createFromParcel(parcel: Parcel): Content {
                return Content(parcel)
            }

            override fun newArray(size: Int): Array<Content?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Carries the current Content along with the superclass state. Its fields are written after
     * the super state and read back in the same order.
     */
    internal class SavedState : BaseSavedState {
        var state: Content? = null

        constructor(superState: Parcelable) : super(superState)

        private constructor(source: Parcel) : super(source) {
            // Content's own class loader is needed to unmarshal the nested Parcelable.
            state = source.readParcelable(Content::class.java.classLoader)
        }

        override fun toString(): String {
            return "ShippingView.SavedState{$state}"
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            // Must stay after super.writeToParcel so the order matches the Parcel constructor.
            out.writeParcelable(state, 0)
        }

        companion object CREATOR : Parcelable.Creator<SavedState> {
            override fun createFromParcel(source: Parcel): SavedState {
                return SavedState(source)
            }

            override fun newArray(size: Int): Array<SavedState?> {
                return arrayOfNulls(size)
            }
        }
    }
}
