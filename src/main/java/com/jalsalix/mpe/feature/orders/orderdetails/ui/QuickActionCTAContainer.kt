/*
 * A vertical list of five quick-action rows for an order, built once in init with fixed headings,
 * subheadings and icons in the order cancel, track shipment, view returns, start return, get help.
 * bind then applies one order's state by showing or hiding each row and attaching its click
 * listener. Each listener is guarded by the same condition that decides the row's visibility. bind
 * also sets the cancel row's time window from a feature flag and the order's region. Content holds
 * that state and can be written to and read from a Parcel.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import android.util.TypedValue
import android.content.Context
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.icon.Icon
import com.jalsalix.mpe.feature.orders.R
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull
import orders.OrdersFeatureHolder
import app.orders.util.FeatureFlags
import app.orders.util.ThemedInflater
import app.orders.util.ThemeAttributeResolver

class QuickActionCTAContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Lazy, but it is first read in init to fetch the row icons, so OrdersFeatureHolder.instance
     * must be ready at construction.
     */
    private val defaultDesignProvider: DesignProvider by lazy {
        OrdersFeatureHolder.instance.designProvider
    }

    private val cancelButton: QuickActionCTAButton
    private val trackShipmentButton: QuickActionCTAButton
    private val viewReturnsButton: QuickActionCTAButton
    private val startReturnButton: QuickActionCTAButton
    private val getHelpButton: QuickActionCTAButton

    init {
        // The theme's horizontal margin is used on both the left and right sides, with a small
        // bottom margin and no top margin.
        val margin = ThemeAttributeResolver.resolveDimensionAttribute(
            context,
            R.attr.order_feature_horizontalMargin, TypedValue(), true
        )
        val marginBottom = resources.getDimensionPixelSize(R.dimen.order_details_space_tiny)
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        ).apply {
            setMargins(margin, 0, margin, marginBottom)
        }

        orientation = VERTICAL

        // The rows are built on a themed wrapper of the application context, so their styling
        // comes from that theme rather than from any theme on this view's own context.
        val themedContext = ThemedInflater.instance.wrapWithTheme(context.applicationContext)
        val customMargin = resources.getDimensionPixelSize(R.dimen.order_details_space_small)
        // This single LayoutParams object is assigned to all five rows. Changing it through one
        // row changes the spacing of every row.
        val customMargins = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        ).apply {
            setMargins(0, customMargin, 0, 0)
        }

        cancelButton = QuickActionCTAButton(themedContext).apply {
            bindContent(
                QuickActionCTAButton.Content(
                    heading = R.string.orders_button_cancel,
                    subHeading = R.string.orders_button_cancel_description,
                    icon = defaultDesignProvider.getIcon(Icon.EditorUndoMediumDefault)
                )
            )
            layoutParams = customMargins
        }
        // Rows appear top to bottom in the order they are added, which differs from the order the
        // fields are declared.
        addView(cancelButton)

        trackShipmentButton = QuickActionCTAButton(themedContext).apply {
            bindContent(
                QuickActionCTAButton.Content(
                    heading = R.string.orders_button_track_shipment,
                    subHeading = R.string.orders_button_track_shipment_description,
                    icon = defaultDesignProvider.getIcon(Icon.CoreLocationPinMediumDefault)
                )
            )
            layoutParams = customMargins
        }
        addView(trackShipmentButton)

        viewReturnsButton = QuickActionCTAButton(themedContext).apply {
            bindContent(
                QuickActionCTAButton.Content(
                    heading = R.string.orders_button_view_return,
                    subHeading = R.string.orders_button_view_return_description,
                    icon = defaultDesignProvider.getIcon(Icon.CoreQRCodeSwooshMediumDefault)
                )
            )
            layoutParams = customMargins
        }
        addView(viewReturnsButton)

        startReturnButton = QuickActionCTAButton(themedContext).apply {
            // The flag is read only once, at construction. If the flag changes later, the row
            // keeps the heading and subheading it was first given.
            val isMakeExchangeEnabled = FeatureFlags.isMakeExchangeEnabled()
            bindContent(
                QuickActionCTAButton.Content(
                    heading = if (isMakeExchangeEnabled) R.string.orders_button_start_return_or_exchange else R.string.orders_button_start_return,
                    subHeading = if (isMakeExchangeEnabled) R.string.orders_button_start_return_cta_description else R.string.orders_button_start_return_description,
                    icon = defaultDesignProvider.getIcon(Icon.CoreReturnMediumDefault)
                )
            )
            layoutParams = customMargins
        }
        addView(startReturnButton)

        getHelpButton = QuickActionCTAButton(themedContext).apply {
            bindContent(
                QuickActionCTAButton.Content(
                    heading = R.string.orders_button_get_help,
                    subHeading = R.string.orders_button_get_help_description,
                    icon = defaultDesignProvider.getIcon(Icon.CoreQuestionSwooshMediumDefault)
                )
            )
            layoutParams = customMargins
        }
        addView(getHelpButton)
    }

    /**
     * Each call replaces all five click listeners and visibilities, so the view can be rebound to
     * a new order's state.
     */
    fun bind(
        content: Content,
        cancelOrderButtonClickListener: () -> Unit,
        startReturnOrExchangeButtonListener: (QuickActionCTAButton, Uri?) -> Unit,
        getHelpButtonListener: () -> Unit,
        trackShipmentButtonListener: () -> Unit,
        viewReturnsButtonListener: () -> Unit,
    ) {
        cancelButton.setOnClickListener { if (content.isOrderCancellable) cancelOrderButtonClickListener() }
        // For example, with order cancellation enabled and isEMEA19Order true, the subheading
        // shows 15 minutes; in every other case it shows 30. This runs even when the cancel row
        // ends up hidden, and it overwrites the subheading set in init.
        if(FeatureFlags.isOrderCancellationEnabled() && content.isEMEA19Order){
            setCancelMinutes(15)
        } else {
            setCancelMinutes(30)
        }
        cancelButton.visibility = if (content.isOrderCancellable) View.VISIBLE else View.GONE

        trackShipmentButton.setOnClickListener { if (content.isOrderTrackable) trackShipmentButtonListener() }
        trackShipmentButton.visibility = if(content.isOrderTrackable) View.VISIBLE else View.GONE

        // The row is shown only when startReturnUri is non-null. Its listener receives this row
        // and the non-null URI.
        startReturnButton.setOnClickListener {
            content.startReturnUri?.let { uri ->
                startReturnOrExchangeButtonListener(startReturnButton, uri)
            }
        }
        startReturnButton.visibility = if(content.startReturnUri.isNotNull()) View.VISIBLE else View.GONE

        viewReturnsButton.setOnClickListener { if (content.isReturnInitiated) viewReturnsButtonListener() }
        viewReturnsButton.visibility = if(content.isReturnInitiated) View.VISIBLE else View.GONE

        getHelpButton.setOnClickListener { if (content.isGetHelpEnabled) getHelpButtonListener() }
        getHelpButton.visibility = if(content.isGetHelpEnabled) View.VISIBLE else View.GONE
    }

    /**
     * Can be called from outside to override the window, but the next bind call resets it to 15 or
     * 30.
     */
    fun setCancelMinutes(minutes: Int) {
        cancelButton.setSubHeadingWithMinutes(minutes, R.string.orders_button_cancel_description)
    }

    data class Content(
        val isOrderCancellable: Boolean,
        val isOrderTrackable: Boolean,
        val startReturnUri: Uri?,
        val isGetHelpEnabled: Boolean,
        val isReturnInitiated: Boolean,
        val isEMEA19Order: Boolean
    ) : Parcelable {
        override fun describeContents(): Int = 0

        /**
         * Booleans are stored as 1 or 0 and read back as true for any nonzero value. The order of
         * the fields must match createFromParcel.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(if (isOrderCancellable) 1 else 0)
            dest.writeInt(if (isOrderTrackable) 1 else 0)
            // A null startReturnUri is written as a null marker, and readParcelable returns null
            // for it.
            dest.writeParcelable(startReturnUri, flags)
            dest.writeInt(if (isGetHelpEnabled) 1 else 0)
            dest.writeInt(if (isReturnInitiated) 1 else 0)
            dest.writeInt(if (isEMEA19Order) 1 else 0)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Content> {
                override fun createFromParcel(parcel: Parcel) = Content(
                    isOrderCancellable = parcel.readInt() != 0,
                    isOrderTrackable = parcel.readInt() != 0,
                    startReturnUri = parcel.readParcelable(Content::class.java.classLoader),
                    isGetHelpEnabled = parcel.readInt() != 0,
                    isReturnInitiated = parcel.readInt() != 0,
                    isEMEA19Order = parcel.readInt() != 0
                )

                override fun newArray(size: Int) = arrayOfNulls<Content>(size)
            }
        }
    }

    companion object
}
