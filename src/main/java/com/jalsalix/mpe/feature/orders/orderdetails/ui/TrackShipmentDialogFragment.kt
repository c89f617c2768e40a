/*
 * Shows an order's shipment groups in a bottom sheet with two lists. Groups with a tracking web
 * link are clickable and forward that link to a caller-supplied callback while recording
 * analytics. Groups with no subheading and no return link show only their product rows.
 * newInstance puts the groups in the arguments bundle and the callback on the instance.
 * onCreateView builds the binding, then onViewCreated styles the sheet, reads the groups back and
 * fills both lists.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import app.design.style.applyTextColor
import app.design.style.applyTextStyle
import app.orders.binding.TrackShipmentDialogBinding
import app.orders.util.ThemedInflater
import analytics8.OrderAnalytics
import clickstream3.OrderClickstreamActions
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.icon.Icon
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.feature.orders.R
import com.jalsalix.mpe.feature.orders.orderdetails.dataaccess.OrderDetails
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull
import orders.OrdersFeatureHolder

/**
 * Dialog class used to display track shipment details of order.
 *
 * This class is responsible for displaying the track shipment details of order in a dialog.
 * It provides a list of shipment items tracked and untracked, each with a URI that can be
 * clicked to trace the shipment.
 */
class TrackShipmentDialogFragment : BottomSheetDialogFragment() {

    private var binding: TrackShipmentDialogBinding? = null
    /**
     * Set only by newInstance and not kept in the arguments bundle, so in a fragment created any
     * other way it stays null and a click only records analytics.
     */
    private var onTrackShipmentItemClick: ((Uri) -> Unit)? = null
    private val orderAnalytics: OrderAnalytics by lazy { OrderAnalytics(OrdersFeatureHolder.instance.analyticsProvider) }
    private val designProvider by lazy { OrdersFeatureHolder.instance.designProvider }

    private fun setupTrackedShipments(shipmentGroups: ArrayList<OrderDetails.Group>?) {
        // A group qualifies when actions, trackShipment and webLink are all non-null; a null input
        // list yields a null list for the adapter.
        val trackedShipmentGroups = shipmentGroups?.filterTo(ArrayList()) { group ->
            group.actions?.trackShipment?.webLink.isNotNull()
        }

        // The first lambda receives a clicked group's link; the second dismisses the sheet, and
        // the adapter decides when each is called.
        val shipmentsGroupAdapter = ShipmentsGroupAdapter(
            trackedShipmentGroups,
            { webLink ->
                onShipmentClicked(webLink)
            },
            {
                dismiss()
            },
        )
        binding?.trackedShipmentsList?.adapter = shipmentsGroupAdapter
    }

    private fun setupUntrackedShipments(shipmentGroups: List<OrderDetails.Group>?) {
        // The untracked rule is separate from the tracked one, so a group with a tracking link, an
        // empty subheading and no return link appears in both lists.
        val untrackedShipmentGroups = shipmentGroups?.filter { group ->
            group.subheading.isNullOrEmpty() && group.actions?.viewReturn?.webLink == null
        }

        val unTrackShipmentsGroupAdapter = UnTrackShipmentsGroupAdapter(untrackedShipmentGroups)
        binding?.untrackedShipmentsList?.adapter = unTrackShipmentsGroupAdapter

        // The title is hidden when the groups are null or when no group passes the filter.
        val showUntrackedTitle = !untrackedShipmentGroups.isNullOrEmpty()
        binding?.untrackedTitleView?.visibility = if (showUntrackedTitle) View.VISIBLE else View.GONE
    }

    private fun onShipmentClicked(uri: Uri) {
        // The caller's callback runs first, and then the analytics event and the clickstream event
        // are recorded in that order.
        onTrackShipmentItemClick?.invoke(uri)
        orderAnalytics.recordTrackShipmentModalClicked()
        OrderClickstreamActions.INSTANCE.trackShipmentClicked()
    }

    private fun applyBackground(view: View) {
        binding?.rootScrollView?.background = createRoundedBackground(requireContext())

        // Set transparent background for the bottom sheet dialog itself
        val parentView = view.parent as View
        parentView.backgroundTintMode = PorterDuff.Mode.CLEAR
        parentView.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parentView.setBackgroundColor(Color.TRANSPARENT)

        // Apply background to the top bar image view
        val topBarImageViewDrawable = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(ContextCompat.getColor(requireContext(), R.color.order_feature_icon_dialog_color))
            // The radius of 32 and the size of 150 by 16 are raw pixels, not dp, so the handle's
            // apparent size changes with screen density.
            cornerRadius = 32f
            setSize(150, 16)
        }

