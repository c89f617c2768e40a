/*
 * Renders an order details header with an optional title, an optional subtitle and a line
 * combining the order number and total. Callers pass a Content to populate, which shows or hides
 * each label and records the Content in the view's state field. Content is Parcelable so that
 * SavedState can write it next to the superclass state when the view saves its instance state, and
 * read it back on restore.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View

import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout

import com.jalsalix.ordersfeature.R
import com.jalsalix.ordersfeature.common.utils.ThemeUtil
import com.jalsalix.ordersfeature.common.utils.formatString
import com.jalsalix.ordersfeature.databinding.OrderFeatureOrderDetailsHeaderViewContentBinding

class HeaderView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Passing this as the parent attaches the inflated children to the view at construction, so
     * the binding's labels exist before populate is first called.
     */
    private val binding = OrderFeatureOrderDetailsHeaderViewContentBinding
        .inflate(ThemeUtil.inflater(context), this)
    /**
     * Holds the last Content given to populate, or the one restored from SavedState; it is null
     * until either happens.
     */
    private var state: Content? = null

    /**
     * Only when the superclass gives a state to wrap is a SavedState returned, and only then is
     * the Content saved; otherwise this returns null.
     */
    override fun onSaveInstanceState(): Parcelable? {
        return super.onSaveInstanceState()?.let {
            SavedState(it).also { savedState ->
                savedState.state = state
            }
        }
    }

    /**
     * The cast assumes the parcel came from onSaveInstanceState above. The restored Content goes
     * into the field but the labels are not redrawn here.
     */
    override fun onRestoreInstanceState(state: Parcelable) {
        val ss = state as SavedState
        this.state = ss.state
        super.onRestoreInstanceState(ss.superState)
    }

    /**
     * The state field is updated first, so a later save records this content even if a label is
     * hidden.
     */
    fun populate(content: Content) {
        state = content
        binding.titleLabel.apply {
            if (content.title.isEmpty()) {
                visibility = View.GONE
            } else {
                binding.titleLabel.text = content.title
                // A null color leaves the label's current text color as it was, so a recycled view
                // keeps the color it was last given.
                content.titleColor?.let { binding.titleLabel.setTextColor(it) }
                visibility = View.VISIBLE
            }
        }
        binding.subTitleStatusLabel.apply {
            if (content.subTitle.isEmpty()) {
                visibility = View.GONE
            } else {
                binding.subTitleStatusLabel.text = content.subTitle
                content.subTitleColor?.let { binding.subTitleStatusLabel.setTextColor(it) }
                visibility = View.VISIBLE
            }
        }
        // formatString fills the orderNumber and total tokens of the header string resource
        // through its updateToken block.
        binding.orderNumberWithTotal.text = context.formatString(R.string.orders_feature_order_details_header) {
            updateToken { "orderNumber" to content.orderNumber }
            updateToken { "total" to content.total }
        }
    }

    data class Content(
        val title: String,
        @ColorInt val titleColor: Int?,
        val subTitle: String,
        @ColorInt val subTitleColor: Int?,
        val orderNumber: String,
        val total: String
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Each nullable color is written as a 1 flag followed by the value, or just a 0 flag. For
         * example, a titleColor of null writes only 0, while a set color writes 1 and then the
         * int.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(title)
            parcel.apply {
                titleColor?.let {
                    writeInt(1)
                    writeInt(it)
                } ?: run {
                    writeInt(0)
                }
            }
            parcel.writeString(subTitle)
            parcel.apply {
                subTitleColor?.let {
                    writeInt(1)
                    writeInt(it)
                } ?: run {
                    writeInt(0)
                }
            }
            parcel.writeString(orderNumber)
            parcel.writeString(total)
        }

        companion object CREATOR : Parcelable.Creator<Content> {
            override fun createFromParcel(parcel: Parcel): Content {
                // Reads back in the same order as writeToParcel, so the two must change together.
                // Each flag picks whether a color int follows, and readString()!! requires all
                // four strings to be non-null.
                return Content(
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<Content?> {
                return arrayOfNulls(size)
            }
        }
    }

    class SavedState : BaseSavedState {
        var state: Content? = null

        constructor(superState: Parcelable) : super(superState)

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            // The Content is written after the superclass fields, which the private constructor
            // reads first.
            out.writeParcelable(state, 0)
        }

        override fun toString(): String {
            return "HeaderView.SavedState{$state}"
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

        private constructor(`in`: Parcel) : super(`in`) {
            // Content's own class loader is used so that readParcelable can find the Content
            // creator.
            state = `in`.readParcelable(Content::class.java.classLoader)
        }
    }
}
