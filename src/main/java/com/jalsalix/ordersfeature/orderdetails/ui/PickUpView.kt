/*
 * Shows a pick-up store card with the store name, one right-aligned, tappable text row for each
 * non-blank address line, and a tappable phone number. populate compares the incoming Content with
 * the last one it applied and returns at once when they are equal. Otherwise it clears the address
 * rows and builds them again. Content is written to a Parcel by hand, and SavedState carries the
 * last applied Content through onSaveInstanceState and onRestoreInstanceState. Restoring applies that
 * Content again through populate, which rebuilds the rows.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import kotlinx.parcelize.parcelableCreator
import android.content.Context
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.text.util.Linkify
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.util.LinkifyCompat
import androidx.core.view.isVisible
import com.jalsalix.ordersfeature.R
import com.jalsalix.ordersfeature.common.utils.ThemeUtil
import com.jalsalix.ordersfeature.common.utils.getColorFromAttr
import com.jalsalix.ordersfeature.common.utils.getPixelFromAttr
import com.jalsalix.ordersfeature.databinding.OrderFeatureOrderDetailsPickUpViewContentBinding
import com.jalsalix.ordersfeature.orderdetails.dataaccess.OrderDetails

internal class PickUpView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val inflater = ThemeUtil.inflater(context)

    /**
     * The Content last applied by populate, or restored from saved state; it stays null until one
     * of those happens. Data class equality on it lets populate skip data that is already shown.
     */
    private var state: Content? = null

    private var _binding: OrderFeatureOrderDetailsPickUpViewContentBinding? =
        OrderFeatureOrderDetailsPickUpViewContentBinding.inflate(inflater, this)

    private val binding get() = _binding

    init {
        // Top padding comes from a dimension resource and bottom padding from a theme attribute;
        // there is no horizontal padding.
        setPadding(
            0,
            context.resources.getDimensionPixelSize(R.dimen.order_feature_shipping_view_padding_top),
            0,
            context.getPixelFromAttr(R.attr.order_feature_verticalRowPadding)
        )
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        // The cast expects the Parcelable produced by onSaveInstanceState; any other type throws
        // ClassCastException.
        val savedState = state as SavedState
        this.state = null
        savedState.state?.let { populate(it) }
        super.onRestoreInstanceState(savedState.superState)
    }

    override fun onSaveInstanceState(): Parcelable? {
        val fromSuper = super.onSaveInstanceState()
        // When the superclass saves nothing, the Content is dropped as well and null is returned.
        return if (null == fromSuper) null else SavedState(fromSuper).also { it.state = state }
    }

    fun populate(content: Content) {
        // Equality compares storeName, telephone, each address string and gps, so rebinding
        // identical data leaves the views as they are.
        if (content == state) {
            return
        }
        // Clearing first keeps a second populate from adding its rows after the old ones.
        binding?.orderDetailsPickUpViewAddressContainer?.removeAllViews()
        state = content
        if (content.storeName.isNotBlank()) {
            binding?.orderDetailsPickUpViewStoreNameContainer?.text = content.storeName
            binding?.orderDetailsPickUpViewStoreNameContainer?.isVisible = true
        } else {
            binding?.orderDetailsPickUpViewStoreNameContainer?.isVisible = false
        }

        // Builds a geo URI query from the coordinates, labelled with the store name; for example,
        // latitude 45.5, longitude -122.6 and name "Store" give "geo:0,0?q=45.5,-122.6(Store)".
        // Without gps it is null, and address lines with no detected link stay plain text.
        val mapsQuery: String? = if (content.gps == null) {
            null
        } else {
            "geo:0,0?q=${content.gps.latitude},${content.gps.longitude}(${content.storeName})"
        }
        for (addressComponent in content.addressComponents) {
            if (addressComponent.isNotBlank()) {
                val themeWrapper = ThemeUtil.context(context)
                val newTextView = Body1TextView(themeWrapper)
                val spannableString = SpannableString(addressComponent)
                // Address lines without a detectable link open the store location in a maps app
                if (!LinkifyCompat.addLinks(spannableString, Linkify.ALL) && mapsQuery != null) {
                    // A single URLSpan covers the whole line, from 0 to its length.
                    spannableString.setSpan(
                        URLSpan(
                            mapsQuery.let { mapsQuery ->
                                Uri.parse(
                                    mapsQuery
                                )
                            }.buildUpon().build().toString()
                        ), 0, spannableString.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )
                }
                newTextView.also { textView ->
                    textView.id = View.generateViewId()
                    textView.setTextColor(
                        textView.context.getColorFromAttr(
                            R.attr.order_feature_secondaryTextColor
                        )
                    )
                    textView.text = spannableString
                    textView.gravity = Gravity.END
                    textView.movementMethod = LinkMovementMethod.getInstance()
                    textView.setLinkTextColor(textView.textColors)
                    // This must run after the text is set, because it rebuilds the spans from the
                    // current text.
                    textView.removeLinksUnderline()
                }
                // Only non-blank lines get a row, so an empty or all-blank list leaves the
                // container empty.
                binding?.orderDetailsPickUpViewAddressContainer?.addView(newTextView)
            }
        }

        // A blank telephone leaves the phone view as it is.
        if (content.telephone.isNotBlank()) {
            binding?.orderDetailsPickUpViewTelephoneContainer?.let { phone ->
                val spannableString = SpannableString(content.telephone)
                if (!LinkifyCompat.addLinks(spannableString,
                        Linkify.ALL
                    )
                ) {
                    // When no link is detected, the raw text becomes a tel URI; for example, "123"
                    // gives "tel:123".
                    val uri = Uri.parse("tel:" + spannableString.toString())
                    spannableString.setSpan(
                        URLSpan(uri.toString()),
                        0,
                        spannableString.length,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )
                }
                phone.text = spannableString
                phone.gravity = Gravity.END
                phone.movementMethod = LinkMovementMethod.getInstance()
                // Links take the view's own text colours, so they look like the surrounding text.
                phone.setLinkTextColor(phone.textColors)
                phone.removeLinksUnderline()
            }
        }
    }

    /**
     * Copies the text, then adds a URLSpan with the same URL and range over each existing one,
     * with underlining switched off in its draw state. It then assigns the copy back as the text.
     */
    fun TextView.removeLinksUnderline() {
        val spannable = SpannableString(text)
        for (u in spannable.getSpans(0, spannable.length, URLSpan::class.java)) {
            spannable.setSpan(object : URLSpan(u.url) {
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                }
            }, spannable.getSpanStart(u), spannable.getSpanEnd(u), 0)
        }
        text = spannable
    }

    /**
     * Holds the superclass view state together with the last Content applied.
     */
    internal class SavedState : View.BaseSavedState {
        var state: Content? = null

        constructor(superState: Parcelable) : super(superState)

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            // The Content is written after the superclass fields; the private Parcel constructor
            // reads it back in the same order.
            out.writeParcelable(state, 0)
        }

        private constructor(source: Parcel) : super(source) {
            // The class loader of Content is passed so that readParcelable can find the Content
            // CREATOR.
            state = source.readParcelable(
                Content::class.java
                    .classLoader
            )
        }

        override fun toString(): String =
            "ShippingView.SavedState{$state}"

        companion object {
            @Suppress("unused")
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState?> = object : Parcelable.Creator<SavedState?> {
                override fun createFromParcel(source: Parcel): SavedState? {
                    return SavedState(source)
                }

                override fun newArray(size: Int): Array<SavedState?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * An immutable snapshot of what the card shows. The field order in writeToParcel must match
     * the read order in CREATOR.createFromParcel.
     */
    internal data class Content(
        val storeName: String,
        val telephone: String,
        val addressComponents: List<String>,
        val gps: OrderDetails.PickupAddress.GpsCoordinates?
    ) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(
            parcel: Parcel,
            flags: Int
        ) {
            parcel.writeString(storeName)
            parcel.writeString(telephone)
            parcel.writeStringList(addressComponents)
            // A 0 or 1 marker comes before the coordinates, so the reader knows whether any
            // follow.
            if (gps == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                gps.writeToParcel(parcel, flags)
            }
        }

        companion object {
            @Suppress("unused")
            @JvmField val CREATOR: Parcelable.Creator<Content> = object : Parcelable.Creator<Content> {
                override fun createFromParcel(parcel: Parcel): Content =
                    Content(
                        storeName = parcel.readString() as String,
                        telephone = parcel.readString() as String,
                        addressComponents = parcel.createStringArrayList() as List<String>,
                        gps = if (parcel.readInt() == 0) {
                            null
                        } else {
                            parcelableCreator<OrderDetails.PickupAddress.GpsCoordinates>().createFromParcel(
                                parcel
                            )
                        }
                    )

                override fun newArray(size: Int): Array<Content?> = arrayOfNulls(size)
            }
        }
    }
}
