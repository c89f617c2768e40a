/*
 * Lists the payment methods a shopper can store and starts adding the chosen one, either through a
 * billing address form or with the checkout session's shipping address. A fragment-scoped
 * PaymentOptionsViewModel supplies the option list and remembers the selected type across the trip
 * to the address form. An activity-scoped PaymentViewModel runs the registration, and its result
 * opens StoredPaymentWebViewFragment with the registration id. The view is inflated before
 * observers attach in onSafeViewCreated, options are refetched on every onStart, and onDestroyView
 * resets registration state and drops the binding. Korean shops may first pass a terms-of-service
 * screen before the payment is added.
 */
package com.jalsalix.commerce.ui.fragments.payment

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.config.CommerceFeatureUtil
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.googlepay.GooglePayManager
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.payment.PaymentError
import com.jalsalix.commerce.core.repositories.PaymentInfoRepository
import com.jalsalix.commerce.ui.BackPressListener
import com.jalsalix.commerce.ui.BaseCheckoutChildFragment
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.ShippingHostCallbacks
import com.jalsalix.commerce.ui.addressform.KrAddressFormView
import com.jalsalix.commerce.ui.addressform.TermsOfServiceItem
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper
import com.jalsalix.commerce.ui.fragments.TermsOfServiceFragment
import com.jalsalix.commerce.ui.fragments.shipping.ShippingFragmentFactory
import com.jalsalix.commerce.ui.model.AddressForm
import com.jalsalix.commerce.ui.util.DialogUtil
import com.jalsalix.commerce.ui.util.LaunchUtil
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.commerce.ui.viewmodels.PaymentOptionsViewModel
import com.jalsalix.commerce.ui.viewmodels.PaymentViewModel
import checkout.binding.PaymentOptionsBinding
import app.payment.googlepay.DefaultGooglePayManager
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.nikearchitecturecomponents.result.Result
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.launch

class PaymentMethodsFragment : BaseCheckoutChildFragment(), BackPressListener {
    /**
     * Exists only between onSafeCreateView and onDestroyView, so every use goes through a safe
     * call and does nothing once the view is gone.
     */
    private var binding: PaymentOptionsBinding? = null
    private val designProvider by lazy { createDesignProvider() }
    /**
     * Passing designProvider here forces the lazy value while the fragment is constructed, so
     * CommerceUiModule.instance must already exist at that point; a null payment type from the
     * adapter is ignored.
     */
    private val adapter = PaymentMethodsAdapter(designProvider) { paymentType -> paymentType?.let(::onPaymentTypeSelected) }
    private val paymentOptionsViewModel by viewModels<PaymentOptionsViewModel> {
        createPaymentOptionsFactory()
    }
    /**
     * Scoped to the activity, so registration state outlives this fragment's view and must be
     * reset in onDestroyView.
     */
    private val paymentViewModel by activityViewModels<PaymentViewModel> {
        createPaymentViewModelFactory()
    }

    override fun getAnalyticsLocation(): AnalyticsLocation = AnalyticsLocation.PAYMENT

    override fun getChildFragment(): BaseCheckoutChildFragment = this

    override fun shouldAnimateHeight(): Boolean = false

    private fun createDesignProvider(): DesignProvider = CommerceUiModule.instance.designProvider

    private fun createPaymentOptionsFactory(): ViewModelProvider.Factory {
        // The factory runs on first access of the view model, in onSafeViewCreated, so the
        // parent's expanded state is read then and fixed for the model's life.
        val inSettings = isParentExpanded()
        // Null when the fragment has no arguments or newInstance got no list, and the view model
        // factory receives that null as it is.
        val storedPaymentsList: ArrayList<String>? = arguments?.getStringArrayList("stored_payments_list")
        return PaymentOptionsViewModel.Factory(storedPaymentTypes = storedPaymentsList, isInSettings = inSettings)
    }

    private fun createPaymentViewModelFactory(): ViewModelProvider.Factory {
        // Built only when paymentViewModel is first read, which needs the fragment attached
        // because requireActivity throws otherwise.
        val googlePayManager: GooglePayManager = DefaultGooglePayManager()
        val paymentsClient = googlePayManager.getPaymentsClient(requireActivity())
        val paymentInfoRepository = PaymentInfoRepository(paymentsClient, googlePayManager)
        return PaymentViewModel.Factory(paymentInfoRepository, requireActivity().application)
    }

