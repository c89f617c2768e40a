/*
 * Renders a shipping address as a titled block, with one right-aligned text row for each non-blank
 * address component, and keeps the shown address across view state save and restore. Callers pass
 * a Content to setContent. It rebuilds the address rows, styles them through a design provider
 * fetched lazily from the feature holder, and records the content. onSaveInstanceState parcels
 * that record into a SavedState, and onRestoreInstanceState applies it again only when no content
 * has been set yet.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import android.util.TypedValue
import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.orders.binding.ShippingViewContentBinding
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.feature.orders.R
import orders.OrdersFeatureHolder
import app.design.style.applyTextColor
import app.design.style.applyTextStyle
import app.orders.util.ThemeAttributeResolver
import app.orders.util.ThemedInflater

class ShippingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Declared before binding because property initializers run in declaration order, and binding
     * inflates with this inflater.
     */
    private val layoutInflater: LayoutInflater = ThemedInflater.inflaterFor(context)
    /**
     * Resolved on first access, which happens during the first setContent call rather than at
     * construction.
     */
    private val defaultDesignProviderLazy = lazy { OrdersFeatureHolder.instance.getDesignProvider() }
    private var currentContent: Content? = null
    private val binding = ShippingViewContentBinding.inflate(layoutInflater, this)


    /**
     * Parcels as a single string list, which createFromParcel reads back with
     * createStringArrayList, so the writer and reader must stay in step.
     */
    data class Content(val addressComponents: List<String>) : Parcelable {
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeStringList(addressComponents)

        companion object CREATOR : Parcelable.Creator<Content> {
            override fun createFromParcel(parcel: Parcel): Content {
                val addressComponents = parcel.createStringArrayList()
                return Content(addressComponents!!)
            }

            override fun newArray(size: Int): Array<Content?> = arrayOfNulls(size)
        }
    }

    init {
        // Top padding comes from a fixed dimension and bottom padding from a theme attribute, so
        // the bottom gap follows the theme's row padding; horizontal padding is zero.
        val paddingTop = context.resources.getDimensionPixelSize(R.dimen.order_feature_shipping_view_padding_top)
        val paddingBottom = ThemeAttributeResolver.resolveDimensionAttribute(context, R.attr.order_feature_verticalRowPadding, TypedValue(), true)
        setPadding(0, paddingTop, 0, paddingBottom)
    }

    private fun applyTextStyles() {
        val designProvider = defaultDesignProvider

        // Set text style and color for title
        binding.orderDetailsShippingViewTitleLabel.run {
            designProvider.applyTextStyle(this, SemanticTextStyle.Body1Strong)
            designProvider.applyTextColor(this, SemanticColor.TextPrimary)
        }
    }

    private val defaultDesignProvider: DesignProvider
        get() = defaultDesignProviderLazy.value

    fun setContent(content: Content) {

        // Data class equality compares the address lists element by element, so passing an equal
        // list skips the rebuild and keeps the existing rows.
        if (content == currentContent) return

        // Rows from the previous content are cleared before new ones are added, so rows never pile
        // up across calls.
        binding.orderDetailsShippingViewAddressContainer.removeAllViews()
        applyTextStyles()
        currentContent = content

        val stringList: MutableList<CharSequence> = mutableListOf()
        // create a textview per address line
        content.addressComponents.filter { !it.isBlank() }.forEach { addressLine ->

            val addressTextView = AppCompatTextView(context.applicationContext)
            addressTextView.id = View.generateViewId()
            addressTextView.setTextColor(defaultDesignProvider.color(SemanticColor.TextSecondary))
            addressTextView.text = addressLine
            stringList.add(addressTextView.text)

            addressTextView.gravity = Gravity.END

            defaultDesignProvider.applyTextStyle(addressTextView, SemanticTextStyle.Body1)
            // Each row is hidden from accessibility because the container's joined
            // contentDescription reads out the whole address at once.
            addressTextView.importantForAccessibility = IMPORTANT_FOR_ACCESSIBILITY_NO

            binding.orderDetailsShippingViewAddressContainer.addView(addressTextView)
        }
        // For components ["A", " ", "B"], the blank middle entry is filtered out, two rows are
        // added, and joinToString's default separator makes the description "A, B".
        binding.orderDetailsShippingViewAddressContainer.contentDescription = stringList.joinToString()
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        val savedState = state as SavedState
        // Saved content is applied only when setContent has not run yet, so content set before
        // restoration wins over the saved copy.
        if (currentContent == null) savedState.state?.let { setContent(it) }
        super.onRestoreInstanceState(savedState.superState)
    }

    override fun onSaveInstanceState(): Parcelable? {
        // When the superclass returns no state, nothing is saved, including the content.
        return super.onSaveInstanceState()?.let { superState ->
            SavedState(superState).apply {
                state = currentContent
            }
        }
    }

    class SavedState : BaseSavedState {
        var state: Content? = null

        internal constructor(superState: Parcelable) : super(superState)

        private constructor(source: Parcel) : super(source) {
            // Read after the superclass fields, matching the order in which writeToParcel writes
            // them.
            state = source.readParcelable(Content::class.java.classLoader)
        }

        override fun toString(): String = "ShippingView.SavedState{$state}"

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeParcelable(state, 0)
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(source: Parcel): SavedState = SavedState(source)
                override fun newArray(size: Int): Array<SavedState?> = arrayOfNulls(size)
            }
        }
    }
}
