/*
 * Runs a full-screen overlay for a preorder flow by turning each UI state from its view model into
 * a dialog, a bottom sheet or the loading overlay. Once the view exists, it collects the view
 * model's state while started and routes each value through handleUiState. Choices made in those
 * sheets go back to the view model: a shipping address or a picked size. Authentication results
 * either reload product status, show an error dialog or close the overlay. Every close path here
 * runs through dismissOverlayFragment, and inputs arrive only through the bundle built by
 * newInstance.
 */
package com.jalsalix.snkrs.commerce.overlayfragment

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper
import com.jalsalix.commerce.ui.dialog.authentication.AuthenticationDialogFragment
import com.jalsalix.commerce.ui.dialog.authentication.AuthenticationListener
import com.jalsalix.commerce.ui.dialog.authentication.VerificationState
import com.jalsalix.design.sizepicker.datamodels.ProductSize
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.component.sizepicker.callback.SizePickerCallback
import com.jalsalix.mpe.component.sizepicker.data.ButtonAction
import com.jalsalix.mpe.component.sizepicker.data.LayoutStyle
import com.jalsalix.mpe.component.sizepicker.data.ProductDataWrapper
import com.jalsalix.mpe.component.sizepicker.data.ProductPreference
import com.jalsalix.mpe.component.sizepicker.data.ProductState
import com.jalsalix.mpe.component.sizepicker.data.SimpleProduct
import com.jalsalix.mpe.component.sizepicker.data.SizePickerConfiguration
import com.jalsalix.mpe.component.sizepicker.data.WidthSizing
import com.jalsalix.mpe.foundation.pillars.kotlin.isFalse
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.helpers.buildAndSendErrorCTAClicked
import com.jalsalix.snkrs.analytics.helpers.buildAndSendErrorViewed
import com.jalsalix.snkrs.commerce.address.ShippingAddressCallback
import com.jalsalix.snkrs.commerce.address.ShippingAddressFragment
import com.jalsalix.snkrs.commerce.overlayfragment.params.SkuParams
import com.jalsalix.snkrs.core.activities.SnkrsActivity
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.ui.behavior.HidesBottomNavigation
import com.jalsalix.snkrs.core.ui.behavior.configureEdgeToEdgeBottomSheet
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.utilities.helpers.DialogHelper
import com.jalsalix.snkrs.preorder.ui.screens.PaymentDrawerFragment
import com.jalsalix.snkrs.sizepicker.SizePickerManager
import com.jalsalix.snkrs.strings.R as StringsR
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Hilt injects the lateinit managers before they are used. Reading one earlier throws instead of
 * returning null.
 */
@AndroidEntryPoint
class PreorderOverlayFragment : Hilt_PreorderOverlayFragment(R.layout.fragment_overlay), AuthenticationListener, HidesBottomNavigation {

    @Inject
    internal lateinit var analyticsManager: AnalyticsManager

    @Inject
    lateinit var designManager: DesignManager

    @Inject
    lateinit var sizePickerManager: SizePickerManager

    @Inject
    lateinit var telemetryProvider: SnkrsTelemetryProvider

    /**
     * Assigned in onViewCreated from the overlay layout and only written in this class.
     */
    private var frameContainer: FrameLayout? = null

    private var checkoutHomeLoadingOverlay: FrameLayout? = null

    /**
     * Scoped to this fragment by viewModels(), so it is kept across configuration changes and
     * cleared when the fragment is finally destroyed.
     */
    private val viewModel: PreorderOverlayViewModel by viewModels()

