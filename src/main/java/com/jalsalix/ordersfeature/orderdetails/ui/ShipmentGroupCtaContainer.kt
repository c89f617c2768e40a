/*
 * Builds a vertical stack of five call-to-action buttons (track, exchange, return, cancel, view
 * return) once at construction, then shows, hides and wires them on every populate call. Content
 * holds one optional Uri per button. A null Uri hides its button and clears its tap listener. A
 * non-null Uri makes the button visible, attaches the caller's listener and passes the Uri to the
 * button. Buttons keep their creation order on screen, and every button after the first gets a
 * tiny top gap.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import android.content.Context
import android.net.Uri
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.jalsalix.ordersfeature.R
import com.jalsalix.ordersfeature.common.utils.ThemeUtil
import com.jalsalix.ordersfeature.common.utils.getPixelFromAttr
import kotlinx.parcelize.Parcelize

/**
 * View responsible for displaying the calls to action
 */
class ShipmentGroupCtaContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * The buttons are created once in init and reused. populate only toggles their visibility,
     * listeners and data, so repeated binds never add or remove child views.
     */
    private val trackButton: PrimaryShipmentGroupButton
    private val exchangeButton: ReturnButton
    private val returnButton: ReturnButton
    private val cancelButton: PrimaryShipmentGroupButton
    private val viewReturnButton: ReturnButton

    init {
        // Both values are resolved from theme attributes of the given context, so the side margins
        // and bottom gap follow the active theme.
        val horizontalMargin = context.getPixelFromAttr(R.attr.order_feature_horizontalMargin)
        val verticalRowPadding = context.getPixelFromAttr(R.attr.order_feature_verticalRowPadding)
        layoutParams =
            LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
                .apply { setMargins(horizontalMargin, 0, horizontalMargin, verticalRowPadding) }

        orientation = VERTICAL

        val tinySpacingPixels =
            resources.getDimensionPixelSize(R.dimen.order_details_space_tiny)

        // Children are inflated with a context that ThemeUtil derives from the application
        // context, not the host context, so their styling comes from that wrapped context.
        val wrappedContext = ThemeUtil.context(context.applicationContext)
        trackButton = PrimaryShipmentGroupButton(wrappedContext)
        // The track button gets no layout params from this container, so unlike the buttons below
        // it, it has no tiny top margin.
        addView(trackButton)

        // This one params object is shared by the four lower buttons, so changing it after init
        // would change the spacing of all of them.
        val tinyVerticalLayoutParams =
            LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply {
                setMargins(0, tinySpacingPixels, 0, 0)
            }

        exchangeButton =
            ReturnButton(wrappedContext).apply {
                layoutParams = tinyVerticalLayoutParams
                // The exchange and view-return labels are fixed here once. The return button's
                // label is set later in populate from the membership flag.
                orderDetailsReturnButton.text =
                    this@ShipmentGroupCtaContainer.resources.getString(R.string.orders_button_make_exchange)
            }
        addView(exchangeButton)

        returnButton =
            ReturnButton(wrappedContext).apply {
                layoutParams = tinyVerticalLayoutParams
            }
        addView(returnButton)

        cancelButton =
            PrimaryShipmentGroupButton(wrappedContext).apply {
                layoutParams = tinyVerticalLayoutParams
            }
        addView(cancelButton)

        viewReturnButton =
            ReturnButton(wrappedContext).apply {
                layoutParams = tinyVerticalLayoutParams
                orderDetailsReturnButton.text =
                    this@ShipmentGroupCtaContainer.resources.getString(R.string.orders_button_view_return)
            }
        addView(viewReturnButton)
    }

    /**
     * Populate the view with the given [Content].
     */
    fun populate(
        content: Content,
        trackButtonListener: ((View, Uri) -> Unit)? = null,
        exchangeButtonListener: ((View, Uri) -> Unit)? = null,
        returnButtonListener: ((View, Uri) -> Unit)? = null,
        cancelButtonListener: ((View, Uri) -> Unit)? = null,
        viewReturnButtonListener: ((View, Uri) -> Unit)? = null
    ) {
        trackButton.apply {
            // Every block below repeats one rule: a null Uri means GONE with no listener, and a
            // non-null Uri means VISIBLE with the caller's listener.
            if (content.trackShipmentUri == null) {
                visibility = View.GONE
                // The listener is cleared on the hidden path so that a reused view does not keep
                // the listener from an earlier populate.
                setOnTapListener(null)
            } else {
                visibility = View.VISIBLE
                setOnTapListener(trackButtonListener)
                // PrimaryShipmentGroupButton.populate takes a string resource for its label, while
                // ReturnButton.populate takes only the Uri because its label is set separately.
                populate(content.trackShipmentUri, R.string.orders_button_track_shipment)
            }
        }

        exchangeButton.apply {
            if (content.exchangeUri == null) {
                visibility = View.GONE
                setOnTapListener(null)
            } else {
                visibility = View.VISIBLE
                setOnTapListener(exchangeButtonListener)
                populate(content.exchangeUri)
            }
        }

        returnButton.apply {
            if (content.returnUri == null) {
                visibility = View.GONE
                setOnTapListener(null)
            } else {
                visibility = View.VISIBLE
                // The label is updated from isMember on every bind, so a reused button always
                // reflects the current content's membership.
                updateText(content.isMember)
                setOnTapListener(returnButtonListener)
                populate(content.returnUri)
            }
        }

        cancelButton.apply {
            if (content.cancelUri == null) {
                visibility = View.GONE
                setOnTapListener(null)
            } else {
                visibility = View.VISIBLE
                setOnTapListener(cancelButtonListener)
                populate(content.cancelUri, R.string.orders_button_cancel)
            }
        }

        viewReturnButton.apply {
            if (content.viewReturnUri == null) {
                visibility = View.GONE
                setOnTapListener(null)
            } else {
                visibility = View.VISIBLE
                setOnTapListener(viewReturnButtonListener)
                populate(content.viewReturnUri)
            }
        }
    }

    /**
     * Parcelable so it can be stored in a Bundle. isMember defaults to false when the caller
     * leaves it out.
     */
    @Parcelize
    data class Content(
        val trackShipmentUri: Uri?,
        val exchangeUri: Uri?,
        val returnUri: Uri?,
        val cancelUri: Uri?,
        val viewReturnUri: Uri?,
        val isMember: Boolean = false
    ) : Parcelable
}