        binding?.topBarImage?.setImageDrawable(topBarImageViewDrawable)
    }

    private fun applyStyles() {
        val designProvider = this@TrackShipmentDialogFragment.designProvider

        binding?.apply {
            designProvider.applyTextStyle(titleView, SemanticTextStyle.Title3)
            designProvider.applyTextColor(titleView, SemanticColor.TextPrimary)

            designProvider.applyTextStyle(untrackedTitleView, SemanticTextStyle.Title4)
            designProvider.applyTextColor(untrackedTitleView, SemanticColor.TextPrimary)
        }

        // getIcon may return null, and createCloseIcon handles that case.
        binding?.closeButton?.setImageDrawable(createCloseIcon(designProvider.getIcon(Icon.NavigationCloseMediumDefault)))
    }

    private fun createCloseIcon(icon: Drawable?): Drawable {
        val isDarkModeEnabled = designProvider.isDarkModeEnabled()
        val context = requireContext()
        val backgroundCircleColor = context.getColor(
            if (isDarkModeEnabled) R.color.order_feature_icon_background_circleBlackColor else R.color.order_feature_icon_background_circleGrayColor,
        )
        val background = ShapeDrawable(OvalShape()).apply {
            paint.color = backgroundCircleColor
        }

        // A missing icon is replaced by an empty ShapeDrawable, so the drawable always has two
        // layers and index 1 is the icon.
        val layerDrawable = LayerDrawable(arrayOf(background, icon ?: ShapeDrawable()))
        // Layer 1 is inset 16 px on every side, so the icon sits inside the coloured circle.
        layerDrawable.setLayerInset(1, 16, 16, 16, 16)

        return layerDrawable
    }

    private fun createRoundedBackground(context: Context): GradientDrawable {
        val radiusPx = context.resources.getDimension(R.dimen.order_details_track_shipment_dialog_radius)
        return GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(designProvider.color(SemanticColor.BackgroundPrimary))
            // cornerRadii takes x and y radius pairs for top-left, top-right, bottom-right and
            // bottom-left, so only the two top corners are rounded.
            cornerRadii = floatArrayOf(
                radiusPx,
                radiusPx,
                radiusPx,
                radiusPx,
                0f,
                0f,
                0f,
                0f,
            )
        }
    }

    fun showDialog(fragmentManager: FragmentManager) {
        // The class's simple name is the fragment tag.
        show(fragmentManager, TrackShipmentDialogFragment::class.java.simpleName)
    }

    private fun onCloseClicked() {
        orderAnalytics.recordModalClosed()
        dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The binding is kept nullable and is read through safe calls, so later setup steps do
        // nothing if it is absent.
        binding = TrackShipmentDialogBinding.inflate(
            ThemedInflater.inflaterWithTheme(inflater),
            container,
            false,
        )
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs before the lists are filled and reads view.parent, so it needs the sheet
        // container to exist already.
        applyBackground(view)
        applyStyles()

        val shipmentGroups = arguments?.let {
            // API 33 and later use the typed getter. Older releases use the deprecated overload.
            // Null arguments give null groups, which leave both lists empty and hide the untracked
            // title.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                it.getParcelableArrayList(
                    SHIPMENT_GROUPS_ARGUMENTS_KEY,
                    OrderDetails.Group::class.java,
                )
            } else {
                @Suppress("DEPRECATION")
                it.getParcelableArrayList<OrderDetails.Group>(SHIPMENT_GROUPS_ARGUMENTS_KEY)
            }
        }

        // Both setup calls take the same list. The tracked call copies it through filterTo, and
        // the untracked call filters it again on its own.
        setupTrackedShipments(shipmentGroups)
        setupUntrackedShipments(shipmentGroups)

        binding?.closeButton?.setOnClickListener { onCloseClicked() }
    }

    companion object {
        private const val SHIPMENT_GROUPS_ARGUMENTS_KEY = "SHIPMENT_GROUPS"

        /**
         * Creates a new instance of [TrackShipmentDialogFragment].
         *
         * @param shipmentGroups the list of [OrderDetails.Group] to display
         * @param onTrackShipmentItemClick invoked when a shipment item is clicked
         */
        fun newInstance(
            shipmentGroups: ArrayList<OrderDetails.Group>?,
            onTrackShipmentItemClick: ((Uri) -> Unit),
        ): TrackShipmentDialogFragment {
            return TrackShipmentDialogFragment().apply {
                this.onTrackShipmentItemClick = onTrackShipmentItemClick
                // The Bundle holds the list by key, so OrderDetails.Group must be Parcelable; a
                // null list is stored as null.
                this.arguments = Bundle().apply {
                    putParcelableArrayList(SHIPMENT_GROUPS_ARGUMENTS_KEY, shipmentGroups)
                }
            }
        }
    }
}
