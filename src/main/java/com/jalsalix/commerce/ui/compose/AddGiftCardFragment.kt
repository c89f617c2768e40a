package com.jalsalix.commerce.ui.compose

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.giftcard2.findGiftCardError
import brasafen.BarcodeCallbacks
import brasafen.LifecycleCallbacks
import com.jalsalix.clickstream.core.commerce.v1.PaymentModified
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.PaymentDescription
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.ui.BaseCheckoutChildFragment
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.ShippingHostCallbacks
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutClickstreamHelper
import com.jalsalix.commerce.ui.analytics.settings.SettingsAnalyticsHelper
import com.jalsalix.commerce.ui.error.giftcard.GiftCardError
import com.jalsalix.commerce.ui.error.giftcard.GiftCardErrorHandler
import com.jalsalix.commerce.ui.util.KeyboardUtils
import com.jalsalix.commerce.ui.viewmodels.AddGiftCardViewModel
import com.jalsalix.commerce.ui.viewmodels.CheckoutPromoViewModel
import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.component.brasafen.BarcodeError
import welvotor.RenderComposeContent

/**
 * Compose form of the add gift card step, opened in place of CheckoutAddGiftCardFragment when the
 * compose card fields are enabled. It shows [AddGiftCardScreen] on [AddGiftCardViewModel]'s
 * compose state; saving, scanning and analytics follow CheckoutAddGiftCardFragment, and errors are
 * shown through [GiftCardErrorHandler].
 */
class AddGiftCardFragment : BaseCheckoutChildFragment() {

    private val paymentViewModel: CheckoutPromoViewModel by activityViewModels()

    private var viewModel: AddGiftCardViewModel? = null
    private var isInSettings: Boolean = false

    // Set once the barcode scanner module reports it is installed; the scan button shows only then.
    private val isScannerReady = mutableStateOf(false)

    /**
     * Used as the analytics context and scanner context, as in CheckoutAddGiftCardFragment.
     */
    private val sourceName: String
        get() = if (isInSettings) "settings" else "checkout"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A missing argument means checkout, not settings.
        isInSettings = arguments?.getBoolean(ARG_IS_IN_SETTINGS) ?: false
        val model = ViewModelProvider(this).get(AddGiftCardViewModel::class.java)
        viewModel = model

        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                val cardNumber by model.cardNumberFlow.collectAsStateWithLifecycle()
                val pin by model.pinFlow.collectAsStateWithLifecycle()
                val isContinueEnabled by model.buttonEnabled.observeAsState(false)
                val isSaving by model.saving.observeAsState(false)
                val scannerReady by isScannerReady

