/*
 * Adds a new credit card or edits a saved one, for both the checkout flow and the settings flow.
 * Card number, expiry and CVV live in a fragment-scoped CreditCardViewModel that one of two
 * Compose screens renders. The billing address comes from an AddressFormView, from the default
 * address the view model loads, or from an address that the parent's saved state hands back.
 * Submitting splits the view model's date value and calls add or update, and the result LiveData
 * then drives analytics, caching and the parent's finishStep. The parent fragment is cast to
 * ShippingHostCallbacks for navigation and state, and failures go through throwableHandler to a
 * CommerceErrorDispatcher whose payment handler is given this fragment as its listener.
 */
package com.jalsalix.commerce.ui

import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.ScrollView
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import com.jalsalix.clickstream.core.commerce.v1.PaymentModified
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.PaymentDescription
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.common.CreditCardType
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.client.shipping.model.consumerpickuppoint.ConsumerPickupPointAddress
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.extensions.isEmptyAddress
import com.jalsalix.commerce.core.network.NetworkLiveData
import com.jalsalix.commerce.core.network.NetworkLiveData.NetworkResource.Status
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.payment.PaymentError
import com.jalsalix.commerce.core.network.api.commerceexception.payment.PaymentErrorFactory
import com.jalsalix.commerce.core.utils.ChinaProvinceUtil
import com.jalsalix.commerce.core.utils.PhoneNumberFormatter
import com.jalsalix.ordersfeature.common.utils.TokenStringUtil
import com.jalsalix.commerce.ui.addressform.AddressFormCallback
import com.jalsalix.commerce.ui.addressform.AddressFormView
import com.jalsalix.commerce.ui.addressform.AddressFormViewFactory
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutClickstreamHelper
import com.jalsalix.commerce.ui.analytics.settings.SettingsAnalyticsHelper
import com.jalsalix.commerce.ui.compose.AddCreditCardScreen
import com.jalsalix.commerce.ui.compose.EditCreditCardScreen
import com.jalsalix.commerce.ui.error.ErrorHandler
import com.jalsalix.commerce.ui.error.payment.PaymentErrorHandler
import com.jalsalix.commerce.ui.error.payment.PaymentErrorListener
import com.jalsalix.commerce.ui.model.AddressForm
import com.jalsalix.commerce.ui.util.DialogUtil
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.commerce.ui.util.KeyboardUtils
import com.jalsalix.commerce.ui.util.applyButtonStyle
import com.jalsalix.commerce.ui.viewmodels.CreditCardBaseViewModel
import com.jalsalix.commerce.ui.viewmodels.CreditCardViewModel
import com.jalsalix.commerce.ui.viewmodels.CheckoutPromoViewModel
import com.jalsalix.common.utils.StringUtil
import com.jalsalix.design.extensions.addBottomPadding
import com.jalsalix.mpe.api.navigation.capability.BottomNavigationConfig
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.component.brasafen.CreditAlviTixErrorResult
import com.jalsalix.mpe.component.brasafen.CreditAlviTixResult
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull
import com.jalsalix.nikearchitecturecomponents.result.Result
import app.design.style.applyBackgroundColor
import app.design.style.applyTextColor
import welvotor.RenderComposeContent
import app.errors.CommerceErrorDispatcher

/**
 * Acts as the address form's callback, as the listener for payment error actions, and as a
 * ShippingHostCallbacks that forwards each call to the parent fragment when the parent implements
 * that interface.
 */
class CreditCardFragment : BaseCheckoutChildFragment(), AddressFormCallback, PaymentErrorListener, ShippingHostCallbacks {
    /**
     * Starts as a blank credit-card PaymentInfo and is replaced by the argument or saved-state
     * value when one exists; later updates are copies with a new address, so the shown code only
     * ever assigns non-null values.
     */
    private var paymentInfo: PaymentInfo? = PaymentInfo.create().copy(paymentType = PaymentType.CREDIT_CARD)
    /**
     * True only when newInstance received a non-null payment method; it picks the edit screen, the
     * update request instead of add, and the remove button.
     */
    private var editPaymentMode = false
    private var addressEditVisible = false

    // Set once a scanned card has been applied to the form
    private var cardScanned = false
    /**
     * Default address loaded through the view model; it is kept in instance state, and while it is
     * non-null onStart does not load it again.
     */
    private var profileAddress: Address? = null
    /**
     * Held so that a later observeBillingAddress can remove its observers before it observes the
     * view model's LiveData again.
     */
    private var profileAddressLiveData: LiveData<Result<Address>>? = null
    /**
     * Taken from the saved payment in showSavedPayment and attached to the clickstream event after
     * a successful update.
     */
    private var creditCardType: CreditCardType? = null

    /**
     * Root of the inflated layout, used for later findViewById calls and for hiding the keyboard.
     */
    private var rootView2: View? = null

    private lateinit var creditCardFragmentBackground: FrameLayout
    private lateinit var creditCardInfoLabel: TextView
    private lateinit var addCreditCardButton: TextView
    private lateinit var billingAddressLabel: TextView
    private lateinit var billingAddressInfo: TextView
    private lateinit var phoneNumber: TextView
    private lateinit var editTextView: TextView
    private lateinit var removeAddressButton: TextView
    private lateinit var loadingOverlay: View
    private lateinit var progressBar: ProgressBar
    /**
     * Built in onActivityCreated and disposed in onStop; it stays null until the activity is
     * created.
     */
    private var addressFormView: AddressFormView? = null
    private lateinit var ccAddressFormContainer: FrameLayout
    private lateinit var addCreditCardcomposeView: ComposeView
    private lateinit var editCreditCardcomposeView: ComposeView