    override fun onSafeCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val themedInflater = ThemeUtil.inflater(inflater)
        binding = PaymentOptionsBinding.inflate(themedInflater, container, false).apply {
            // Both the root and the loading overlay take the primary background colour, so the
            // overlay hides the list beneath it while visible.
            root.backgroundTintList = ColorStateList.valueOf(designProvider.color(SemanticColor.BackgroundPrimary))
            loadingOverlay.root.backgroundTintList = ColorStateList.valueOf(designProvider.color(SemanticColor.BackgroundPrimary))
            paymentOptionsRecyclerView.layoutManager = LinearLayoutManager(container?.context)
            paymentOptionsRecyclerView.adapter = adapter
        }
        // Registered on every view creation; the billing address form posts its chosen address
        // under this key and onStoredPaymentAddressResult resumes the add flow.
        setFragmentResultListener("stored_payment_address_request_key", ::onStoredPaymentAddressResult)

        return binding?.root
    }

    override fun onSafeViewCreated(view: View, savedInstanceState: Bundle?) {
        // Reading the view models here creates them, so the options factory sees the parent's
        // state as it is at this moment.
        super.onSafeViewCreated(view, savedInstanceState)
        observePaymentOptions(paymentOptionsViewModel)
        observeStoredPayments(paymentViewModel)
    }

    override fun onBackPressed(): Boolean {
        // Consumes the back press only when nav_home_on_back was set; it returns true even if the
        // parent is not ShippingHostCallbacks and nothing is finished.
        return arguments?.let { arguments ->
            if (arguments.getBoolean("nav_home_on_back")) {
                (parentFragment as? ShippingHostCallbacks)?.finishStep()
                true
            } else {
                false
            }
        } ?: false
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // LiveData hands its latest value to each new observer, and observeStoredPayments observes
        // again on the next view, so leftover Data would reopen the web view unless the shared
        // model is reset.
        paymentViewModel.resetStoredPaymentRegistration()
        // Detaching lets the old RecyclerView go while the adapter, a field, lives on with the
        // fragment.
        binding?.paymentOptionsRecyclerView?.adapter = null
        binding = null
    }

    override fun onStart() {
        super.onStart()
        // Runs on each start, so returning from the address form or the web view refetches the
        // options.
        paymentOptionsViewModel.fetchAvailablePaymentOptions()
    }

    private fun onPaymentTypeSelected(paymentType: PaymentType) {
        // In the expanded parent the billing address is asked for first; the type is kept in the
        // view model because the address arrives later through a fragment result.
        if (isParentExpanded()) {
            paymentOptionsViewModel.selectedPaymentType = paymentType
            lifecycleScope.launch {
                (parentFragment as? ShippingHostCallbacks)?.run {
                    val form = AddressForm.create(AddressForm.Type.ADD_BILLING_ADDRESS)
                    val nextFragment = ShippingFragmentFactory.getStoredPaymentBillingAddress(
                        form,
                        isMobileApi = true
                    )
                    navigateToFragment(nextFragment)
                }
            }
        } else if (CommerceFeatureUtil.isLaunchKoreaStoredPaymentExpansionEnabled()) {
            addPaymentWithSavedAddress(paymentType)
        }
    }

    private fun addPaymentWithSavedAddress(paymentType: PaymentType) {
        // run returns Unit, so the alert shows only when the session has no shipping address.
        CheckoutSession.getInstance().shippingAddress?.run {
            startAddPayment(paymentType = paymentType, address = this)
        } ?: showShippingAddressAlert()
    }

    private fun startAddPayment(paymentType: PaymentType, address: Address) {
        fun isShopCountryInKorea() = CountryCodeUtil.isShopCountryInKorea()
        // The parent must implement ShippingHostCallbacks; the cast throws otherwise.
        val hostCallbacks = parentFragment as ShippingHostCallbacks

        // A Korean shop with an address that cannot be selected must accept the terms screen
        // before any payment is added; every other case adds at once.
        if (isShopCountryInKorea() &&
            !hostCallbacks.isAddressSelectable()
        ) {
            val termOfConditions: List<TermsOfServiceItem> =
                KrAddressFormView.getKoreaAddressFormTermsOfService(requireContext(), AddressForm.Type.ADD_BILLING_ADDRESS)
            val termsOfServiceFragment: BaseCheckoutChildFragment = TermsOfServiceFragment.newInstance(*termOfConditions.toTypedArray())
            hostCallbacks.navigateToFragment(termsOfServiceFragment)

            // The continue result reuses the type and address captured here; a later call replaces
            // this listener for the same key.
            setFragmentResultListener("kr_terms_of_use_key_button_continue_clicked") { _, _ ->
                addPaymentByType(paymentType, address)
            }
        } else {
            addPaymentByType(paymentType, address)
        }
    }
    private fun showShippingAddressAlert() {
        // Declared before assignment so the OK listener can dismiss the very dialog it belongs to.
        var dialog: AlertDialog? = null
        dialog = DialogUtil.createOneActionDialog(
            requireActivity(),
            R.string.commerce_enter_shipping_address_alert_title,
            R.string.commerce_enter_shipping_address_alert_message,
            R.string.commerce_button_ok,
            isCancelable = true,
            positiveListener = { view -> dialog?.dismiss() }
        )
        dialog.show()
    }

    private fun showCreditCardLimitAlert() {
        var dialog: AlertDialog? = null
        // Not cancelable, so only the OK button closes this alert.
        dialog = DialogUtil.createOneActionDialog(
            requireActivity(),
            R.string.commerce_add_credit_card_max_title,
            R.string.commerce_checkout_credit_cards_limit_reached_alert_message,
            R.string.commerce_button_ok,
            isCancelable = false,
            positiveListener = { view -> dialog?.dismiss() }
        )
        dialog.show()
    }

    private fun addPaymentByType(paymentType: PaymentType, address: Address) {
        // Only Kakao Pay and credit card start a registration; any other type is silently ignored.
        when (paymentType) {
            PaymentType.KAKAO_PAY -> addKakaoPay(address)
            PaymentType.CREDIT_CARD -> addFiservPayment(address)
            else -> Unit
        }
    }

    private fun addKakaoPay(address: Address) {
        trackPaymentEvent("Add Payment Started", PaymentType.KAKAO_PAY, "Add_Payment_Started")
        // Falls back to "kakaopay" when no deep link was passed; the outcome arrives through
        // storedPaymentRegistrationLive, not a return value.
        paymentViewModel.storePaymentRegistration(address, arguments?.getString("key_kakao_pay_stored_payment_deep_link")
            ?: "kakaopay")
    }

    private fun addFiservPayment(address: Address) {
        trackPaymentEvent("Add Payment Started", PaymentType.CREDIT_CARD, "Add_Payment_Started")
        // The overlay stays up until onFiservBillRegResult reaches Success or Error; Loading
        // leaves it shown.
        updateProgressVisibility(true)
        // Each call yields a new LiveData observed with the view lifecycle, so observation ends
        // when the view is destroyed.
        val liveData = paymentViewModel.createFiservBillRegLiveData(address, arguments?.getString("key_fiserv_stored_payment_deep_link")
            ?: "fiserv-bill-key-registration")
        liveData.observe(viewLifecycleOwner) {
            onFiservBillRegResult(it)
        }
    }

    private fun observePaymentOptions(viewModel: PaymentOptionsViewModel) {
        viewModel.paymentOptions.observe(viewLifecycleOwner) { paymentOptions ->
            onPaymentOptionsLoaded(viewModel, paymentOptions)
        }
        viewModel.errors.observe(viewLifecycleOwner) {
            // The view model sets errors only from Result.Error, whose error is a Throwable.
            onPaymentOptionsError(it as Throwable)
        }
    }

    private fun observeStoredPayments(viewModel: PaymentViewModel) {
        viewModel.storedPaymentRegistrationLive.observe(viewLifecycleOwner) { storedPaymentRegistration ->
            onStoredPaymentRegistration(storedPaymentRegistration)
        }
        viewModel.errorsLive.observe(viewLifecycleOwner) {
            onStoredPaymentError(it)
        }
    }

    private fun onPaymentOptionsLoaded(viewModel: PaymentOptionsViewModel, paymentOptions: PaymentOptionsViewModel.PaymentOptions) {
        // Shown first and cleared only in the Data branch, so any other state keeps the overlay
        // visible.
        updateProgressVisibility(true)
        when (paymentOptions) {
            is PaymentOptionsViewModel.PaymentOptions.Data -> {
                val optionNames = paymentOptions.availablePaymentOptionsList.map { it.paymentType?.name }
                // The Kakao Pay legal copy shows only when Kakao Pay is offered and checkout is
                // active or the model is in settings; with Kakao Pay offered but neither true,
                // both texts keep their layout visibility.
                if ((LaunchUtil.isCheckoutActive() || viewModel.inSettings) && optionNames.contains(PaymentType.KAKAO_PAY.name)) {
                    binding?.run {
                        paymentOptionsLegalCopy.run {
                            isVisible = true
                            text = getString(R.string.commerce_payment_preference_kakaopay_saved_to_profile)
                        }
                        paymentOptionsDisclaimer.run {
                            isVisible = true
                            text = getString(R.string.commerce_launch_payment_legal_copy)
                        }
                    }
                }
                binding?.let {
                    it.root?.let {
                        attachRootView(it, R.string.commerce_settings_payment_add_title, true)
                    }
                }
                // The list shown comes from paymentOptionsInfo, while the Kakao Pay check above
                // reads availablePaymentOptionsList.
                adapter.submitList(paymentOptions.paymentOptionsInfo.paymentOptions)
                updateProgressVisibility(false)
            }
            else -> {
            }
        }
    }

    private fun onStoredPaymentRegistration(storedPaymentRegistration: PaymentViewModel.StoredPaymentRegistration) {
        updateProgressVisibility(true)
        when (storedPaymentRegistration) {
            is PaymentViewModel.StoredPaymentRegistration.Data -> {
                // Data carries the id used by the web view; it is shown as a dialog on the
                // parent's manager with logTag as its tag.
                StoredPaymentWebViewFragment
                    .newInstance(storedPaymentRegistration.registrationId, StoredPayments.KAKAO_PAY_PAYMENT)
                    .show(parentFragmentManager, logTag)
                updateProgressVisibility(false)
            }
            else -> {
            }
        }
    }

    private fun onFiservBillRegResult(result: Result<*>) {
        CommerceLogger.leaveBreadcrumb("$logTag fiservBillRegLiveData() liveData Result.Success")
        when (result) {
            is Result.Success<*> -> {
                val registrationId = result.data
                // The success payload must be the registration id as a String; any other type
                // makes this cast throw.
                StoredPaymentWebViewFragment.newInstance(registrationId as String, StoredPayments.FISERV_PAYMENT)
                    .show(parentFragmentManager, logTag)
                updateProgressVisibility(false)
            }
            is Result.Error -> {
                trackPaymentEvent(
                    "Add Payment Failed",
                    PaymentType.CREDIT_CARD,
                    "Add_Payment_Failed",
                    result.error.message
                )
                // Only the stored-payments limit error gets its own alert; every other error is
                // tracked and then only hides the progress.
                val commerceError = (result.error as? CommerceException)?.error
                if (commerceError?.type == PaymentError.Type.STORED_PAYMENTS_ERROR_LIMIT_EXCEEDED) {
                    showCreditCardLimitAlert()
                }
                updateProgressVisibility(false)
            }
            is Result.Loading -> Unit
        }
    }

    private fun updateProgressVisibility(makeVisible: Boolean) {
        // Either model still Processing keeps the overlay up whatever makeVisible says; for
        // example, options Processing with makeVisible false still shows it.
        val shouldShowPaymentRegistrationProgress = paymentViewModel.storedPaymentRegistrationLive.value is PaymentViewModel.StoredPaymentRegistration.Processing
        val shouldShowPaymentOptionsProgress = paymentOptionsViewModel.paymentOptions.value is PaymentOptionsViewModel.PaymentOptions.Processing
        val showProgress = (shouldShowPaymentRegistrationProgress || shouldShowPaymentOptionsProgress || makeVisible)
        binding?.loadingOverlay?.run {
            root?.isVisible = showProgress
        }
    }

    private fun onPaymentOptionsError(throwable: Throwable) {
        // Errors still attach the root view and fall back to default options, so the screen stays
        // usable without the fetched list.
        updateProgressVisibility(false)

        binding?.let {
            it.root?.let {
                attachRootView(it, R.string.commerce_settings_payment_add_title, true)
            }
        }
        // When we fail to fetch PaymentOptions, display default PaymentOptions.
        adapter.submitList(paymentOptionsViewModel.buildDefaultPaymentOptions())
        CommerceLogger.logMessage(logTag, "payment options error ${throwable.message ?: ""}", throwable)
    }

    private fun onStoredPaymentError(throwable: Throwable?) {
        updateProgressVisibility(false)

        var dialog: AlertDialog? = null
        // Every stored-payment error gets the same generic dialog; the throwable's message goes
        // only to the log, empty when it is null.
        dialog = DialogUtil.createOneActionDialog(
            requireActivity(),
            R.string.commerce_unknown_error_title,
            R.string.commerce_unknown_error_message,
            R.string.commerce_button_ok,
            isCancelable = true,
            positiveListener = { view -> dialog?.dismiss() }
        )
        dialog.show()
        CommerceLogger.logMessage(logTag, "stored payment error ${throwable?.message ?: ""}", throwable)
    }

    private fun onStoredPaymentAddressResult(key: String, bundle: Bundle) {
        // A result without an address is ignored, and the selected type from onPaymentTypeSelected
        // decides which payment is added.
        val address: Address? = bundle.getParcelable("stored_payment_param_address_key")
        address?.run {
            updateProgressVisibility(true)
            paymentOptionsViewModel.selectedPaymentType?.let {
                startAddPayment(paymentType = it, address = this)
            }
        }
    }

    private fun trackPaymentEvent(message: String, paymentType: PaymentType, breadcrumbId: String, error: String? = null) {
        // Tags accumulate, so with checkout active and the parent expanded this becomes payment,
        // launch, settings.
        val analyticsTotals: MutableList<String> = mutableListOf()
        analyticsTotals.add("payment")
        if (LaunchUtil.isCheckoutActive()) {
            analyticsTotals.add("launch")
        }
        if (isParentExpanded()) {
            analyticsTotals.add("settings")
        }
        message.let { it ->

            val paymentMethodName = CheckoutAnalyticsHelper.paymentMethodName(null, paymentType)
                ?: paymentType
            val attributes = mutableMapOf(
                Attribute.context to "paymentMethod:$paymentMethodName:stored",
                Attribute.location to logTag
            )
            // Added only for failures, prefixed so the value reads "ErrorDescription <message>".
            error?.let { attributes[Attribute.errorDescription] = "ErrorDescription $it" }
            CommerceLogger.recordEvent(
                it,
                attributes,
                breadcrumbId,
                analyticsTotals
            )
        }
    }

    companion object {
        @JvmStatic
        @JvmOverloads
        fun newInstance(
            fiservStoredPaymentDeepLink: String = "fiserv-bill-key-registration",
            kakaoPayStoredPaymentDeepLink: String = "kakaopay",
            navHomeOnBack: Boolean = false,
            storedPaymentTypes: ArrayList<String>? = null
        ) =
            PaymentMethodsFragment().apply {
                arguments = Bundle().apply {
                    putString("key_fiserv_stored_payment_deep_link", fiservStoredPaymentDeepLink)
                    putString("key_kakao_pay_stored_payment_deep_link", kakaoPayStoredPaymentDeepLink)
                    putBoolean("nav_home_on_back", navHomeOnBack)
                    // A null list is stored as null, and createPaymentOptionsFactory passes it on
                    // unchanged.
                    putStringArrayList("stored_payments_list", storedPaymentTypes)
                }
            }

        /**
         * Serves as log tag, analytics location and the tag of the web view dialogs.
         */
        private val logTag: String = PaymentMethodsFragment::class.java.simpleName
    }
}