                CommerceUiModule.instance.designProvider.RenderComposeContent {
                    AddGiftCardScreen(
                        cardNumber = cardNumber,
                        pin = pin,
                        // The view model gets the number without spaces, as in CheckoutAddGiftCardFragment.
                        onCardNumberChange = { model.setCardNumber(it.replace(" ", "")) },
                        onPinChange = { model.updatePin(it) },
                        onContinueClick = { onAddGiftCardClicked() },
                        onScanClick = { onScanButtonClicked() },
                        modifier = Modifier.fillMaxSize(),
                        isContinueEnabled = isContinueEnabled,
                        showScanner = scannerReady,
                        isLoading = isSaving
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel?.isScanButtonEnabled()?.observe(viewLifecycleOwner) { isEnabled ->
            onScannerAvailabilityChanged(isEnabled)
        }
    }

    override fun onStart() {
        super.onStart()
        view?.let { attachRootView(it, R.string.commerce_add_gift_card_title, true) }
    }

    private fun onScannerAvailabilityChanged(isScannerAvailable: Boolean) {
        if (isScannerAvailable) {
            // Both lifecycle callbacks show the scan button, as in CheckoutAddGiftCardFragment.
            CommerceUiModule.instance.brasaFenProvider
                ?.installBarcodeScannerIfNeeded(
                    requireActivity(),
                    LifecycleCallbacks({ isScannerReady.value = true }, { isScannerReady.value = true }),
                    listOf(sourceName)
                )
        }
    }

    private fun onAddGiftCardClicked() {
        if (isInSettings) {
            SettingsAnalyticsHelper.trackAddGiftCardSelected()
        } else {
            CheckoutAnalyticsHelper.trackGiftCardAdded()
        }
        trackEvent("Add Gift Card Cta Clicked", "Add_Gift_Card_Cta_Clicked")
        addGiftCard()
    }

    private fun addGiftCard() {
        // The button is disabled before saving starts, so a second tap cannot submit again while
        // the request is running.
        viewModel?.buttonEnabled?.value = false

        KeyboardUtils.hideKeyboard(activity)
        viewModel?.saveGiftCard()?.observe(viewLifecycleOwner) { result -> onAddGiftCardResult(result) }
    }

    private fun onAddGiftCardResult(result: Result<Unit>) {
        viewModel?.saving?.value = false

        if (result.isSuccess) {
            // Set gift card to the checkout
            checkoutViewModel.checkoutData =
                PaymentDescription(PaymentType.GIFT_CARD, viewModel?.getCardNumber()?.takeLast(4))
            CheckoutClickstreamHelper.trackPaymentModified(
                PaymentModified.Operation.OPERATION_ADDED,
                PaymentInfo.create(PaymentType.GIFT_CARD)
            )
            navigateBack()
        }

        result.exceptionOrNull()?.let {
            // A failure with no message is read as a network error, as in
            // CheckoutAddGiftCardFragment.
            showError((it.message ?: GiftCardError.NETWORK_ERROR.value).findGiftCardError())
        }
    }

    private fun showError(error: GiftCardError) {
        // The handler runs the callback only when OK closes the card limit error: the screen is left then.
        GiftCardErrorHandler().showError(error, requireActivity()) { navigateBack() }
    }

    private fun onScanButtonClicked() {
        if (isInSettings) {
            SettingsAnalyticsHelper.trackPaymentTypeViewAsync(PaymentType.GIFT_CARD)
        } else {
            CheckoutAnalyticsHelper.creditCardScanStarted(PaymentType.GIFT_CARD, paymentViewModel.promotionType ?: "")
        }

        launchBarcodeScanner()
    }

    private fun onBarcodeScanned(barcode: String) {
        viewModel?.setCardNumber(barcode.replace(" ", ""))

        if (isInSettings) {
            SettingsAnalyticsHelper.trackPaymentTypeRemovedAsync(PaymentType.GIFT_CARD)
        } else {
            CheckoutAnalyticsHelper.creditCardScanSucceeded(PaymentType.GIFT_CARD, paymentViewModel.promotionType ?: "")
        }
    }

    private fun onBarcodeScanError(barcodeError: BarcodeError) {
        if (isInSettings) {
            SettingsAnalyticsHelper.trackPaymentTypeAddedAsync(PaymentType.GIFT_CARD)
        } else {
            CheckoutAnalyticsHelper.creditCardScanFailed(PaymentType.GIFT_CARD, paymentViewModel.promotionType ?: "")
        }

        // An invalid number is shown as such; any other failure offers to scan again.
        if (barcodeError == BarcodeError.INVALID_NUMBER) {
            showError(GiftCardError.INVALID_NUMBER)
        } else {
            GiftCardErrorHandler().showUnableToScanDialog(requireActivity()) { launchBarcodeScanner() }
        }
    }

    /**
     * Launch barcode scanner to read gift card numbers
     */
    private fun launchBarcodeScanner() {
        // Clear pin field value before launching the scanner
        viewModel?.updatePin("")

        CommerceUiModule.instance.brasaFenProvider
            ?.launchBarcodeScanner(
                requireContext(),
                BarcodeCallbacks(::onBarcodeScanned, ::onBarcodeScanError),
                logLabels = listOf(sourceName)
            )
    }

    private fun trackEvent(event: String, key: String) {
        // Contexts are always "payment" followed by the source.
        val contexts = mutableListOf("payment")
        contexts.add(sourceName)

        CommerceLogger.recordEvent(
            event,
            mutableMapOf(
                Attribute.context to "paymentMethod:" + PaymentType.GIFT_CARD,
                Attribute.location to TAG
            ),
            key,
            contexts
        )
    }

    private fun navigateBack() {
        (parentFragment as? ShippingHostCallbacks)?.saveState(
            Bundle().apply { putBoolean("NavigateBack", true) }
        )
    }

    override fun getAnalyticsLocation(): BaseCheckoutChildFragment.AnalyticsLocation = BaseCheckoutChildFragment.AnalyticsLocation.PAYMENT

    override fun getChildFragment(): BaseCheckoutChildFragment = this

    companion object {

        val TAG: String = AddGiftCardFragment::class.java.simpleName

        private const val ARG_IS_IN_SETTINGS = "arg_is_in_settings"

        @JvmStatic
        fun newInstance(isInSettings: Boolean = false): AddGiftCardFragment =
            AddGiftCardFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(ARG_IS_IN_SETTINGS, isInSettings)
                }
            }
    }
}
