/*
 * Shows a return-to-store panel with a title, a subtitle, an optional underlined link, and a
 * CODE_128 barcode image with its number as a label. Padding comes from theme attributes and is
 * applied at construction. bindContent applies the text styles, fills the views from a Content
 * value and remembers that value in state. SavedState writes the Content into the parcel, and
 * onRestoreInstanceState puts it back into state without touching the views, so the restored
 * values appear on screen only after the next bindContent call.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import android.content.Context
import android.content.res.Resources
import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.feature.orders.R
import orders.OrdersFeatureHolder
import app.design.style.applyTextColor
import app.design.style.applyTextStyle
import app.orders.util.ThemedInflater.inflaterFor
import android.util.TypedValue
import app.orders.util.ThemeAttributeResolver.resolveDimensionAttribute
import app.orders.binding.OrderDetailsReturnToStoreBinding

class ReturnToStoreView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * lazy delays reading the holder until the first applyTextStyles call.
     */
    private val designProvider = lazy { OrdersFeatureHolder.instance.designProvider }

    private val defaultDesignProvider
        get() = designProvider.value

    private val inflater = inflaterFor(context)
    /**
     * The two-argument inflate adds the layout's views directly into this ConstraintLayout.
     */
    private val binding = OrderDetailsReturnToStoreBinding.inflate(inflater, this)

    /**
     * Holds the last Content that was bound or restored. bindContent compares against it, and it
     * is the value saved with the instance state.
     */
    private var state: Content? = null

    /**
     * Starts false on a newly constructed view, so the first bindContent always renders, even when
     * a restore has already filled state with equal content.
     */
    private var isBound = false

    init {
        // Each resolved value is used for both opposite sides: vertical for top and bottom,
        // horizontal for left and right.
        val vertPadding = resolveDimensionAttribute(context, R.attr.order_feature_verticalRowPadding, TypedValue(), true)
        val horizontalMargin = resolveDimensionAttribute(context, R.attr.order_feature_horizontalMargin, TypedValue(), true)

        setPadding(horizontalMargin, vertPadding, horizontalMargin, vertPadding)
    }

    /**
     * Runs on every bindContent call that gets past the equality check, so styles are applied
     * again before the new text is set.
     */
    private fun applyTextStyles() {
        binding?.apply {
            // Text Styles
            defaultDesignProvider.applyTextStyle(titleLabel, SemanticTextStyle.Body1Strong)
            defaultDesignProvider.applyTextStyle(subTitleLabel, SemanticTextStyle.Body1)
            defaultDesignProvider.applyTextStyle(linkCta, SemanticTextStyle.Body1Strong)
            defaultDesignProvider.applyTextStyle(barcodeLabel, SemanticTextStyle.Body2)

            // Text Colours
            defaultDesignProvider.applyTextColor(barcodeLabel, SemanticColor.TextSecondary)
            listOf(
                titleLabel,
                subTitleLabel,
                linkCta,
            ).forEach { view ->
                defaultDesignProvider.applyTextColor(view, SemanticColor.TextPrimary)
            }

        }
    }

    /**
     * Multiplies the input by the system display density and truncates the result. For example, at
     * a density of 2.75, an input of 400 gives 1100 and an input of 50 gives 137.
     */
    fun toPx(px: Int) = (px * Resources.getSystem().displayMetrics.density).toInt()

    fun bindContent(content: Content, onDORISLinkClickListener: ((linkSource: String?) -> Unit)?) {
        // Content is a data class, so this compares field by field. Once bound, identical content
        // skips all work, including replacing the link listener. After a restore, state already
        // holds the restored Content.
        if (isBound && content == state) {
            return
        }
        isBound = true

        applyTextStyles()

        state = content
        // A null header or subheader leaves the current text in place; it is not cleared.
        content.header?.let { headerText ->
            binding?.titleLabel?.apply {
                text = headerText
                movementMethod = LinkMovementMethod.getInstance()
            }
        }
        content.subheader?.let { subtitleText ->
            binding?.subTitleLabel?.apply {
                text = subtitleText
                movementMethod = LinkMovementMethod.getInstance()
            }
        }

        // The link is set up only when both source and display text are non-blank. Otherwise
        // linkCta is hidden and its click listener removed.
        if (content.linkSource.isNullOrBlank().not() && content.linkDisplayText.isNullOrBlank().not()) {
            // The underline span runs from 0 to the full length of the display text.
            SpannableString(content.linkDisplayText).also { link ->
                link.setSpan(UnderlineSpan(), 0, link.length, 0)
            }.also { link ->
                binding?.linkCta?.apply {
                    text = link
                    movementMethod = LinkMovementMethod.getInstance()
                    visibility = View.VISIBLE
                    // The closure captures this call's content, so a click passes the linkSource
                    // from the most recent render.
                    setOnClickListener {
                        onDORISLinkClickListener?.invoke(content.linkSource)
                    }
                }
            }
        } else {
            binding?.linkCta?.apply {
                visibility = View.GONE
                setOnClickListener(null)
            }
        }
        // A null barcodeNumber leaves the previous bitmap and label unchanged. A non-null value is
        // encoded at toPx(400) by toPx(50) pixels and labelled with a # in front, so 12345 becomes
        // #12345.
        content.barcodeNumber?.also { barcodeNumber ->
            binding?.barcodeView?.apply {
                setImageBitmap(
                    BarcodeEncoder().encodeBitmap(
                        barcodeNumber,
                        BarcodeFormat.CODE_128,
                        toPx(400),
                        toPx(50)
                    )
                )
            }

            binding?.barcodeLabel?.apply {
                text = "#$barcodeNumber"
                movementMethod = LinkMovementMethod.getInstance()
            }
        }

    }

    /**
     * Restores only the Content into state; no view is redrawn here.
     */
    override fun onRestoreInstanceState(state: Parcelable) {
        val savedState = state as SavedState
        this.state = savedState.state
        super.onRestoreInstanceState(savedState.superState)
    }

    /**
     * When the superclass returns null, no SavedState is created and the Content is not saved.
     */
    override fun onSaveInstanceState(): Parcelable? {
        return super.onSaveInstanceState()?.let { superState ->
            SavedState(superState).apply {
                state = this@ReturnToStoreView.state
            }
        }
    }

    data class Content(
        val header: String?,
        val subheader: String?,
        val linkSource: String? = null,
        val linkDisplayText: String? = null,
        val barcodeNumber: String?,
    ) : Parcelable {

        /**
         * The write order here (header, subheader, linkSource, linkDisplayText, barcodeNumber)
         * must match the positional reads in createFromParcel.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(header)
            parcel.writeString(subheader)
            parcel.writeString(linkSource)
            parcel.writeString(linkDisplayText)
            parcel.writeString(barcodeNumber)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Content> {
            override fun createFromParcel(parcel: Parcel): Content {
                // Arguments are positional, so they depend on the same order used in
                // writeToParcel.
                return Content(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<Content?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Necessary to ensure `ReturnToStoreView` retains its contents between state restorations.
     */
    class SavedState : BaseSavedState {
        var state: Content? = null

        constructor(superState: Parcelable) : super(superState)

        /**
         * Reads the superclass state first and the Content after it, mirroring the order in
         * writeToParcel.
         */
        private constructor(source: Parcel) : super(source) {
            state = source.readParcelable(Content::class.java.classLoader)
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            // A null state is written as null and read back as null.
            out.writeParcelable(state, 0)
        }

        override fun toString(): String {
            return "ReturnToStoreView.SavedState{$state}"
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
