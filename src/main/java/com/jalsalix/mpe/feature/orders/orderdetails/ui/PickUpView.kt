/*
 * Shows a store pick-up block on an order screen: a styled title, an optional store name, one
 * tappable line per address part, and an optional tappable phone number. bindContent rebuilds
 * those rows from a Content value and keeps that value as the view's state. onSaveInstanceState
 * parcels the value inside SavedState, and onRestoreInstanceState rebinds it only when nothing has
 * been bound yet. Address lines and the phone number are linkified, falling back to a geo or tel
 * URL over the whole text, and removeLinksUnderline then draws each link without underline in the
 * normal text color. Styling comes from a DesignProvider fetched lazily from OrdersFeatureHolder.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import android.util.TypedValue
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
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.util.LinkifyCompat
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.feature.orders.R
import com.jalsalix.mpe.feature.orders.orderdetails.dataaccess.OrderDetails
import orders.OrdersFeatureHolder
import app.design.style.applyTextColor
import app.design.style.applyTextStyle
import app.orders.util.ThemeAttributeResolver
import app.orders.util.ThemedInflater
import app.orders.binding.OrderDetailsPickUpBinding

class PickUpView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle) {

    /**
     * Last bound value, compared in bindContent to skip identical rebinds and written out by
     * onSaveInstanceState; null until the first bind.
     */
    private var content: Content? = null
    private val layoutInflater = ThemedInflater.inflaterFor(context)
    /**
     * The design provider is looked up on first use only, then reused by every styling call in
     * this view.
     */
    private val designProviderLazy: Lazy<DesignProvider> = lazy {
        OrdersFeatureHolder.instance.getDesignProvider()
    }

    private val defaultDesignProvider: DesignProvider
        get() = designProviderLazy.value

    /**
     * Declared nullable, so every step below that touches the layout goes through a safe call and
     * is skipped if it is null.
     */
    private val binding: OrderDetailsPickUpBinding? = OrderDetailsPickUpBinding.inflate(layoutInflater, this)
    private var strongTextView: AppCompatTextView? = null

    init {
        // Top padding comes from a fixed dimension, bottom padding from the theme's vertical row
        // padding attribute; horizontal padding is zero.
        val paddingTop = context.resources.getDimensionPixelSize(R.dimen.order_feature_shipping_view_padding_top)
        val paddingBottom = ThemeAttributeResolver.resolveDimensionAttribute(context, R.attr.order_feature_verticalRowPadding, TypedValue(), true)

        setPadding(0, paddingTop, 0, paddingBottom)

        strongTextView = binding?.titleLabel

        applyTextStyles()
    }

    /**
     * Gives the title Body1Strong in the primary text color; runs once from init, after
     * strongTextView has been set.
     */
    private fun applyTextStyles() {
        val designProvider = defaultDesignProvider

        strongTextView?.let {
            designProvider.applyTextStyle(it, SemanticTextStyle.Body1Strong)
            designProvider.applyTextColor(it, SemanticColor.TextPrimary)
        }
    }

    /**
     * Rebuilds the rows from content. An equal Content (data class equality over all four
     * properties) returns at once, so repeated binds with the same value don't recreate the
     * address views.
     */
    fun bindContent(content: Content) {
        if (content == this.content) return
        // Address lines are created anew on each bind, so the old ones are cleared first to keep
        // them from piling up.
        binding?.addressContainer?.removeAllViews()
        this.content = content
        if (content.storeName.isNotBlank()) {
            binding?.storeNameContainer?.run {
                visibility = View.VISIBLE
                text = content.storeName
                defaultDesignProvider.applyTextStyle(this,
                    SemanticTextStyle.Body1
                )
                defaultDesignProvider.applyTextColor(this, SemanticColor.TextSecondary)
            }
        } else {
            binding?.storeNameContainer?.visibility = View.GONE
        }
        // With coordinates, builds a geo query labelled with the store name, e.g. latitude 52.5,
        // longitude 13.4 and name Main give geo:0,0?q=52.5,13.4(Main). Without coordinates,
        // address lines get no fallback link.
        val addressUrl = if (content.gps != null) {
            "geo:0,0?q=${content.gps.latitude},${content.gps.longitude}(${content.storeName})"
        } else {
            null
        }
        // Each non-blank part becomes its own right-aligned TextView; blank parts add no view.
        for (text in content.addressComponents) {
            if (!text.isNullOrBlank()) {
                AppCompatTextView(context).also { addressContainer ->
                    val address = SpannableString(text)
                    // addLinks returns true only if it found something such as a web URL, email
                    // address or phone number in the text.
                    val hasLinks = LinkifyCompat.addLinks(address, Linkify.ALL)
                    // Without a detected link, the line opens the store location when coordinates are known
                    if (!hasLinks && addressUrl != null) {
                        val clickableSpan = URLSpan(Uri.parse(addressUrl).buildUpon().build().toString())
                        address.setSpan(clickableSpan, 0, address.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    // A generated id keeps each dynamically added line distinct within the
                    // container.
                    addressContainer.id = View.generateViewId()
                    addressContainer.setTextColor(defaultDesignProvider.color(SemanticColor.TextSecondary))
                    addressContainer.text = address
                    addressContainer.gravity = Gravity.END
                    // LinkMovementMethod makes the URL spans respond to taps; the link color is
                    // then set to the normal text colors so links don't stand out.
                    addressContainer.movementMethod = LinkMovementMethod.getInstance()
                    addressContainer.setLinkTextColor(addressContainer.textColors)
                    // Must run after the text is set, since it reads the spans back from the
                    // view's text.
                    removeLinksUnderline(addressContainer)
                    defaultDesignProvider.applyTextStyle(addressContainer,
                        SemanticTextStyle.Body1
                    )
                    binding?.addressContainer?.addView(addressContainer)
                }
            }
        }
        // A blank number hides the telephone view.
        if (content.telephone.isNotBlank()) {
            binding?.telephoneContainer?.run {
                visibility = View.VISIBLE
                val phoneNumber = SpannableString(content.telephone)
                // When Linkify does not recognise the number, the whole text links to a tel URL
                // built from it, e.g. 0123 becomes tel:0123.
                val hasLinks = LinkifyCompat.addLinks(phoneNumber, Linkify.ALL)
                if (!hasLinks) {
                    val clickableSpan = URLSpan(Uri.parse("tel:$phoneNumber").toString())
                    phoneNumber.setSpan(clickableSpan, 0, phoneNumber.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                setTextColor(defaultDesignProvider.color(SemanticColor.TextSecondary))
                defaultDesignProvider.applyTextStyle(this, SemanticTextStyle.Body1)
                text = phoneNumber
                gravity = Gravity.END
                movementMethod = LinkMovementMethod.getInstance()
                setLinkTextColor(textColors)
                removeLinksUnderline(this)
            }
        } else {
            binding?.telephoneContainer?.visibility = View.GONE
        }
    }

    /**
     * For every URLSpan in the view's text, adds over the same range a URLSpan with the same URL
     * whose drawing turns underline off, then sets the result back on the view. The text is copied
     * into a new SpannableString first, and spans from the copy are what the view ends up showing.
     */
    fun removeLinksUnderline(textView: TextView) {
        val spannable = SpannableString(textView.text)
        spannable.getSpans(0, spannable.length, URLSpan::class.java).forEach {
            spannable.setSpan(object : URLSpan(it.url) {
                override fun updateDrawState(linkPaint: TextPaint) {
                    super.updateDrawState(linkPaint)
                    linkPaint.isUnderlineText = false
                }
            }, spannable.getSpanStart(it), spannable.getSpanEnd(it)
                , 0)
        }
        textView.text = spannable
    }

    /**
     * Expects the SavedState produced by onSaveInstanceState. The parceled Content is bound only
     * when no content has been bound yet, so a bind made before restoring wins.
     */
    override fun onRestoreInstanceState(state: Parcelable) {
        val savedState = state as SavedState
        if (content == null) savedState.state?.let { bindContent(it) }
        super.onRestoreInstanceState(savedState.superState)
    }

    /**
     * Wraps the superclass state together with the current content; when the superclass returns no
     * state, nothing is saved.
     */
    override fun onSaveInstanceState(): Parcelable? {
        super.onSaveInstanceState()?.let { p ->
            return SavedState(p).also { bundle -> bundle.state = content }
        }
        return null
    }

    /**
     * Everything the view shows; Parcelable so it can travel inside SavedState.
     */
    data class Content(
        val storeName: String,
        val telephone: String,
        val addressComponents: List<String>,
        val gps: OrderDetails.PickupAddress.GpsCoordinates?
    ) : Parcelable {
        override fun describeContents(): Int = 0
        /**
         * Write order must match createFromParcel: name, telephone, address list, then a 0 or 1
         * flag telling whether coordinates follow.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(storeName)
            parcel.writeString(telephone)
            parcel.writeStringList(addressComponents)
            if (gps == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                gps.writeToParcel(parcel, flags)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Content> = object : Parcelable.Creator<Content> {
                override fun createFromParcel(parcel: Parcel): Content {
                    // Reads the fields back in the written order; the non-null assertions hold
                    // because writeToParcel always writes both strings and the list.
                    return Content(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.createStringArrayList()!!,
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            OrderDetails.PickupAddress.GpsCoordinates.CREATOR.createFromParcel(
                                parcel
                            )
                        }
                    )
                }
                override fun newArray(size: Int): Array<Content?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Parcels the view's Content next to the base view state, reading it back with Content's class
     * loader.
     */
    class SavedState : BaseSavedState {
        var state: Content? = null
        private constructor(source: Parcel) : super(source) {
            state = source.readParcelable<Content>(PickUpView.Content::class.java.classLoader)
        }
        constructor(superState: Parcelable) : super(superState)
        override fun toString(): String { return "ShippingView.SavedState{$state}" }
        /**
         * Super state first, then the content, matching the read order in the Parcel constructor.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            super.writeToParcel(dest, flags)
            dest.writeParcelable(state, 0)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = object: Parcelable.Creator<SavedState> {
                override fun createFromParcel(source: Parcel): SavedState { return SavedState(source) }
                override fun newArray(size: Int): Array<SavedState?> { return arrayOfNulls(size) }
            }
        }
    }
}