    private lateinit var mainScrollView: ScrollView
    /**
     * Activity result launchers have to be registered before the fragment reaches STARTED, so this
     * one is created as a field; scan results arrive in onScanResult.
     */
    private val scanLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ::onScanResult)

    /**
     * Created on the first onStart and reused after that, with its context refreshed on each
     * start; onStop resets it.
     */
    private var paymentErrorHandler: CommerceErrorDispatcher? = null

    /**
     * Null until onSafeViewCreated, so every use goes through a safe call and does nothing before
     * the view exists.
     */
    private var viewModel: CreditCardViewModel? = null

    /**
     * Kept so that the dialog's own cancel and confirm actions can dismiss it.
     */
    private var removeDialog: AlertDialog? = null

    /**
     * Scoped to the activity; it supplies the promotion type to analytics and to AnalyticsInfo.
     */
    private val sharedViewModel: CheckoutPromoViewModel by activityViewModels()

    override fun getAnalyticsLocation(): BaseCheckoutChildFragment.AnalyticsLocation = BaseCheckoutChildFragment.AnalyticsLocation.PAYMENT

    override fun getChildFragment(): BaseCheckoutChildFragment = this

    /**
     * Only a CommerceException yields an error object for the dispatcher; any other throwable is
     * logged and passed on as null. Both paths then clear the loading state, so a failure never
     * leaves the overlay up.
     */
    fun throwableHandler(throwable: Throwable) {
        CommerceLogger.error(TAG, "Error from credit card and payment api calls.", throwable)

        val commerceError = if (throwable is CommerceException) {
            throwable.error
        } else {
            CommerceLogger.debug(TAG, "Handling non CommerceException")
            null
        }

        paymentErrorHandler?.onError(commerceError)
        viewModel?.loadingState?.setValue(false)
    }

    /**
     * Records an analytics event chosen by whether the parent is in address-selectable mode,
     * clears the CVV so a scanned card cannot keep the earlier code, and launches the scanner with
     * this flow's analytics source. Nothing launches when the module has no brasaFenProvider.
     */
    fun startCardScan() {
        if ((parentFragment as ShippingHostCallbacks).isAddressSelectable()) {
            SettingsAnalyticsHelper.trackPaymentTypeViewAsync(PaymentType.CREDIT_CARD)
        } else {
            CheckoutAnalyticsHelper.creditCardScanStarted(PaymentType.CREDIT_CARD, sharedViewModel.getPromotionType().orEmpty())
        }

        viewModel?.onCvvChanged("")

        CommerceUiModule.instance.brasaFenProvider
            ?.launchBrasaFenActivity(requireContext(), scanLauncher, listOf(getAnalyticsSource()))
    }

    /**
     * A saved state takes precedence over the arguments, and Bundle.EMPTY makes every read return
     * null or false when neither exists. The keys match those written by newInstance and
     * onSaveInstanceState.
     */
    override fun onSafeCreate(savedInstanceState: Bundle?) {
        super.onSafeCreate(savedInstanceState)

        val args = savedInstanceState ?: arguments ?: Bundle.EMPTY
        val paymentMethod = args.getParcelable<PaymentInfo>("paymentMethod")
        profileAddress = args.getParcelable("state_profileAddress")
        if (paymentMethod != null) {
            paymentInfo = paymentMethod
        }

        editPaymentMode = args.getBoolean("editPaymentMode")
    }

    /**
     * Inflates the themed layout, binds and colours the views, fills exactly one of the two
     * Compose views according to the mode, and shows the billing address or the saved payment.
     */
    override fun onSafeCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = ThemeUtil.inflater(inflater).inflate(R.layout.checkout_fragment_credit_card, container, false)
        rootView2 = view

        val designProvider = CommerceUiModule.instance.designProvider

        view?.apply {
            mainScrollView = findViewById(R.id.mainScrollView)
            creditCardFragmentBackground = findViewById(R.id.settings_credit_card_background)
            creditCardInfoLabel = findViewById(R.id.settings_credit_card_label)
            addCreditCardButton = findViewById(R.id.checkout_fragment_credit_card_address_add)
            billingAddressLabel = findViewById(R.id.settings_billing_address_label)
            editTextView = findViewById(R.id.checkout_fragment_credit_card_edit_address)
            removeAddressButton = findViewById(R.id.checkout_fragment_credit_card_address_remove)
            billingAddressInfo = findViewById(R.id.checkout_fragment_credit_card_address)
            phoneNumber = findViewById(R.id.checkout_fragment_credit_card_phone_number)
            loadingOverlay = findViewById(R.id.loading_overlay)
            progressBar = findViewById(R.id.progress_bar)
            ccAddressFormContainer = findViewById(R.id.checkout_fragment_credit_card_address_form_container)

            designProvider.applyBackgroundColor(creditCardFragmentBackground, SemanticColor.BackgroundPrimary)
            designProvider.applyTextColor(creditCardInfoLabel, SemanticColor.TextPrimary)
            designProvider.applyTextColor(billingAddressLabel, SemanticColor.TextPrimary)
            designProvider.applyTextColor(billingAddressInfo, SemanticColor.TextSecondary)
            designProvider.applyTextColor(phoneNumber, SemanticColor.TextSecondary)
            designProvider.applyTextColor(editTextView, SemanticColor.TextPrimary)
            // The loading overlay is tinted with the primary background colour so that it hides
            // the form while a request runs.
            loadingOverlay.backgroundTintList = ColorStateList.valueOf(designProvider.color(SemanticColor.BackgroundPrimary))
            applyButtonStyle(
                designProvider,
                removeAddressButton,
                textColor = SemanticColor.TextPrimary,
                backgroundColor = SemanticColor.ButtonBackgroundSecondary,
                borderColor = SemanticColor.ButtonBorderSecondary
            )
        }

        // The label is only switched to visible; when the parent is not address-selectable it
        // keeps whatever visibility the layout gives it.
        val is_CreditCardLabelVisible = (parentFragment as ShippingHostCallbacks).isAddressSelectable()

        view?.let {
            if (is_CreditCardLabelVisible) {
                it.findViewById<View>(R.id.settings_credit_card_label)?.visibility = View.VISIBLE
            }
        }

        rootView2 = view
        addCreditCardcomposeView = view.findViewById(R.id.add_credit_card_compose_view)
        editCreditCardcomposeView = view.findViewById(R.id.edit_credit_card_compose_view)
        // Only one Compose view gets content; the other stays empty.
        if (editPaymentMode) {
            createEditCreditCardScreen(editCreditCardcomposeView)
        } else {
            createCreditCardScreen(addCreditCardcomposeView)
        }

        // Default submit action, which reads the paymentInfo address at click time.
        // onAddressConfirmed can replace this listener with one bound to a specific address.
        addCreditCardButton.setOnClickListener {
            val paymentInfo = paymentInfo
            paymentInfo?.address?.let {
                submitAddress(it)
            }
        }

        // On the first creation viewModel is still null here, so this call is skipped;
        // onSafeViewCreated repeats it in edit mode. When the view is recreated, the earlier
        // viewModel is already set.
        viewModel?.setEditMode(editPaymentMode)

        // Because paymentInfo is never null, add mode always takes this branch; with no address
        // yet, showBillingAddress only switches the panes. In edit mode, showSavedPayment also
        // requires a card type and a payment id.
        if (!editPaymentMode && paymentInfo != null) {
            showBillingAddress(paymentInfo!!)
        } else if (paymentInfo != null) {
            showSavedPayment(paymentInfo!!)
        }

        return view
    }

    /**
     * The composition is disposed when the view tree's lifecycle is destroyed. The content lambda
     * reads viewModel when it composes, not when setContent is called, and renders nothing while
     * the view model is null.
     */
    private fun createCreditCardScreen(composeView: ComposeView) {
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        composeView.setContent {
            viewModel?.let { viewModel ->
                CommerceUiModule.instance.designProvider.RenderComposeContent {
                    AddCreditCardScreen(
                        viewModel,
                        { startCardScan() },
                        // enableTextInput = !editPaymentMode dropped: the screen has no such parameter,
                        // and it is composed only when adding a card, where its fields are enabled.
                        modifier = Modifier.fillMaxSize()
                    )
                }
            }
        }
    }

    /**
     * Whenever this content composes, it seeds the view model's expiry from the stored strings
     * before drawing the edit screen. For example, "07" and "2027" become 7 and 2027; a value that
     * is not numeric skips the seeding without an error.
     */
    private fun createEditCreditCardScreen(composeView: ComposeView) {
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        composeView.setContent {
            viewModel?.let { viewModel ->
                paymentInfo?.let { paymentInfo ->
                    paymentInfo.expiryMonth?.toIntOrNull()?.let { expiryMonth ->
                        paymentInfo.expiryYear?.toIntOrNull()?.let { expiryYear ->
                            viewModel.onExpiryChanged(expiryMonth, expiryYear)
                        }
                    }
                    CommerceUiModule.instance.designProvider.RenderComposeContent {
                        EditCreditCardScreen(
                            paymentInfo,
                            viewModel,
                            modifier = Modifier.fillMaxSize()
                        )
                    }
                }
            }
        }
    }

    /**
     * Used as the toolbar title in onStart.
     */
    private fun getTitleResId(): Int {
        return if (editPaymentMode) R.string.commerce_edit_card_title else R.string.commerce_checkout_button_add_credit_card
    }

    override fun isAddressSelectable(): Boolean {
        // Returns false when the parent is not a ShippingHostCallbacks, instead of casting
        // directly.
        return parentFragment is ShippingHostCallbacks && (parentFragment as ShippingHostCallbacks?)!!.isAddressSelectable()
    }

    /**
     * Like the methods below, this delegates to the parent when the parent is a
     * ShippingHostCallbacks; otherwise it returns Bundle.EMPTY, and the others do nothing.
     */
    override fun getSavedState(): Bundle {
        return if (parentFragment is ShippingHostCallbacks) {
            (parentFragment as ShippingHostCallbacks).getSavedState()
        } else {
            Bundle.EMPTY
        }
    }

    override fun saveState(data: Bundle?) {
        if (parentFragment is ShippingHostCallbacks) {
            (parentFragment as ShippingHostCallbacks).saveState(data)
        }
    }

    override fun finishStep() {
        if (parentFragment is ShippingHostCallbacks) {
            (parentFragment as ShippingHostCallbacks).finishStep()
        }
    }

    override fun restoreState(navigateBackData: Bundle?) {
        (parentFragment as? ShippingHostCallbacks)?.restoreState(navigateBackData)
    }

    /** The context that the error handlers show their dialogs in (ContextProvider). */
    override fun getContext2(): Context? {
        return activity
    }

    override fun navigateToFragment(fragment: Fragment?) {
        if (parentFragment is ShippingHostCallbacks) {
            (parentFragment as ShippingHostCallbacks).navigateToFragment(fragment)
        }
    }

    override fun showFragmentForResult(fragment: Fragment?, stackResetLevel: Int) {
        if (parentFragment is ShippingHostCallbacks) {
            (parentFragment as ShippingHostCallbacks).showFragmentForResult(fragment, stackResetLevel)
        }
    }

    /**
     * The colours are set by hand instead of through a state list, so this has to run after every
     * change to addCreditCardButton.isEnabled.
     */
    private fun updateButtonColors() {
        val designProvider = CommerceUiModule.instance.designProvider

        if (addCreditCardButton.isEnabled) {
            addCreditCardButton.backgroundTintList =
                ColorStateList.valueOf(designProvider.color(SemanticColor.ButtonBackgroundPrimary))
            addCreditCardButton.setTextColor(designProvider.color(SemanticColor.TextPrimaryInverse))
        } else {
            addCreditCardButton.backgroundTintList =
                ColorStateList.valueOf(designProvider.color(SemanticColor.ButtonBackgroundPrimaryDisabled))
            addCreditCardButton.setTextColor(designProvider.color(SemanticColor.TextSecondary))
        }
    }

    override fun onSafeViewCreated(view: View, savedInstanceState: Bundle?) {
        // The view model is scoped to this fragment and built with the application, so it outlives
        // view recreation but not the fragment.
        val factory = CreditCardViewModel.Factory(requireActivity().application!!)
        viewModel = ViewModelProvider(this, factory).get(CreditCardViewModel::class.java)
        observeViewModel()

        // Adds padding only when the bottom navigation config exists and asks for an offset.
        applyBottomOffset(mainScrollView)

        // Opens the billing address editor
        val editButton = view.findViewById<View>(R.id.checkout_fragment_credit_card_edit_address)
        // Reads edit mode from the parent's saved state when there is one, because that state can
        // differ from this fragment's field, then picks the address to prefill and hides the
        // keyboard before it navigates.
        editButton?.setOnClickListener {
            val navigationData = (parentFragment as ShippingHostCallbacks).getSavedState()
            // When the parent returns Bundle.EMPTY, getBoolean gives false, which means add mode.
            val isEditMode = if (navigationData.isNotNull()) {
                navigationData!!.getBoolean("editPaymentMode")
            } else {
                editPaymentMode
            }

            val checkoutSession = CheckoutSession.getInstance()
            val address = getAddressForEditAddressFragment(
                isEditMode,
                paymentInfo?.address,
                profileAddress,
                checkoutSession.getShippingAddress(),
                checkoutSession.getConsumerPickupPointAddress()
            )

            rootView2?.let { KeyboardUtils.hideSoftInput(it) }
            (parentFragment as ShippingHostCallbacks).navigateToFragment(
                EditAddressFragment.newInstance(address, isEditMode)
            )
        }

        if (editPaymentMode) {
            viewModel?.setEditMode(editPaymentMode)
        }

        // An address handed back through the parent's saved state under "address" replaces the
        // billing address and is shown; the button is enabled only if the card fields are already
        // valid, and is otherwise left as it is.
        val stateData = (parentFragment as ShippingHostCallbacks).getSavedState()
        if (stateData != null) {
            val address = stateData.getParcelable<Address>("address")
            if (address != null) {
                paymentInfo = paymentInfo?.copy(address = address)
                paymentInfo?.let {
                    showBillingAddress(it)
                    if (viewModel?.submitEnabledLiveData?.value == true) {
                        addCreditCardButton.isEnabled = true
                        updateButtonColors()
                    }
                }
            }
        }
    }

    @Suppress("ComplexMethod")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val themeContext = ThemeUtil.context(
            requireContext()
        )
        val addressForm = AddressForm.create(AddressForm.Type.ADD_BILLING_ADDRESS)

        addressFormView = AddressFormViewFactory.createAddressFormView(
            themeContext,
            addressForm,
            paymentInfo?.address,
            (parentFragment as ShippingHostCallbacks).isAddressSelectable()
        )

        addressFormView?.addressListener = this
        // ccAddressFormContainer was bound in onSafeCreateView, which runs before this callback.
        ccAddressFormContainer.addView(addressFormView)
    }

    private fun applyBottomOffset(scrollView: ScrollView) {
        val bottomNavigationConfig: BottomNavigationConfig? = CommerceUiModule.instance.bottomNavigationConfig
        bottomNavigationConfig?.let {
            if (it.shouldApplyBottomOffset()) {
                scrollView.addBottomPadding(it.bottomOffsetInPixels)
            }
        }
    }

    /**
     * Writes the same three keys that onSafeCreate reads, so the mode and addresses survive
     * recreation.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable("paymentMethod", paymentInfo)
        outState.putBoolean("editPaymentMode", editPaymentMode)
        outState.putParcelable("state_profileAddress", profileAddress)
    }

    /**
     * Attaches the root view with the mode's title and readies the error dispatcher. A
     * PaymentErrorHandler for this fragment is added on every start, and onStop resets the
     * dispatcher. The default address is loaded only in add mode when none is known yet.
     */
    override fun onStart() {
        super.onStart()
        view?.let { attachRootView(it, getTitleResId(), true) }

        if (paymentErrorHandler == null) {
            paymentErrorHandler = CommerceErrorDispatcher.create(this)
        } else {
            paymentErrorHandler?.setContext(this)
        }

        paymentErrorHandler?.addHandler(PaymentErrorHandler(this))

        if (profileAddress == null && !editPaymentMode) {
            observeBillingAddress()
        }
    }

    /**
     * Both observers use the view lifecycle, so they end with the view. The button requires valid
     * card data and a billing address; for example, valid card fields with a null address leave it
     * disabled.
     */
    private fun observeViewModel() {
        viewModel?.loadingState?.observe(viewLifecycleOwner) { isLoading ->
            setLoadingOverlay(isLoading == true)
        }

        viewModel?.submitEnabledLiveData?.observe(viewLifecycleOwner) { hasValidData ->
            addCreditCardButton.isEnabled = hasValidData && paymentInfo?.address != null
            updateButtonColors()
        }
    }

    /**
     * Observes with the fragment itself as owner, which outlives the view. That is why the earlier
     * LiveData's observers are removed first, so repeated onStart calls do not stack observers.
     */
    private fun observeBillingAddress() {
        profileAddressLiveData?.removeObservers(this)
        profileAddressLiveData = viewModel?.defaultShippingAddress
        profileAddressLiveData?.observe(this) { result: Result<*> ->
            when (result) {
                is Result.Success<*> -> {
                    // A success clears the loading state, but a null or empty address is ignored
                    // and leaves the current billing address in place.
                    viewModel?.loadingState?.value = false
                    val address = result.data as Address?
                    if (address != null && !address.isEmptyAddress()) {
                        profileAddress = address
                        paymentInfo = paymentInfo?.copy(address = address)
                        if (!editPaymentMode && paymentInfo != null) {
                            showBillingAddress(paymentInfo!!)
                        }
                    }
                }
                is Result.Error<*> -> throwableHandler(result.error)
                is Result.Loading<*> -> {}
            }
        }
    }

    /**
     * Clears the overlay and resets the dispatcher before super.onStop; the keyboard is hidden
     * afterwards.
     */
    override fun onStop() {
        viewModel?.loadingState?.value = false
        paymentErrorHandler?.reset()
        this.addressFormView?.dispose()
        super.onStop()

        this.rootView2?.let { KeyboardUtils.clearFocusAndHideKeyboard(it) }
    }

    /**
     * Does nothing unless the payment has both a card type and a payment id; when both exist, it
     * shows the address and makes the remove button visible.
     */
    private fun showSavedPayment(paymentMethod: PaymentInfo?) {
        if (paymentMethod != null && paymentMethod.creditCardType != null && paymentMethod.paymentId != null) {
            creditCardType = paymentMethod.creditCardType
            showBillingAddress(paymentMethod)
            removeAddressButton.visibility = View.VISIBLE
            removeAddressButton.setOnClickListener { view ->
                onRemoveClicked(
                    paymentMethod,
                    view
                )
            }
        }
    }

    /**
     * Switches from the address form to the summary pane; the address text and phone are filled
     * only when the payment has an address.
     */
    private fun showBillingAddress(paymentMethod: PaymentInfo) {
        addressEditVisible = true
        rootView2?.findViewById<View>(R.id.checkout_fragment_credit_card_edit_address)?.visibility = View.VISIBLE

        rootView2?.findViewById<View>(R.id.checkout_fragment_credit_card_address_form_container)?.visibility = View.GONE
        rootView2?.findViewById<View>(R.id.checkout_fragment_credit_card_address_container)?.visibility = View.VISIBLE

        val address = paymentMethod.address
        if (address != null) {
            billingAddressInfo.visibility = View.VISIBLE
            phoneNumber.visibility = View.VISIBLE
            // A province list is built only when the shop country is China; otherwise
            // formatFull gets null.
            val provinceList = context?.takeIf { CountryCodeUtil.isShopCountryInChina() }?.let {
                ChinaProvinceUtil.newInstance(it).getCountry()
            }
            rootView2?.findViewById<View>(R.id.checkout_fragment_credit_card_address)
                .let {
                    (it as TextView).text = paymentMethod.address?.formatFull(provinceList)
                }
            // The phone text is replaced only when formatting gives a non-blank string; otherwise
            // any earlier text stays.
            val phone = PhoneNumberFormatter.formatPhoneNumber(address.phoneNumber, address.countryCode)
            if (!StringUtil.isBlank(phone)) {
                rootView2?.findViewById<View>(R.id.checkout_fragment_credit_card_phone_number)
                    .let {
                        (it as TextView).text =
                            "\n" + phone
                    }
            }
        }
    }

    /**
     * Splits the view model's cardBinFlow value into two-character parts, for example "0427" into
     * ["04", "27"], and reads index 0 and index 1 from the result, so the value needs at least
     * three characters. A null value submits nothing. In edit mode a payment id is also required.
     */
    private fun submitAddress(address: Address) {
        viewModel?.cardBinFlow?.value?.let { expirationDate ->
            val codeArray = expirationDate.chunked(CODE_DIVISOR)
            if (!editPaymentMode) {
                saveNewCard(codeArray.toTypedArray(), address)
            } else {
                if (StringUtil.isEmptyOrNull(paymentInfo?.paymentId)) {
                    CommerceLogger.warn(TAG, "Payment Id is empty or null, can't edit credit card")
                } else {
                    paymentInfo?.paymentId?.let { paymentId ->
                        updateExistingCard(codeArray.toTypedArray(), address, paymentId)
                    }
                }
            }
        }
    }

    /**
     * The button needs both a filled form and valid card fields. Only a filled address that
     * differs from the initial one is stored and rebinds the submit button; otherwise the earlier
     * listener stays.
     */
    override fun onAddressConfirmed(address: Address, diffFromInit: Boolean, hasBeenFilled: Boolean) {
        addCreditCardButton.isEnabled = hasBeenFilled && viewModel?.submitEnabledLiveData?.value == true
        updateButtonColors()

        if (hasBeenFilled && diffFromInit) {
            paymentInfo = paymentInfo?.copy(address = address)
            addCreditCardButton.setOnClickListener {
                submitAddress(address)
            }
        }
    }

    /**
     * While the overlay is visible it consumes every touch, so the form underneath cannot be used
     * during a request.
     */
    private fun setLoadingOverlay(shouldShow: Boolean) {
        if (shouldShow) {
            loadingOverlay.visibility = View.VISIBLE
            loadingOverlay.setOnTouchListener { _, _ ->
                true
            }
        } else {
            loadingOverlay.visibility = View.GONE
        }
    }

    /**
     * Creates the card through the view model and observes the result on the view lifecycle. The
     * guest flag is the parent's address-selectable state.
     */
    private fun saveNewCard(monthYear: Array<String>, billingAddress: Address) {
        val callback = parentFragment as ShippingHostCallbacks
        val isGuest = callback.isAddressSelectable()
        val analyticsInfo = CreditCardBaseViewModel.AnalyticsInfo(
            getString(R.string.commerce_checkout_credit_card)!!,
            // The payment list slot took the session's page name, a String; no list stands for it here.
            null,
            sharedViewModel.getPromotionType(),
            isGuest
        )
        val number =
            viewModel?.cardNumberStateFlow?.value.orEmpty()
        val securityCode =
            viewModel?.cvvStateFlow?.value.orEmpty()

        // Each submit starts a new LiveData and a new observation, so repeated taps can run more
        // than one request.
        viewModel?.addCreditCard(number, monthYear[0], monthYear[1], securityCode, billingAddress, analyticsInfo)?.observe(viewLifecycleOwner) { result: Result<*> ->
            when (result) {
                is Result.Success<*> -> {
                    if (editPaymentMode) {
                        callback.saveState(null)
                        callback.finishStep()
                    } else {
                        // The success data has to be a Pair whose first element is a String; that
                        // string becomes the payment id stored as the checkout's chosen payment.
                        checkoutViewModel.checkoutData =
                            PaymentDescription(PaymentType.CREDIT_CARD, (result.data as kotlin.Pair<*, *>).first as String)

                        val args = Bundle()
                        // NavigateBack in the saved state tells the parent how to finish this
                        // step.
                        args.putBoolean("NavigateBack", true)
                        callback.saveState(args)
                        callback.finishStep()
                    }
                }

                is Result.Error<*> -> throwableHandler(result.error)
                is Result.Loading<*> -> {}
            }
        }
    }

    /**
     * Updates the stored card and observes the network resource with the fragment as owner. A null
     * resource or an unknown status falls through to else and does nothing.
     */
    private fun updateExistingCard(monthYear: Array<String>, billingAddress: Address, paymentId: String) {
        viewModel?.updateCreditCard(paymentId, monthYear[0], monthYear[1], billingAddress)?.observe(this) { resource: NetworkLiveData.NetworkResource<*>? ->
            when (resource?.status) {
                Status.SUCCESS -> {
                    viewModel?.loadingState?.value = false
                    // Check if we were able to update the credit card on the server side
                    val saved = resource.data as Boolean?
                    if (saved != null && saved) {
                        CheckoutClickstreamHelper.trackPaymentModified(
                            PaymentModified.Operation.OPERATION_UPDATED,
                            PaymentInfo.create(PaymentType.CREDIT_CARD, paymentId)
                                .copy(creditCardType = creditCardType)
                        )

                        removePayment(paymentId)
                    }
                }
                Status.LOADING -> {}
                Status.ERROR -> {
                    val throwable = resource.throwable
                    if (throwable != null) {
                        throwableHandler(throwable)
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Stores the CVV through the view model, caches the returned value under the payment id in the
     * memory CVV cache, and then finishes the step. In edit mode it clears the parent's saved
     * state first.
     */
    private fun removePayment(newPaymentId: String) {
        val securityCode =
            viewModel?.cvvStateFlow?.value.orEmpty()

        viewModel?.saveCreditCardCvvInfo(securityCode)?.observe(this) { result: Result<*> ->
            when (result) {
                is Result.Success<*> -> {
                    CommerceUiModule.instance.memCache.getCvvCache().put(newPaymentId, result.data as String)

                    if (editPaymentMode) {
                        (parentFragment as ShippingHostCallbacks).saveState(null)
                        (parentFragment as ShippingHostCallbacks).finishStep()
                    } else {
                        (parentFragment as ShippingHostCallbacks).finishStep()
                    }
                }

                is Result.Error<*> -> {
                    throwableHandler(result.error)
                }

                is Result.Loading<*> -> {}
            }
        }
    }

    /**
     * Uses three cases. RESULT_OK with data applies the scan. Any other code that is not
     * RESULT_CANCELED reports a scan error; for example, RESULT_OK with null data lands there. A
     * cancel reports an error only if the returned intent carries an error result, so a plain
     * cancel does nothing.
     */
    private fun onScanResult(result: ActivityResult) {
        when {
            result.resultCode == Activity.RESULT_OK && result.data != null -> {
                // From Android 13 on, the typed getParcelableExtra overload is used; older
                // versions use the untyped one.
                val scanResult = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    result.data?.getParcelableExtra(
                        "ARG_CAMERA_SCANNING_RESULT_DATA",
                        CreditAlviTixResult::class.java
                    )
                } else {
                    result.data?.getParcelableExtra<CreditAlviTixResult>("ARG_CAMERA_SCANNING_RESULT_DATA")
                }

                // A RESULT_OK intent without this extra changes nothing and reports no error.
                if (scanResult != null) {
                    if ((parentFragment as ShippingHostCallbacks).isAddressSelectable()) {
                        SettingsAnalyticsHelper.trackPaymentTypeRemovedAsync(PaymentType.CREDIT_CARD)
                    } else {
                        CheckoutAnalyticsHelper.creditCardScanSucceeded(PaymentType.CREDIT_CARD, sharedViewModel.getPromotionType().orEmpty())
                    }

                    applyScanResult(scanResult)
                }
            }
            result.resultCode != Activity.RESULT_CANCELED -> {
                if ((parentFragment as ShippingHostCallbacks).isAddressSelectable()) {
                    SettingsAnalyticsHelper.trackPaymentTypeAddedAsync(PaymentType.CREDIT_CARD)
                } else {
                    CheckoutAnalyticsHelper.creditCardScanFailed(PaymentType.CREDIT_CARD, sharedViewModel.getPromotionType().orEmpty())
                }

                throwableHandler(CommerceException(PaymentErrorFactory().create(PaymentError.Type.SCAN_CREDIT_CARD_ERROR)))
            }
            else -> {
                val errorResult = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    result.data?.getParcelableExtra(
                        "ARG_CAMERA_SCANNING_RESULT_DATA",
                        CreditAlviTixErrorResult::class.java
                    )
                } else {
                    result.data?.getParcelableExtra<CreditAlviTixErrorResult>("ARG_CAMERA_SCANNING_RESULT_DATA")
                }
                val exception = errorResult?.error
                if (exception != null) {
                    throwableHandler(CommerceException(PaymentErrorFactory().create(PaymentError.Type.SCAN_CREDIT_CARD_ERROR)))
                }
            }
        }
    }

    /**
     * Puts the scanned expiry and number into the view model and clears the CVV.
     */
    private fun applyScanResult(creditAlviTixResult: CreditAlviTixResult) {
        viewModel?.onExpiryChanged(
            creditAlviTixResult.expMonth,
            creditAlviTixResult.expYear
        )
        viewModel?.onCardNumberChanged(creditAlviTixResult.pan)
        viewModel?.onCvvChanged("")

        cardScanned = true
    }

    /**
     * The analytics source passed to the scanner depends on address-selectable mode.
     */
    private fun getAnalyticsSource(): String {
        return if (isAddressSelectable()) "settings" else "checkout"
    }

    /**
     * The message's card_last_4digits token is filled with the payment's display account number.
     */
    private fun onRemoveClicked(paymentMethod: PaymentInfo, view: View?) {
        removeDialog = DialogUtil.createTwoButtonDialog(
            requireActivity(),
            getString(R.string.commerce_credit_card_remove_alert_title),
            TokenStringUtil.format(
                getString(R.string.commerce_credit_card_remove_alert_message),
                Pair("card_last_4digits", paymentMethod.displayAccountNumber)
            ),
            requireActivity().getString(R.string.commerce_button_cancel),
            requireActivity().getString(R.string.commerce_button_remove),
            true,
            { removeDialog?.dismiss() },
            { onRemoveConfirmed(paymentMethod, it) }
        )
        removeDialog?.show()
    }

    /**
     * Dismisses the dialog and deletes the payment. On success the result data has to be a
     * PaymentInfo.
     */
    private fun onRemoveConfirmed(paymentMethod: PaymentInfo, view: View?) {
        removeDialog?.dismiss()
        viewModel?.deletePayment(paymentMethod)?.observe(viewLifecycleOwner) { result: Result<*> ->
            when (result) {
                is Result.Success<*> -> {
                    val paymentInfo = result.data as PaymentInfo
                    // Drops the removed id from the cached list. When that empties the list, the
                    // selected ids are stored as null.
                    CheckoutSession.getInstance().selectedPaymentIds?.remove(paymentInfo.paymentId)

                    // The list is replaced with null in the session when removing the id leaves it
                    // empty.
                    CheckoutSession.getInstance().selectedPaymentIds?.let { paymentList ->
                        if (paymentList.isEmpty()) {
                            CheckoutSession.getInstance().setSelectedPaymentIds(null)
                        }
                    }

                    // setPaymentListChanged(true) dropped: the session has no such flag and nothing reads one.
                    viewModel?.loadingState?.setValue(false)

                    val args = Bundle()
                    // The parent reads the deletion marker under LegacyCreditCardFragment's key,
                    // not under this class's own constant.
                    args.putString(LegacyCreditCardFragment.PAYMENT_DELETED_KEY, LegacyCreditCardFragment.PAYMENT_DELETED_KEY)
                    (parentFragment as ShippingHostCallbacks).saveState(args)
                    (parentFragment as ShippingHostCallbacks).finishStep()
                }

                is Result.Error<*> -> {
                    throwableHandler(result.error)
                }

                is Result.Loading<*> -> {}
            }
        }
    }

    override fun onSavePaypalError(actionLevel: ErrorHandler.ActionLevel) {
        // Do nothing
    }

    /**
     * A retry calls submitAddress again with the stored address, which picks update or add from
     * editPaymentMode; other action levels do nothing, and a null address stops with only a
     * warning.
     */
    override fun onUpdateCreditCardError(actionLevel: ErrorHandler.ActionLevel) {
        // Check if we have a valid address
        if (paymentInfo?.address == null) {
            CommerceLogger.warn(
                TAG,
                "Payment address is null, can't retry edit credit card request"
            )
            return
        }

        when (actionLevel) {
            ErrorHandler.ActionLevel.RETRY -> {
                paymentInfo?.address?.let {
                    submitAddress(it)
                }
            }

            else -> {
                // Do nothing
            }
        }
    }

    /**
     * Works the same as the update retry: with an address present, RETRY resubmits through
     * submitAddress.
     */
    override fun onAddCreditCardError(actionLevel: ErrorHandler.ActionLevel) {
        // Check if we have a valid address
        if (paymentInfo?.address == null) {
            CommerceLogger.warn(TAG, "Payment address is null, can't retry add credit card request")
            return
        }

        when (actionLevel) {
            ErrorHandler.ActionLevel.RETRY -> {
                paymentInfo?.address?.let {
                    submitAddress(it)
                }
            }

            else -> {
                // Do nothing
            }
        }
    }

    /**
     * A retry starts a new scan, which records analytics again and clears the CVV.
     */
    override fun onScanCreditCardError(actionLevel: ErrorHandler.ActionLevel) {
        when (actionLevel) {
            ErrorHandler.ActionLevel.RETRY -> {
                startCardScan()
            }

            else -> {
                // Do nothing
            }
        }
    }

    override fun onStoredPaymentsError(actionLevel: ErrorHandler.ActionLevel) {
        // Do nothing
    }

    override fun onPaypalNotConnectedError(actionLevel: ErrorHandler.ActionLevel) {
        // Do nothing
    }

    /**
     * Factory methods and the address choice for the edit address screen.
     */
    companion object {
        val TAG: String = CreditCardFragment::class.java.simpleName
        const val PAYMENT_DELETED_KEY = "paymentDeleted"

        // The expiration date value is split into two-character parts: month first, then year.
        private const val CODE_DIVISOR = 2

        /**
         * Add mode, with no payment method.
         */
        @JvmStatic
        fun newInstance(): CreditCardFragment {
            return newInstance(null, false)
        }

        @JvmStatic
        fun newInstance(paymentMethod: PaymentInfo?): CreditCardFragment {
            // Edit mode exactly when a payment method is given.
            return newInstance(paymentMethod, paymentMethod != null)
        }

        private fun newInstance(paymentMethod: PaymentInfo?, editPaymentMode: Boolean): CreditCardFragment {
            val fragment = CreditCardFragment()
            val args = Bundle()
            args.putParcelable("paymentMethod", paymentMethod)
            args.putBoolean("editPaymentMode", editPaymentMode)
            fragment.arguments = args
            return fragment
        }

        /**
         * In edit mode, or when there is no shipping address, it returns the payment's address.
         * With a selected pickup point it returns the profile address. Otherwise a non-empty
         * shipping address is returned unless it equals the pickup point's store address under ==.
         * For example, add mode with shipping address A, an unselected pickup point and store
         * address A gives null, as does an empty shipping address.
         */
        fun getAddressForEditAddressFragment(
            isEditMode: Boolean,
            paymentMethodAddress: Address?,
            profileAddress: Address?,
            selectedShippingAddress: Address?,
            consumerPickupPointAddress: ConsumerPickupPointAddress?
        ): Address? {
            return if (isEditMode || selectedShippingAddress == null) {
                paymentMethodAddress
            } else {
                if (consumerPickupPointAddress?.isSelected == true) {
                    profileAddress
                } else if (!selectedShippingAddress.isEmptyAddress()) {
                    if (selectedShippingAddress == consumerPickupPointAddress?.storeAddress) {
                        null
                    } else {
                        selectedShippingAddress
                    }
                } else {
                    null
                }
            }
        }
    }
}
