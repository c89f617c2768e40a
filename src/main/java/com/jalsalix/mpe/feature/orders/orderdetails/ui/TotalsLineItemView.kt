/*
 * Shows one row of an order's totals section, either as a regular line item or, when isTotal is
 * true, as an emphasized total; both forms can carry an optional alternate charge. setContent
 * records the content and styles both label sets through a lazily fetched design provider. It then
 * fills one label group and hides the other container. The content round-trips through SavedState,
 * but restoring only stores the record and does not refill the labels.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import app.orders.binding.TotalsViewLineItemBinding
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import orders.OrdersFeatureHolder
import app.design.style.applyTextColor
import app.design.style.applyTextStyle
import app.orders.util.ThemedInflater

class TotalsLineItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val layoutInflater: LayoutInflater = ThemedInflater.inflaterFor(context)
    private val defaultDesignProviderLazy = lazy { OrdersFeatureHolder.instance.getDesignProvider() }
    private var currentContent: Content? = null
    /**
     * Assigned in init after layoutParams is set, and after layoutInflater exists, since
     * initializers run in declaration order.
     */
    private var binding: TotalsViewLineItemBinding

    init {
        // By default the row fills the parent's width and wraps its height.
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        binding = TotalsViewLineItemBinding.inflate(layoutInflater, this)
    }

    data class Content(
        /**
         * Title for this line item
         */
        val lineItemTitle: String,

        /**
         * Charge for this line item
         */
        val lineItemCharge: String,

        /**
         * Alternate charge; its label is hidden when this is null or blank
         */
        val alternateCharge: String? = null,

        /**
         * Whether this line is shown as a total
         */
        val isTotal: Boolean? = false

        ) : Parcelable {
        override fun describeContents() = 0

        /**
         * The nullable isTotal is written as a presence flag followed by its value: true writes 1
         * then 1, false writes 1 then 0, and null writes only 0.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
            writeString(lineItemTitle)
            writeString(lineItemCharge)
            writeString(alternateCharge)
            if (isTotal == null) writeInt(0)
            else {
                writeInt(1)
                writeInt(if (isTotal) 1 else 0)
            }
        }

        companion object CREATOR : Parcelable.Creator<Content> {

            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                // Reads the fields in the order writeToParcel wrote them; the title and charge are
                // asserted non-null because they are non-null String properties when written.
                Content(
                    lineItemTitle = readString()!!,
                    lineItemCharge = readString()!!,
                    alternateCharge = readString(),
                    isTotal = when (readInt()) {
                        // A zero flag means null and no value follows; any other flag means the
                        // next int holds the boolean.
                        0 -> null
                        else -> readInt() != 0
                    }
                )
            }

            override fun newArray(size: Int): Array<Content?> = arrayOfNulls(size)
        }
    }

    /**
     * Styles both label sets on every call, whichever group ends up visible: row labels get Body1
     * in the secondary color, and total labels get Body1Strong in the primary color.
     */
    private fun applyTextStyles() {

        val designProvider = defaultDesignProvider

        // Set custom text styles for line items
        listOf(binding.lineItemTitleLabel, binding.lineItemChargeLabel, binding.alternateChargeLabel).forEach { textView ->
            designProvider.applyTextStyle(textView, SemanticTextStyle.Body1)
            designProvider.applyTextColor(textView, SemanticColor.TextSecondary)
        }

        // Set custom text styles for totals
        listOf(binding.totalTitleLabel, binding.totalChargeLabel, binding.alternateTotalLabel).forEach { textView ->
            designProvider.applyTextStyle(textView, SemanticTextStyle.Body1Strong)
            designProvider.applyTextColor(textView, SemanticColor.TextPrimary)
        }
    }

    private val defaultDesignProvider: DesignProvider
        get() = defaultDesignProviderLazy.value

    fun setContent(content: Content) {

        currentContent = content

        applyTextStyles()

        // Only an explicit true selects the total layout; false and null both fall through to the
        // line item layout.
        if (content.isTotal == true) {
            // Hides the line item container so that only the total group shows.
            binding.orderDetailsLineItemCharge.visibility = View.GONE
            binding.totalTitleLabel.text = content.lineItemTitle
            binding.totalChargeLabel.text = content.lineItemCharge
            // A null, empty or whitespace-only alternate charge hides the label instead of showing
            // empty text.
            if (!content.alternateCharge.isNullOrBlank()) {
                binding.alternateTotalLabel.text = content.alternateCharge
            } else {
                binding.alternateTotalLabel.visibility = View.GONE
            }
            return
        }

        // Reached when isTotal is false or null; hides the total container so that only the line
        // item group shows.
        binding.orderDetailsLineItemTotal.visibility = View.GONE
        binding.lineItemTitleLabel.text = content.lineItemTitle
        binding.lineItemChargeLabel.text = content.lineItemCharge
        if (!content.alternateCharge.isNullOrBlank()) {
            binding.alternateChargeLabel.text = content.alternateCharge
        } else {
            // The same blank rule applies here: for alternateCharge "  ", the alternate charge
            // label is hidden rather than given whitespace text.
            binding.alternateChargeLabel.visibility = View.GONE
        }
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        val savedState = state as SavedState
        // Only stores the restored content so that a later save carries it; the labels are filled
        // by setContent, not here.
        currentContent = savedState.state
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
            // Reads the content after the superclass state, matching the order in which
            // writeToParcel writes them.
            state = source.readParcelable(Content::class.java.classLoader)
        }

        override fun toString(): String = "TotalsViewLineItem.SavedState{$state}"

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