    /**
     * Uses GONE rather than INVISIBLE so the hidden overlay takes no layout space. The safe call
     * makes this a no-op while the overlay view is null.
     */
    private fun changeLoadingScreenVisibility(isVisible: Boolean) {
        checkoutHomeLoadingOverlay?.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * Closes through the back dispatcher, so the activity's normal back handling removes the
     * overlay. requireActivity throws when the fragment is detached, and any throwable from this
     * path is reported to telemetry instead of crashing.
     */
    private fun dismissOverlayFragment() {
        try {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        } catch (e: Throwable) {
            telemetryProvider.handledException(e)
        }
    }

    /**
     * The tag is the fragment's simple class name, so a second sheet of the same class is not
     * shown while one is already registered. This matters because a state can be handled again
     * when collection restarts, and the new instance is then dropped.
     */
    private fun displayBottomSheetFragment(fragment: DialogFragment) {
        fragment.configureEdgeToEdgeBottomSheet(designManager.designProvider.color(SemanticColor.BackgroundPrimary))
        if (safeFragmentManager().findFragmentByTag(fragment::class.java.simpleName) == null) {
            fragment.show(safeFragmentManager(), fragment::class.java.simpleName)
        }
    }

    /**
     * Only the loading state carries a flag. Every other state opens a sheet or dialog, and the
     * duplicate checks in the show methods keep a re-handled state from stacking them.
     */
    private fun handleUiState(uiState: PreorderOverlayUiState) {
        when (uiState) {
            PreorderOverlayUiState.AuthenticationDialogState -> showAuthenticationDialogFragment()
            PreorderOverlayUiState.ShippingAddressState -> showShippingAddress()
            is PreorderOverlayUiState.LoadingState -> changeLoadingScreenVisibility(uiState.needToShowLoading)
            is PreorderOverlayUiState.SizePickerState -> showSizePicker(uiState)
            is PreorderOverlayUiState.PaymentDrawerState -> showPaymentDrawer(uiState)
        }
    }

    /**
     * Tapping the dimmed background counts as a cancel and closes the whole overlay.
     */
    private fun onOverlayBackgroundClick(view: View) {
        dismissOverlayFragment()
    }

    /**
     * Uses the activity's manager only when the activity is not a SnkrsActivity and isFalse holds
     * for that manager's saved-state flag. Otherwise, including when there is no activity, it
     * falls back to this fragment's childFragmentManager.
     */
    private fun safeFragmentManager(): FragmentManager {
        return if (activity !is SnkrsActivity &&
            activity?.supportFragmentManager?.isStateSaved.isFalse
        ) {
            activity?.supportFragmentManager ?: childFragmentManager
        } else {
            childFragmentManager
        }
    }

    /**
     * Uses parentFragmentManager rather than safeFragmentManager, and registers this fragment as
     * the listener so the onAuth callbacks below receive the result.
     */
    private fun showAuthenticationDialogFragment() {
        val fragmentManager = parentFragmentManager
        val tag = AuthenticationDialogFragment.TAG

        // The instance check under the shared TAG stops a second authentication dialog from
        // opening while one is present.
        if (fragmentManager.findFragmentByTag(tag) !is AuthenticationDialogFragment) {
            val authenticationFragment = AuthenticationDialogFragment.newInstance(false)
            authenticationFragment.setAuthenticationListener(this)
            authenticationFragment.show(fragmentManager, tag)
        }
    }

    /**
     * Shows nothing when the fragment has no context.
     */
    private fun showCheckoutRequestError() {
        context?.let { safeContext ->
            DialogHelper.showAlertDialog(
                safeContext,
                StringsR.string.error_checkout_generic_title,
                StringsR.string.error_checkout_generic_content,
                StringsR.string.error_checkout_generic_dismiss_button,
                {
                    // The first two callbacks both log a CTA-clicked event and close the overlay:
                    // one labels it with the button's text, the other with "dismiss".
                    analyticsManager.buildAndSendErrorCTAClicked(it,
                        safeContext.getString(StringsR.string.error_checkout_generic_dismiss_button)
                    )
                    dismissOverlayFragment()
                },
                {
                    analyticsManager.buildAndSendErrorCTAClicked(it,
                        "dismiss"
                    )
                    dismissOverlayFragment()
                },
                {
                    // The third callback only records that the error was viewed and does not close
                    // anything.
                    analyticsManager.buildAndSendErrorViewed(it)
                },
                designManager.designProvider
            )
        }
    }

    /**
     * Copies every field of the state into the drawer's arguments, so the drawer needs nothing
     * else from this fragment.
     */
    private fun showPaymentDrawer(uiState: PreorderOverlayUiState.PaymentDrawerState) {
        displayBottomSheetFragment(
            PaymentDrawerFragment.newInstance(
                styleColor = uiState.styleColor,
                productId = uiState.productId,
                launchId = uiState.launchId,
                selectedSizeSku = uiState.selectedSizeSku,
                shippingAddress = uiState.shippingAddress,
                shippingPhoneNumber = uiState.shippingPhoneNumber,
                shippingFirstName = uiState.shippingFirstName,
                shippingLastName = uiState.shippingLastName
            )
        )
    }

    /**
     * A new fragment and callback are built on each call. If a sheet of this class is already
     * shown, the new one is discarded along with its callback.
     */
    private fun showShippingAddress() {
        val shippingAddressFragment = ShippingAddressFragment.newInstance()
        shippingAddressFragment.setCallback(object : ShippingAddressCallback {
            override fun onContinuePressed(address: Address) {
                viewModel.onShippingAddressSelected(address)
            }
        })
        displayBottomSheetFragment(shippingAddressFragment)
    }

    private fun showSizePicker(uiState: PreorderOverlayUiState.SizePickerState) {
        // A missing style color argument falls back to an empty string. The same value is read
        // again for the preference so that product and preference refer to one style color.
        val styleColor = arguments?.getString("KEY_STYLE_COLOR").orEmpty()
        // The picker receives exactly one product, always marked purchasable, whose sizes come
        // from the state.
        val products = listOf(
            SimpleProduct(
                styleColor = styleColor,
                productSizes = uiState.productSizes,
                productState = ProductState.PURCHASABLE
            )
        )

        // The preference names its size by nike size: the one of the size whose id is the
        // preferred sku id, if any.
        val preference = ProductPreference(
            preferredStyleColor = arguments?.getString("KEY_STYLE_COLOR").orEmpty(),
            preferredNikeSize = uiState.productSizes.find { it.id == uiState.preferredSizeSkuId }?.nikeSize
        )
        // Pairs the single product with its preference. For example, with sizes whose ids are "a"
        // and "b" and a preferred id of "b", the preferred nike size is that of "b". With no
        // match, or a null id that matches nothing, it is null.
        val productDataWrapper = ProductDataWrapper(products, preference)

        // The configuration has no expanded-section slot.
        val config = SizePickerConfiguration(
            titleResId = uiState.sizePickerTitle,
            addButtonResId = StringsR.string.checkout_shoe_size_button,
            cancelButtonResId = StringsR.string.checkout_payment_section_remove_alert_negative_button,
            layoutStyle = LayoutStyle.SNKRS_GRID,
            gridSpanCount = uiState.gridSizeColumnCount
        )

        // The manager may return no dialog, and then the safe call means nothing is shown.
        sizePickerManager.getSizePickerDialog(productDataWrapper, config, object : SizePickerCallback {
            override fun onSizePicked(
                productCode: String,
                selectedSize: ProductSize?,
                selectedWidth: WidthSizing?,
                productState: ProductState?,
                buttonAction: ButtonAction?
            ) {
                // Forwards the picked size, width, state and action to the view model. productCode
                // is not passed on.
                viewModel.onSizeSelected(selectedSize, selectedWidth, productState, buttonAction)
            }

            // Only a cancelled dismissal closes the overlay. A dismissal after a pick leaves it
            // open for the next state.
            override fun onDismiss(isCancelled: Boolean) {
                super.onDismiss(isCancelled)
                if (isCancelled) {
                    dismissOverlayFragment()
                }
            }
        })?.let {
            displayBottomSheetFragment(it)
        }
    }

    /**
     * A cancelled authentication ends the whole flow.
     */
    override fun onAuthCanceled(state: VerificationState) {
        CheckoutAnalyticsHelper.trackVerificationSuccess(state)
        dismissOverlayFragment()
    }

    /**
     * A failed authentication keeps the overlay open behind the generic error dialog until one of
     * its buttons closes it.
     */
    override fun onAuthFail(state: VerificationState) {
        CheckoutAnalyticsHelper.trackVerificationSuccessful(state)
        showCheckoutRequestError()
    }

    override fun onAuthSuccess(state: VerificationState) {
        CheckoutAnalyticsHelper.trackVerificationMethod(state)
        // Clears the commerce memory cache before asking the view model to reload product status,
        // so the reload comes after the clear.
        CommerceUiModule.instance.memCache.cache().clear()
        viewModel.loadProductStatus()
    }

    override fun onVerificationStateAcquired(state: VerificationState) {
        CheckoutAnalyticsHelper.trackVerificationStateWithDefaults(state)
    }

    /**
     * Registers the background click before collection starts, so the overlay can be closed even
     * while no state has arrived yet.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        frameContainer = view.findViewById(R.id.fragment_overlay_container)
        view.findViewById<FrameLayout>(R.id.fragment_overlay_background)
            .setOnClickListener { onOverlayBackgroundClick(it) }

        val theme = designManager.designProvider
        // Tints the loading overlay with the design system's primary background color, matching
        // the bottom sheets.
        checkoutHomeLoadingOverlay?.backgroundTintList = ColorStateList.valueOf(theme.color(SemanticColor.BackgroundPrimary))

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED. It is cancelled on stop and
            // restarted on start, and it ends with the view's lifecycle, so no sheet is shown on a
            // stopped or destroyed view.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect { uistate ->
                    handleUiState(uistate)
                }
            }
        }
    }

    companion object {

        /**
         * Every parameter is stored under its own string key, and null values are stored as null.
         * styleColor defaults to an empty string and is read back in showSizePicker under
         * KEY_STYLE_COLOR, so the key names here must match the ones read elsewhere.
         */
        fun newInstance(
            preselectedSizeSkuId: String? = null,
            launchId: String? = null,
            launchMethod: String? = null,
            merchProductId: String? = null,
            skus: List<SkuParams>? = null,
            sizeConverter: String? = null,
            sizesGridColumnCount: Int? = null,
            styleColor: String = ""
        ): PreorderOverlayFragment {
            return PreorderOverlayFragment().apply {
                // The sku list is copied with toMutableList before it is placed in the bundle.
                arguments = bundleOf(
                    "KEY_PRESELECTED_SIZE_SKU_ID" to preselectedSizeSkuId,
                    "KEY_LAUNCH_ID" to launchId,
                    "KEY_LAUNCH_METHOD" to launchMethod,
                    "KEY_MERCH_PRODUCT_ID" to merchProductId,
                    "KEY_SIZE_CONVERTER" to sizeConverter,
                    "KEY_SIZES_GRID_COLUMN_COUNT" to sizesGridColumnCount,
                    "KEY_STYLE_COLOR" to styleColor,
                    "KEY_SKUS" to skus?.toMutableList()
                )
            }
        }
    }
}
