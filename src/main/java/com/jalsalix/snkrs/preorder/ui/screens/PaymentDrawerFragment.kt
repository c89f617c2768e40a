/*
 * Shows a payment drawer as a bottom sheet dialog whose content is a Compose screen driven by
 * PaymentDrawerViewModel. newInstance packs the product, launch, size and shipping details into
 * the fragment arguments under string keys. Both ways of closing, cancelling the dialog and the
 * screen's onClose callback, go through dismissOverlayFragment, which sends a back press to the
 * activity. onViewCreated runs after onCreateDialog has built the dialog, so it can reach the
 * sheet container and clear its background.
 */
package com.jalsalix.snkrs.preorder.ui.screens

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.ui.behavior.setExpandedBottomSheetBehavior
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.preorder.domain.model.Address
import com.jalsalix.snkrs.preorder.ui.PaymentDrawerViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PaymentDrawerFragment : Hilt_PaymentDrawerFragment() {

    @Inject
    lateinit var designManager: DesignManager

    @Inject
    lateinit var telemetryProvider: SnkrsTelemetryProvider

    private val viewModel: PaymentDrawerViewModel by viewModels()

    fun dismissOverlayFragment() {
        // requireActivity throws when the fragment is no longer attached; runCatching turns that,
        // or any failure during back dispatch, into a telemetry report instead of a crash.
        runCatching {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }.onFailure {
            telemetryProvider.handledException(it)
        }
    }

    /**
     * onCreateDialog reads this value back through `theme`, so the BottomSheetDialog is built with
     * this style.
     */
    override fun getTheme(): Int = com.jalsalix.design.R.style.BottomSheetDialogTheme

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Routes a cancel, such as a tap outside the sheet, through the same back-press path as
        // the screen's close button.
        dismissOverlayFragment()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme).also { dialog ->
            dialog.window?.setDimAmount(0.75f)
            dialog.setExpandedBottomSheetBehavior()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view tree's lifecycle is destroyed, so it does not
            // outlive the fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                SnkrsTheme(
                    designProvider = designManager.designProvider,
                ) {
                    PaymentDrawerScreen(
                        model = viewModel,
                        onClose = ::dismissOverlayFragment,
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Finds the sheet container by the Material library's id and makes its background
        // transparent, so only what the Compose content draws is visible.
        dialog
            ?.findViewById<View?>(BOTTOM_SHEET_ID)
            ?.setBackgroundResource(android.R.color.transparent)
    }

    companion object {

        /**
         * This R is the Material library's resource class, imported above, not the app's own.
         */
        private val BOTTOM_SHEET_ID = R.id.design_bottom_sheet

        fun newInstance(
            styleColor: String,
            productId: String,
            launchId: String,
            selectedSizeSku: String,
            shippingAddress: Address,
            shippingPhoneNumber: String,
            shippingFirstName: String,
            shippingLastName: String,
        ): PaymentDrawerFragment {
            return PaymentDrawerFragment().apply {
                // The address is flattened into separate entries; any code reading these arguments
                // must use exactly the same key strings.
                arguments = bundleOf(
                    "KEY_STYLE_COLOR" to styleColor,
                    "KEY_PRODUCT_ID" to productId,
                    "KEY_LAUNCH_ID" to launchId,
                    "KEY_SELECTED_SIZE_SKU" to selectedSizeSku,
                    "KEY_SELECTED_ADDRESS_LINE1" to shippingAddress.line1,
                    "KEY_SELECTED_ADDRESS_LINE2" to shippingAddress.line2,
                    "KEY_SELECTED_ADDRESS_CITY" to shippingAddress.city,
                    "KEY_SELECTED_ADDRESS_STATE" to shippingAddress.state,
                    "KEY_SELECTED_ADDRESS_POSTAL_CODE" to shippingAddress.postalCode,
                    "KEY_SELECTED_ADDRESS_COUNTRY" to shippingAddress.country,
                    "KEY_SELECTED_ADDRESS_PHONE_NUMBER" to shippingPhoneNumber,
                    "KEY_SELECTED_ADDRESS_FIRST_NAME" to shippingFirstName,
                    "KEY_SELECTED_ADDRESS_LAST_NAME" to shippingLastName,
                )
            }
        }
    }
}
