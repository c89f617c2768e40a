/*
 * Lays out up to five shipment-group action buttons in a vertical column and binds each one to a
 * URI taken from Content. The init block creates every button once, in the fixed top-to-bottom
 * order track, exchange, return, cancel, view return. After that, only visibility, URIs, labels
 * and tap listeners change. bindContent is the public entry point: depending on the
 * experimentation check, it either hides everything through hideButtons or passes the content and
 * the five listeners to updateButtons. In updateButtons a button is shown exactly when its URI is
 * non-null.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import android.util.TypedValue
import android.content.Context
import android.net.Uri
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.jalsalix.mpe.feature.orders.R
import com.jalsalix.mpe.feature.orders.experimentation.OrdersExperimentationHelper
import kotlinx.parcelize.Parcelize
import app.orders.util.ThemeAttributeResolver
import app.orders.util.ThemedInflater

class ShipmentGroupCtaContainer @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Track and cancel use PrimaryShipmentGroupButton, whose setActionUri also takes a label
     * resource. The other three use ReturnButton and setReturnUri.
     */
    private val trackButton: PrimaryShipmentGroupButton
    private val exchangeButton: ReturnButton
    private val returnButton: ReturnButton
    private val cancelButton: PrimaryShipmentGroupButton
    private val viewReturnButton: ReturnButton

    /**
     * Each nullable URI controls one button, and isMember affects only the return button's label.
     * Being Parcelable lets the content be written to a Parcel.
     */
    @Parcelize
    data class Content(
        val trackShipmentUri: Uri?,
        val exchangeUri: Uri?,
        val returnUri: Uri?,
        val cancelUri: Uri?,
        val viewReturnUri: Uri?,
        val isMember: Boolean = false,
    ) : Parcelable

    init {
        // The horizontal margin is applied on both sides, and the vertical row padding is used as
        // the bottom margin.
        val horizontalMargin = ThemeAttributeResolver.resolveDimensionAttribute(context, R.attr.order_feature_horizontalMargin, TypedValue(), true)
        val verticalPadding = ThemeAttributeResolver.resolveDimensionAttribute(context, R.attr.order_feature_verticalRowPadding, TypedValue(), true)
        // These params are replaced if a parent adds this view with its own LayoutParams.
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        ).apply {
            setMargins(horizontalMargin, 0, horizontalMargin, verticalPadding)
        }
        orientation = VERTICAL

        val spaceTiny = resources.getDimensionPixelSize(R.dimen.order_details_space_tiny)
        // Buttons are built on a themed wrapper around the application context rather than on this
        // view's context, so their theme comes from ThemedInflater.
        val themeContext = ThemedInflater.instance.wrapWithTheme(context.applicationContext)

        trackButton = PrimaryShipmentGroupButton(themeContext)
        // The track button is given no params here, so it gets no top margin. The tiny spacing
        // applies only between it and the buttons below.
        addView(trackButton)

        // This one LayoutParams instance is shared by the four later buttons, so changing it for
        // one button changes all four.
        val layoutParamsWithMargin = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        ).apply { setMargins(0, spaceTiny, 0, 0) }

        exchangeButton = ReturnButton(themeContext).apply {
            layoutParams = layoutParamsWithMargin
            // The exchange and view-return labels are set once here. The return button's label is
            // set on each bind through updateButtonText.
            orderDetailsReturnButton.setText(this@ShipmentGroupCtaContainer.resources.getString(R.string.orders_button_make_exchange))
        }
        addView(exchangeButton)

        returnButton = ReturnButton(themeContext).apply {
            layoutParams = layoutParamsWithMargin
        }
        addView(returnButton)

        cancelButton = PrimaryShipmentGroupButton(themeContext).apply {
            layoutParams = layoutParamsWithMargin
        }
        addView(cancelButton)

        viewReturnButton = ReturnButton(themeContext).apply {
            layoutParams = layoutParamsWithMargin
            orderDetailsReturnButton.setText(this@ShipmentGroupCtaContainer.resources.getString(R.string.orders_button_view_return))
        }
        addView(viewReturnButton)
    }

    /**
     * Listeners are cleared as well as hidden, so a tap cannot reach a listener from an earlier
     * bind. URIs and labels are left as they were.
     */
    private fun hideButtons() {
        trackButton.visibility = View.GONE
        trackButton.setOnTapListener(null)
        exchangeButton.visibility = View.GONE
        exchangeButton.setOnTapListener(null)
        returnButton.visibility = View.GONE
        returnButton.setOnTapListener(null)
        cancelButton.visibility = View.GONE
        cancelButton.setOnTapListener(null)
        viewReturnButton.visibility = View.GONE
        viewReturnButton.setOnTapListener(null)
    }

    /**
     * For example, a Content with only returnUri and cancelUri set shows the return button above
     * the cancel button, and the other three are GONE with no listener.
     */
    private fun updateButtons(
        content: Content,
        trackButtonListener: (View, Uri) -> Unit,
        exchangeButtonListener: (View, Uri) -> Unit,
        returnButtonListener: (View, Uri) -> Unit,
        cancelButtonListener: (View, Uri) -> Unit,
        viewReturnButtonListener: (View, Uri) -> Unit,
    ) {
        if (content.trackShipmentUri == null) {
            trackButton.visibility = View.GONE
            // Only the track button has its URI reset, to Uri.EMPTY, when hidden. The other
            // buttons keep the URI from their last visible bind.
            trackButton.setActionUri(Uri.EMPTY, R.string.orders_button_track_shipment)
            trackButton.setOnTapListener(null)
        } else {
            trackButton.visibility = View.VISIBLE
            trackButton.setOnTapListener(trackButtonListener)
            trackButton.setActionUri(
                content.trackShipmentUri,
                R.string.orders_button_track_shipment
            )
        }

        if (content.exchangeUri == null) {
            exchangeButton.visibility = View.GONE
            exchangeButton.setOnTapListener(null)
        } else {
            exchangeButton.apply {
                visibility = View.VISIBLE
                setOnTapListener(exchangeButtonListener)
                setReturnUri(content.exchangeUri)
            }
        }

        if (content.returnUri == null) {
            returnButton.visibility = View.GONE
            returnButton.setOnTapListener(null)
        } else {
            returnButton.apply {
                visibility = View.VISIBLE
                // The label is refreshed from isMember on every bind, so a membership change
                // between binds changes the text.
                updateButtonText(content.isMember)
                setOnTapListener(returnButtonListener)
                setReturnUri(content.returnUri)
            }
        }

        if (content.cancelUri == null) {
            cancelButton.visibility = View.GONE
            cancelButton.setOnTapListener(null)
        } else {
            cancelButton.apply {
                visibility = View.VISIBLE
                setOnTapListener(cancelButtonListener)
                setActionUri(content.cancelUri, R.string.orders_button_cancel)
            }
        }

        if (content.viewReturnUri == null) {
            viewReturnButton.visibility = View.GONE
            viewReturnButton.setOnTapListener(null)
        } else {
            viewReturnButton.apply {
                visibility = View.VISIBLE
                setOnTapListener(viewReturnButtonListener)
                setReturnUri(content.viewReturnUri)
            }
        }
    }

    /**
     * Both branches set visibility and a listener for all five buttons, so each call fully
     * replaces the state left by the previous one.
     */
    fun bindContent(
        content: Content,
        trackButtonListener: (View, Uri) -> Unit,
        exchangeButtonListener: (View, Uri) -> Unit,
        returnButtonListener: (View, Uri) -> Unit,
        cancelButtonListener: (View, Uri) -> Unit,
        viewReturnButtonListener: (View, Uri) -> Unit,
    ) {
        // When isNotChinaShop() is true, every button is hidden and content and listeners are
        // ignored. Buttons are only bound otherwise.
        if(OrdersExperimentationHelper.isNotChinaShop()) {
            hideButtons()
        } else {
            updateButtons(
                content,
                trackButtonListener,
                exchangeButtonListener,
                returnButtonListener,
                cancelButtonListener,
                viewReturnButtonListener,
            )
        }
    }
}
