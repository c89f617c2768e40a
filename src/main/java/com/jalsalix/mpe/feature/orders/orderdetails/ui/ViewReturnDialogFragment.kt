/*
 * Shows a bottom sheet that lists shipment groups passed in through the fragment arguments.
 * newInstance stores the click callback in a field and the groups in the argument bundle.
 * onCreateView inflates the binding, and onViewCreated styles the sheet and header and then fills
 * the list. A tap on a list item forwards its URI to the callback and records an analytics event,
 * while the close button records a close event and dismisses. The callback lives only in this
 * instance's field, not in the arguments.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import analytics8.OrderAnalytics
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
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.icon.Icon
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.feature.orders.R
import com.jalsalix.mpe.feature.orders.orderdetails.dataaccess.OrderDetails
import app.orders.binding.ViewReturnDialogBinding
import orders.OrdersFeatureHolder
import app.design.style.applyTextColor
import app.design.style.applyTextStyle
import app.orders.util.ThemedInflater

class ViewReturnDialogFragment : BottomSheetDialogFragment() {

    /**
     * Used only to record analytics events, built lazily from the feature holder's analytics
     * provider.
     */
    private val viewModel by lazy { OrderAnalytics(OrdersFeatureHolder.instance.analyticsProvider) }

    private val designProvider: DesignProvider by lazy { OrdersFeatureHolder.instance.designProvider }

    /**
     * Set in onCreateView. Every access goes through safe calls, so styling and listeners are
     * skipped while it is null.
     */
    private var binding: ViewReturnDialogBinding? = null
    private var itemClickListener: ((Uri) -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val themedInflater = ThemedInflater.inflaterWithTheme(inflater)
        binding = ViewReturnDialogBinding.inflate(themedInflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These steps need the binding created in onCreateView, so they must run after it.
        applyDialogBackground(view)
        applyHeaderStyles()
        setupShipmentGroups()

        // The close event is recorded before dismiss tears the sheet down.
        binding?.closeButton?.setOnClickListener { viewModel.recordModalClosed(); dismiss() }
    }

    private fun applyDialogBackground(view: View) {
        binding?.scrollView?.background = createSheetBackground(requireContext())
        // Make the bottom sheet container transparent so the rounded background shows
        (view.parent as View).apply {
            backgroundTintMode = PorterDuff.Mode.CLEAR
            backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
            setBackgroundColor(Color.TRANSPARENT)
        }
    }

    private fun applyHeaderStyles() {
        val provider = designProvider

        binding?.titleView?.let { titleView ->
            provider.applyTextStyle(titleView, SemanticTextStyle.Title3)
            provider.applyTextColor(titleView, SemanticColor.TextPrimary)
        }

        binding?.closeButton?.setImageDrawable(
            createIconBackground(provider.getIcon(Icon.NavigationCloseMediumDefault))
        )

        // A handle drawn in code. The corner radius, 32, is larger than half the height, and
        // setSize gives an intrinsic size of 150 by 16 in raw pixels, not density-scaled units.
        val topBarDrawable = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(ContextCompat.getColor(requireContext(), R.color.order_feature_icon_dialog_color))
            cornerRadius = 32f
            setSize(150, 16)
        }
        binding?.topBarImage?.setImageDrawable(topBarDrawable)
    }

    private fun setupShipmentGroups() {
        // This is null when there are no arguments or no stored list. In that case the null list
        // is passed straight to the adapter.
        val groups =
            arguments?.let {
                // API 33 and later use the class-typed overload; older versions fall back to the
                // deprecated untyped call.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelableArrayList(
                        ARG_SHIPMENT_GROUPS,
                        OrderDetails.Group::class.java
                    )
                } else {
                    @Suppress("DEPRECATION")
                    it.getParcelableArrayList<OrderDetails.Group>(ARG_SHIPMENT_GROUPS)
                }
            }
        // The adapter gets handleItemClick for row taps and a lambda that lets it close this
        // sheet.
        binding?.returnsList?.adapter = ShipmentsGroupAdapter(
            groups,
            ::handleItemClick,
            { this.dismiss() }
        )
    }

    fun showDialog(fragmentManager: FragmentManager) {
        // The fixed tag identifies this sheet within the fragment manager.
        show(fragmentManager, "ViewReturnDialogFragment")
    }

    private fun handleItemClick(uri: Uri) {
        // With no listener set, only the analytics event is recorded.
        itemClickListener?.invoke(uri)
        viewModel.recordViewReturnModalClicked()
    }

    private fun setItemClickListener(onViewReturnItemClick: (Uri) -> Unit) {
        itemClickListener = onViewReturnItemClick
    }

    private fun createIconBackground(icon: Drawable?): Drawable {
        // Dark mode selects the black circle color, and otherwise the gray one.
        val isDarkMode = designProvider.isDarkModeEnabled()
        val backgroundColor = requireContext().getColor(
            if (isDarkMode) R.color.order_feature_icon_background_circleBlackColor
            else R.color.order_feature_icon_background_circleGrayColor
        )

        val backgroundCircle = ShapeDrawable(OvalShape()).apply { paint.color = backgroundColor }
        // A missing icon is replaced with an empty ShapeDrawable so the layer array never holds
        // null.
        val layerDrawable = LayerDrawable(arrayOf(backgroundCircle, icon ?: ShapeDrawable()))
        // Layer 1 is the icon, inset 16 px on every side. For example, with 56 by 56 px bounds the
        // icon is drawn in the central 24 by 24 px.
        layerDrawable.setLayerInset(1, 16, 16, 16, 16)
        return layerDrawable
    }

    private fun createSheetBackground(context: Context): GradientDrawable {
        // The radius is read in pixels from a dimension resource.
        val radius = context.resources.getDimension(R.dimen.order_details_track_shipment_dialog_radius)
        return GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(designProvider.color(SemanticColor.BackgroundPrimary))
            // Round only the top corners
            cornerRadii = floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f)
        }
    }

    companion object {
        /**
         * The single bundle key shared by newInstance and setupShipmentGroups.
         */
        private const val ARG_SHIPMENT_GROUPS = "ARG_SHIPMENT_GROUPS"

        fun newInstance(
            shipmentGroups: List<OrderDetails.Group>?,
            onViewReturnItemClick: (Uri) -> Unit,
        ): ViewReturnDialogFragment = ViewReturnDialogFragment().apply {
            // The listener is set before the arguments and before any showDialog call, so clicks
            // on the first display reach it.
            setItemClickListener(onViewReturnItemClick)
            arguments = Bundle().apply {
                putParcelableArrayList(
                    ARG_SHIPMENT_GROUPS,
                    ArrayList(shipmentGroups.orEmpty())
                )
            }
        }
    }
}
