/*
 * Runs the payment step of checkout: it lists stored payments, gift cards and promo codes, and
 * enables the continue button only while the checkout session holds selected payment ids.
 * onSafeCreate gets the activity-scoped PaymentViewModel and subscribes handlers to its LiveData
 * streams, and onSafeCreateView binds the views those handlers write to. onResume shows the
 * loading overlay and refreshes payments. It then refreshes promo codes, and updatePromoCodes
 * hides the overlay again. Adding and removing promo codes goes either through the cart or through
 * the session's cart-less state, and every failure goes through handlePromoCodeError to the shared
 * error dispatcher. Navigation goes through the parent fragment cast to ShippingHostCallbacks.
 */
package com.jalsalix.commerce.ui

import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import app.cart.analytics.CartAnalytics
import app.cart.analytics.CartEventTracker
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.cart.model.Cart
import com.jalsalix.commerce.core.client.cart.model.PromoCode
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentGroup
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.SelectablePaymentInfo
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethodType
import com.jalsalix.commerce.core.config.CommerceFeatureUtil
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.googlepay.GooglePayManager
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceCoreError
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutError
import com.jalsalix.commerce.core.network.api.commerceexception.payment.PaymentError
import com.jalsalix.commerce.core.network.api.commerceexception.promoCode.PromoCodeError
import com.jalsalix.commerce.core.network.api.commerceexception.promoCode.PromoCodeErrorFactory
import com.jalsalix.commerce.core.network.model.generated.cartreviews.CartReviewsResponse
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType
import com.jalsalix.commerce.core.repositories.PaymentInfoRepository
import com.jalsalix.commerce.core.utils.KotlinPlaceholderFormatter
import com.jalsalix.commerce.core.utils.PlaceholderFormatter
import com.jalsalix.commerce.core.utils.PromotionCodeUtils
import com.jalsalix.commerce.ui.adapter.PaymentRecyclerViewAdapter
import com.jalsalix.commerce.ui.adapter.PromoCodeRecyclerViewAdapter
import com.jalsalix.commerce.ui.addressform.KrAddressFormView
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper
import com.jalsalix.commerce.ui.compose.AddGiftCardFragment
import com.jalsalix.commerce.ui.dialog.WeChatDialogListener
import com.jalsalix.commerce.ui.dialog.WeChatDownloadDialog
import com.jalsalix.commerce.ui.dialog.WebViewDialogFragment
import com.jalsalix.commerce.ui.error.ErrorHandler
import com.jalsalix.commerce.ui.error.PromoCode.PromoCodeErrorHandler
import com.jalsalix.commerce.ui.error.PromoCode.PromoCodeErrorListener
import com.jalsalix.commerce.ui.error.checkout.CheckoutErrorHandler
import com.jalsalix.commerce.ui.error.checkout.CheckoutErrorListener
import com.jalsalix.commerce.ui.fragments.KlarnaAddressFormFragment
import com.jalsalix.commerce.ui.fragments.KonbiniPayEditFragment
import com.jalsalix.commerce.ui.fragments.PaymentOptionsFragment
import com.jalsalix.commerce.ui.fragments.TermsOfServiceFragment
import com.jalsalix.commerce.ui.fragments.payment.PaymentMethodsFragment
import com.jalsalix.commerce.ui.fragments.payment.StoredPaymentWebViewFragment
import com.jalsalix.commerce.ui.fragments.payment.StoredPayments
import com.jalsalix.commerce.ui.model.AddressForm
import com.jalsalix.commerce.ui.screens.checkoutHome.CheckoutHomeFragment
import com.jalsalix.commerce.ui.util.DialogUtil
import com.jalsalix.commerce.ui.util.ListDividerDecoration
import com.jalsalix.commerce.ui.util.PriceUtil
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.commerce.ui.util.applyButtonStyle
import com.jalsalix.commerce.ui.util.observeOnce
import com.jalsalix.commerce.ui.view.CartPromoCodeView
import com.jalsalix.commerce.ui.viewmodels.CheckoutPromoViewModel
import com.jalsalix.commerce.ui.viewmodels.Event
import com.jalsalix.commerce.ui.viewmodels.PaymentViewModel
import com.jalsalix.commerce.ui.viewmodels.PromoCodeInlineViewModel
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.nikearchitecturecomponents.result.Result
import app.errors.CommerceErrorDispatcher
import app.payment.googlepay.DefaultGooglePayManager
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.exceptions.CompositeException
import kotlinx.coroutines.launch
import app.cart.promo.PromoCodeListener
import app.design.style.applyBackgroundColor
import app.design.style.applyTextColor

/**
 * Acts as the click listener for both payment lists and the promo list, the inline promo input
 * listener, the target for promo and checkout error handlers, and the WeChat dialog callback.
 */
class PaymentFragment : BaseCheckoutChildFragment(),
        PaymentRecyclerViewAdapter.Listener,
        PromoCodeRecyclerViewAdapter.Listener,
        PromoCodeErrorListener,
        CheckoutErrorListener,
        PromoCodeListener,
        WeChatDialogListener {

    /**
     * The adapters are built in init, before any view exists, and the same instances are attached
     * again to the new RecyclerViews each time the view is recreated, so list contents outlive the
     * view.
     */
    internal lateinit var paymentAdapter: PaymentRecyclerViewAdapter
    /**
     * Shares this fragment as listener with paymentAdapter, so edit, remove and row clicks from
     * gift-card rows arrive in the same handlers and are told apart only by paymentType.
     */
    private lateinit var giftCardAdapter: PaymentRecyclerViewAdapter
    private lateinit var promoCodeAdapter: PromoCodeRecyclerViewAdapter
    /**
     * Holds the last two-action dialog so its button callbacks can dismiss it; opening another
     * dialog replaces the reference.
     */
    private var activeDialog: AlertDialog? = null
    /**
     * Created once in onSafeCreate. On each resume it is reset, its context is set again and both
     * handlers are re-added.
     */
    private var errorHandlerManager: CommerceErrorDispatcher? = null
    private lateinit var promoCodeViewLayout: RelativeLayout
    private lateinit var promoCodeView: CartPromoCodeView
    private lateinit var paymentViewModel: PaymentViewModel
    private lateinit var paymentRecyclerView: RecyclerView
    private lateinit var codNotice: TextView
    private lateinit var giftCardTitle: TextView
    private lateinit var giftCardSubtitle: TextView
    private lateinit var giftCardLayout: LinearLayout
    private lateinit var giftCardRecyclerView: RecyclerView
    private lateinit var selectedGifCardBalanceLayout: RelativeLayout
    private lateinit var selectedGiftCardBalanceText: TextView
    private lateinit var promoCodeTitle: TextView
    private lateinit var promoCodeLayout: LinearLayout
    private lateinit var promoCodeRecyclerView: RecyclerView
    private lateinit var continueButton: TextView
    private lateinit var addPaymentButton: TextView
    private lateinit var overlayView: View
    private lateinit var noPaymentMethodSection: LinearLayout
    /**
     * Disposed in onStop when not already disposed; RxJava disposes any disposable added to a
     * disposed CompositeDisposable at once.
     */
    private val disposables = CompositeDisposable()

    /**
     * Supplies the payments client and itself to the PaymentInfoRepository that backs
     * PaymentViewModel.
     */
    private val googlePayManager: GooglePayManager = DefaultGooglePayManager()

    /**
     * Activity-scoped, so its promotion type is shared with the other checkout screens;
     * promoCodeViewModel below is scoped to this fragment alone.
     */
    private val checkoutPromoViewModel: CheckoutPromoViewModel by activityViewModels()
    private val promoCodeViewModel: PromoCodeInlineViewModel by viewModels()

    /**
     * Adapters exist from construction so that onSafeCreateView can attach them and observers can
     * fill them without null checks.
     */
    init {
        paymentAdapter = PaymentRecyclerViewAdapter(this)
        giftCardAdapter = PaymentRecyclerViewAdapter(this)
        promoCodeAdapter = PromoCodeRecyclerViewAdapter(this)
    }

    /**
     * Registers analytics, error handlers, the view model and all fragment-lifetime observers.
     * These observers use the fragment as owner, not the view lifecycle, and LiveData delivers to
     * them only once the fragment is started.
     */
    override fun onSafeCreate(savedInstanceState: Bundle?) {
        super.onSafeCreate(savedInstanceState)

        // A saved bundle wins as a whole: when one exists, arguments are not read even if the
        // saved bundle lacks the key.
        val state = savedInstanceState ?: arguments
        // newInstance() leaves this key out, so it reads null and the plain paymentViewed event is
        // sent; newInstance("CREDIT_CARD") sends the payment-options event instead.
        val newPaymentType = state?.getString("newPaymentType")

        if (newPaymentType == null) {
            CheckoutAnalyticsHelper.paymentViewed()
        } else {
            // The payment list slot is null and the holder's promotion type stands in the checkout id
            // slot, as the add-payment screens pass them.
            CheckoutAnalyticsHelper.trackCheckoutPaymentOptions(
                newPaymentType,
                null,
                checkoutPromoViewModel.getPromotionType()
            )
        }

        // The null check keeps one dispatcher for the fragment's life even if onSafeCreate runs
        // again.
        if (errorHandlerManager == null) {
            errorHandlerManager = CommerceErrorDispatcher.create(this)
        }
        errorHandlerManager?.addHandler(PromoCodeErrorHandler(this))
        errorHandlerManager?.addHandler(CheckoutErrorHandler(this))

        // The client is built from the activity and handed to the repository inside the factory;
        // the factory is used only if the activity has no PaymentViewModel yet.
        val paymentsClient = googlePayManager.getPaymentsClient(requireActivity())
        val factory = PaymentViewModel.Factory(
                PaymentInfoRepository(paymentsClient, googlePayManager),
                requireActivity().application
        )
        // The provider is keyed on the activity, so this view model is shared with sibling
        // checkout fragments and survives this fragment being replaced.
        paymentViewModel = ViewModelProvider(requireActivity(), factory).get(PaymentViewModel::class.java)
        // Non-gift-card payments fill paymentAdapter and decide whether the empty-state section
        // shows.
        paymentViewModel.nonGiftCardPayments.observe(this, this::onPaymentMethodsLoaded)
        // The payments list is set again on every selection toggle, so it also signals selection changes.
        paymentViewModel.payments.observe(this, this::onPaymentListChanged)
        paymentViewModel.giftCardPayments.observe(this, this::onGiftCardsChanged)
        // selectedPayments holds the selected gift cards' balance sum.
        paymentViewModel.selectedPayments.observe(this, this::onGiftCardBalanceChanged)
        // paymentSelections holds whether cash on delivery is selected.
        paymentViewModel.paymentSelections.observe(this, this::onCodNoticeVisibilityChanged)
        // Both navigation streams carry Event wrappers, so a value delivered again after the
        // fragment restarts does not navigate twice.
        paymentViewModel.paymentOptionsNavEvent.observe(this, this::onPaymentOptionsEvent)
        paymentViewModel.storedPaymentMethodsNavEventLive.observe(this, this::onStoredPaymentsNav)
        // Refresh errors are filtered, dispatched and then cleared through clearErrors in
        // onPromoRefreshError.
        paymentViewModel.errorsLive.observe(this, this::onPromoRefreshError)
        // A true value opens the WeChat download dialog; false or null does nothing.
        paymentViewModel.weChatSelectedLive.observe(this, this::onDialogStateChanged)

        // Cart results under a cart sync flag dropped: neither the flag nor a cart result holder stands in any file
        // (their handler, onCartResult, stays uncalled).
        // konbiniRequired fires when a gift card is picked beside Konbini Pay, an invalid combination.
        paymentViewModel.konbiniRequired.observe(this, this::onInvalidCombinationEvent)
    }

    /**
     * Inflates through the themed inflater, binds every lateinit view, sets up the add button for
     * the shop country, attaches the inline promo view for China and Korea, and applies design
     * colors.
     */
    override fun onSafeCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = ThemeUtil.inflater(inflater).inflate(R.layout.checkout_fragment_payment, container, false)

        paymentRecyclerView = view.findViewById(R.id.recycler_view_payment)
        // Each view creation builds a new RecyclerView, so adding the divider here does not stack
        // decorations.
        paymentRecyclerView.addItemDecoration(ListDividerDecoration(view.context, DividerItemDecoration.VERTICAL, false))
        paymentRecyclerView.adapter = paymentAdapter

        codNotice = view.findViewById(R.id.cod_notice)
        giftCardTitle = view.findViewById(R.id.gift_cards_title)
        giftCardSubtitle = view.findViewById(R.id.gift_cards_sub_title)
        giftCardLayout = view.findViewById(R.id.gift_card_layout)
        giftCardRecyclerView = view.findViewById(R.id.recycler_view_gift_card)
        giftCardRecyclerView.addItemDecoration(ListDividerDecoration(view.context, DividerItemDecoration.VERTICAL, false))
        giftCardRecyclerView.adapter = giftCardAdapter
        selectedGifCardBalanceLayout = giftCardLayout.findViewById(R.id.gift_card_total_container)
        selectedGiftCardBalanceText = giftCardLayout.findViewById(R.id.gift_card_total)

        promoCodeTitle = view.findViewById(R.id.promo_code_title)
        promoCodeLayout = view.findViewById(R.id.promo_code_layout)
        promoCodeRecyclerView = view.findViewById(R.id.recycler_view_promo_code)
        promoCodeRecyclerView.addItemDecoration(ListDividerDecoration(view.context, DividerItemDecoration.VERTICAL, false))
        promoCodeRecyclerView.adapter = promoCodeAdapter

        continueButton = view.findViewById(R.id.payment_continue_button)
        continueButton.setOnClickListener { onBackToCheckout() }
        // The button's first state comes from the session's selected payment ids, before any
        // observer has fired.
        continueButton.isEnabled = hasCartItems()
        // Called again further down after the design colors load; both calls read the same session
        // state, so they give the same colors.
        applyContinueButtonColors()

        addPaymentButton = view.findViewById(R.id.payment_options_add_button)

        // In China the add button first hides, then becomes an add-gift-card button while fewer
        // than 10 gift cards exist. With 9 cards it shows; with 10 or more the observer leaves it
        // as it is.
        if (CountryCodeUtil.isShopCountryInChina()) {
            addPaymentButton.visibility = View.GONE
            // This observer uses the view lifecycle, so a recreated view does not keep stale
            // observers on the old button.
            paymentViewModel.giftCardPayments.observe(getViewLifecycleOwner()) { list ->
                if ((list?.size ?: 0) < 10) {
                    addPaymentButton.setVisibility(View.VISIBLE)
                    addPaymentButton.setText(R.string.commerce_checkout_button_add_gift_card)
                    addPaymentButton.setOnClickListener { onAddGiftCardClicked(it) }
                }
            }
        } else if (CountryCodeUtil.isShopCountryInKorea() && !CommerceFeatureUtil.isAnyKoreaStoredPaymentExpansionEnabled()) {
            // Checked per key: the saved value comes first, then the argument, and the link may
            // end up null. A null link selects the link-free overload in navigateToAddPayment.
            val fiservStoredPaymentDeepLink: String? = savedInstanceState?.getString("ARG_FISERV_STORED_PAYMENT_DEEP_LINK")
                ?: arguments?.getString("ARG_FISERV_STORED_PAYMENT_DEEP_LINK")
            var cannotAdd = false

            // Guest checkout skips the pickup check, so guests always see the button in this
            // branch.
            if (!CommerceCoreModule.getInstance().isGuestModeEnabled) {
                val fulfillmentGroup: FulfillmentGroup? = CheckoutSession.getInstance().getSelectedFulfillmentGroup()
                // A signed-in user whose selected fulfillment group is PICKUP cannot add a card
                // here, so the button stays hidden.
                if (fulfillmentGroup?.fulfillmentType === FulfillmentType.PICKUP) {
                    addPaymentButton.visibility = View.GONE
                    cannotAdd = true
                }
            }

            if (!cannotAdd) {
                addPaymentButton.visibility = View.VISIBLE
            }

            // The label and click handler are set even when the button is hidden, so they are
            // ready if visibility changes.
            addPaymentButton.setText(R.string.commerce_add_card_via_fiserv)
            addPaymentButton.setOnClickListener { onAddFiservPaymentClicked(fiservStoredPaymentDeepLink, it) }
        } else {
            // Every other country opens the stored payment methods through a view model event
            // handled in onStoredPaymentsNav.
            addPaymentButton.visibility = View.VISIBLE
            addPaymentButton.setOnClickListener { onAddPaymentActionClicked() }
        }

        overlayView = view.findViewById(R.id.loading_overlay)

        promoCodeViewLayout = view.findViewById(R.id.promo_code_view_layout)
        // The inline promo view is always built and inflated, since other methods call it
        // unconditionally. It is attached to the layout and wired to this listener only for China
        // and Korea; elsewhere the promo list RecyclerView is used.
        promoCodeView = CartPromoCodeView(context)
        promoCodeView.setLayoutParams(FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT))
        promoCodeView.inflateView(requireContext())

        if (CountryCodeUtil.isShopCountryInChina() || CountryCodeUtil.isShopCountryInKorea()) {
            promoCodeView.setPromoCodeInputListener(this)
            promoCodeViewLayout.addView(promoCodeView)
            promoCodeView.visibility = View.VISIBLE
        }

        noPaymentMethodSection = view.findViewById(R.id.no_payment_method_section_layout)

        val designProvider: DesignProvider = CommerceUiModule.instance.designProvider
        // The root and the loading overlay both take the primary background tint, so the overlay
        // hides the content beneath it.
        view.rootView.backgroundTintList = ColorStateList.valueOf(
            designProvider.color(
                SemanticColor.BackgroundPrimary
            )
        )
        applyContinueButtonColors()
        applyButtonStyle(
            designProvider,
            addPaymentButton,
            textColor = SemanticColor.TextPrimary,
            backgroundColor = SemanticColor.ButtonBackgroundSecondary,
            borderColor = SemanticColor.ButtonBorderSecondary
        )
        overlayView.backgroundTintList = ColorStateList.valueOf(designProvider.color(SemanticColor.BackgroundPrimary))
        designProvider.applyTextColor(
            giftCardTitle,
            SemanticColor.TextPrimary
        )
        designProvider.applyTextColor(
            giftCardSubtitle,
            SemanticColor.TextSecondary
        )
        designProvider.applyBackgroundColor(
            selectedGifCardBalanceLayout,
            SemanticColor.BackgroundSecondary
        )
        designProvider.applyTextColor(
            selectedGiftCardBalanceText,
            SemanticColor.TextPrimary
        )
        designProvider.applyTextColor(
            giftCardLayout.findViewById<TextView>(R.id.gift_card_total_title),
            SemanticColor.TextPrimary
        )
        designProvider.applyTextColor(
            promoCodeTitle,
            SemanticColor.TextPrimary
        )

        return view
    }

    /**
     * Re-registers error handling with this fragment and starts a refresh chain: refreshPayments,
     * then onRefreshResult, refreshPromoCodes and updatePromoCodes, which finally hides the
     * overlay.
     */
    override fun onResume() {
        super.onResume()
        // Clearing before re-adding leaves one promo handler and one checkout handler after each
        // resume.
        errorHandlerManager?.reset()
        errorHandlerManager?.setContext(this)
        errorHandlerManager?.addHandler(PromoCodeErrorHandler(this))
        errorHandlerManager?.addHandler(CheckoutErrorHandler(this))
        setLoading(true)
        val methodsLoaded = paymentViewModel.refreshPayments()
        // observeOnce takes only the first result of this refresh; the view lifecycle owner drops
        // it if the view is destroyed first.
        methodsLoaded.observeOnce(viewLifecycleOwner) { result ->
            onRefreshResult(result)
        }
        // The selection may have changed on another screen while this one was stopped.
        continueButton.isEnabled = hasCartItems()
        applyContinueButtonColors()
    }

    override fun onStop() {
        // From stop until the next resume the dispatcher is reset, and onResume fills it again.
        errorHandlerManager?.reset()
        if (!disposables.isDisposed) {
            disposables.dispose()
        }
        super.onStop()
    }

    //region BaseFragment overrides
    // No base of this screen declares getRequestCode or shouldShowCloseButton; both are kept as they are.
    fun getRequestCode(): Int {
        return 32
    }

    /**
     * Tags this screen's analytics with the PAYMENT location.
     */
    override fun getAnalyticsLocation(): BaseCheckoutChildFragment.AnalyticsLocation {
        return BaseCheckoutChildFragment.AnalyticsLocation.PAYMENT
    }

    override fun getChildFragment(): BaseCheckoutChildFragment {
        return this
    }

    /** The context that the error handlers show their dialogs in (ContextProvider). */
    override fun getContext2(): Context? {
        return activity
    }

    fun shouldShowCloseButton() = false
    //endregion

    //region PaymentRecyclerViewAdapter.Listener implementations
    override fun onClickEdit(paymentInfo: PaymentInfo) {
        // The cast throws if the parent is not a ShippingHostCallbacks, and the later !! throws if
        // there is no parent.
        val parentFragment = parentFragment as ShippingHostCallbacks?
        var fragment: BaseCheckoutChildFragment? = null
        when (paymentInfo.paymentType) {
            PaymentType.CREDIT_CARD -> {
                // The compose flag picks between the two credit card editors; both receive the
                // payment being edited.
                fragment = if (CommerceFeatureUtil.isCardsFieldsComposeEnabled()) {
                    CreditCardFragment.newInstance(paymentInfo)
                } else {
                    LegacyCreditCardFragment.newInstance(paymentInfo)
                }
            }
            PaymentType.IDEAL -> fragment = CheckoutAddIdealPaymentFragment.newInstance(paymentInfo)
            PaymentType.KLARNA -> fragment = KlarnaAddressFormFragment.newInstance()
            PaymentType.KONBINI_PAY -> fragment = KonbiniPayEditFragment.newInstance()
            else -> {}
        }
        parentFragment!!.navigateToFragment(fragment)
    }

    /**
     * Builds a confirmation dialog whose text depends on the payment type; removal itself happens
     * only in onRemovePaymentConfirmed.
     */
    override fun onClickRemove(paymentInfo: PaymentInfo) {
        val context: Context? = context
        val title: String
        val message: String
        when (paymentInfo.paymentType) {
            PaymentType.CREDIT_CARD -> {
                title = getString(R.string.commerce_credit_card_remove_alert_title)
                // The card_last_4digits placeholder is replaced with the card's display account
                // number, so a card shown as 1234 fills that slot with 1234.
                message = PlaceholderFormatter.replacePlaceholders(getString(R.string.commerce_credit_card_remove_alert_message),
                        android.util.Pair("card_last_4digits", paymentInfo.displayAccountNumber))
            }
            PaymentType.GIFT_CARD -> {
                title = getString(R.string.commerce_gift_card_remove_alert_title)
                message = PlaceholderFormatter.replacePlaceholders(getString(R.string.commerce_gift_card_remove_alert_message),
                        android.util.Pair("card_last_4digits", paymentInfo.displayAccountNumber))
            }
            PaymentType.PAY_PAL -> {
                title = getString(R.string.commerce_paypal_remove_alert_title)
                message = PlaceholderFormatter.replacePlaceholders(getString(R.string.commerce_paypal_remove_alert_message),
                        android.util.Pair("payer_email_id", paymentInfo.payer))
            }
            PaymentType.KAKAO_PAY -> {
                title = getString(R.string.commerce_stored_payment_remove_alert_title)
                message = getString(R.string.commerce_stored_payment_remove_alert_message)
            }
            else -> {
                // Other types still get a dialog, with empty title and message but working
                // buttons.
                title = ""
                message = ""
            }
        }
        // Cancel only dismisses the dialog; Remove dismisses it and starts the removal in
        // onRemovePaymentConfirmed.
        activeDialog = DialogUtil.createTwoActionsDialog(requireContext(), title, message,
                getString(R.string.commerce_button_cancel),
                getString(R.string.commerce_button_remove), true,
                { onRemovePaymentDialogDismiss(it) },
                { onRemovePaymentConfirmed(paymentInfo, it) }
        )
        activeDialog?.show()
    }

    /**
     * Each tap returns its own completion LiveData. The overlay stays up until it emits, and then
     * the continue button is re-evaluated against the new selection.
     */
    override fun onClickRow(paymentInfo: PaymentInfo) {
        setLoading(true)
        val completed: LiveData<Unit> = paymentViewModel.selectPayment(paymentInfo)

        completed.observe(viewLifecycleOwner) {
            continueButton.isEnabled = hasCartItems()
            applyContinueButtonColors()
            setLoading(false)
        }
    }

    /**
     * Only the AFTERPAY type has a disclaimer; it opens the terms URL from getAfterpayTermsUrl in
     * a web view dialog.
     */
    override fun onClickDisclaimer(paymentInfo: PaymentInfo) {
        when (paymentInfo.paymentType) {
            PaymentType.AFTERPAY -> {
                val afterpayTermsFragment: DialogFragment = WebViewDialogFragment.newInstance(null, getAfterpayTermsUrl())
                afterpayTermsFragment.show(parentFragmentManager, "afterpay_terms_of_service")
            }
            else -> {}
        }
    }
    //endregion

    //region PromoCodeRecyclerViewAdapter.Listener implementations
    override fun onClickRemove(promoCode: String?) {
        promoCode ?: return
        val title = getString(R.string.commerce_checkout_promo_code_removal_alert_title)
        val message = getString(R.string.commerce_checkout_promo_code_removal_alert_body)
        activeDialog = DialogUtil.createTwoActionsDialog(requireContext(), title, message,
                getString(R.string.commerce_button_cancel),
                getString(R.string.commerce_button_remove), true,
                { activeDialog?.dismiss() },
                { onRemovePromoConfirmed(promoCode, it) }
        )
        activeDialog?.show()
    }
    //endregion

    //region PromoCodeListener implementations
    override fun onPromoCodeRemoved(promotionCode: PromoCode, allPromoCodes: List<PromoCode>) {
        val checkoutSession = CheckoutSession.getInstance()
        val cartlessCheckoutId: String? = checkoutSession.cartlessCheckoutId

        if (cartlessCheckoutId == null && !CheckoutSession.getInstance().isCartlessCheckout()) {
            promoCodeView.showLoading()
            setLoading(true)
            // The removal result goes to onPromoCodeAddResult, which does the removal analytics
            // and view updates on success.
            promoCodeViewModel.removePromoCode(promotionCode.code).observe(this) {
                onPromoCodeAddResult(promotionCode, it)
            }
        } else {
            // This copy is used only to test that the code is present. A code missing from the
            // cart, or a null cart, leaves everything unchanged.
            val promoCodes = checkoutSession.getCart()?.promotionCodes?.toMutableList()
            if (promoCodes?.remove(promotionCode.code) == true) {
                promoCodeViewModel.removeCartPromoCode(promotionCode)
                CartAnalytics.INSTANCE.removePromoCodeConfirmedTapped()
                CartEventTracker.INSTANCE.removePromoCode(CheckoutSession.getInstance().getCart()?.id, promotionCode.code)
                promoCodeView.removePromoCode(promotionCode)
                promoCodeView.refresh()
            }
        }
    }
    //endregion

    //region WeChatDialogListener implementation
    override fun showErrorState() {
        val view: View? = this.view
        if (view != null) {
            attachRootView(view, R.string.commerce_checkout_row_payment_title, true)
        }
    }

    override fun onWeChatDialogConfirmed() {
    }

    override fun onWeChatDialogCancelled() {
    }
    //endregion

    //region Navigation
    private fun hasCartItems(): Boolean {
        return !CheckoutSession.getInstance().selectedPaymentIds.isNullOrEmpty()
    }

    /**
     * Tint and text color both follow hasCartItems, so it must be called after every change to
     * continueButton.isEnabled to keep the look in step.
     */
    private fun applyContinueButtonColors() {
        val designProvider: DesignProvider = CommerceUiModule.instance.designProvider
        continueButton.setBackgroundTintList(
            ColorStateList.valueOf(
                designProvider.color(
                    if (hasCartItems())
                        SemanticColor.ButtonBackgroundPrimary
                    else
                        SemanticColor.ButtonBackgroundPrimaryDisabled
                )
            )
        )
        designProvider.applyTextColor(
            continueButton,
            if (hasCartItems()) SemanticColor.TextPrimaryInverse else SemanticColor.TextDisabled
        )
    }

    /**
     * Registers a card through a web flow, which needs a shipping address; without one, only an
     * alert is shown.
     */
    private fun navigateToAddPayment(fiservStoredPaymentDeepLink: String?) {
        val address: Address? = CheckoutSession.getInstance().getShippingAddress()
        if (address != null) {
            // Disabling the button blocks a second registration while this one runs. Any emission
            // re-enables it, whatever its type.
            addPaymentButton.isEnabled = false

            // With a deep link, the overload that takes it is used; with null, the address-only
            // overload is used.
            val fiservBillRegLiveData: LiveData<Result<*>> = fiservStoredPaymentDeepLink?.let { paymentViewModel.createFiservBillRegLiveData(address, it) }
                ?: paymentViewModel.createFiservBillRegLiveData(address)
            // Observed with the fragment as owner, and each click creates a new LiveData and
            // observer.
            fiservBillRegLiveData.observe(this) { result: Result<*>? ->
                CommerceLogger.debug(TAG, "$TAG fiservBillRegLiveData() liveData Result.Success")
                if (result is Result.Success<*>) {
                    // A successful result carries the registration URL as a String, which opens in
                    // a stored-payment web view dialog.
                    val fiservBillKeyUrl: String = result.data as String
                    val fiservWebViewDialogFragment: DialogFragment = StoredPaymentWebViewFragment.newInstance(fiservBillKeyUrl, StoredPayments.FISERV_PAYMENT)
                    fiservWebViewDialogFragment.show(parentFragmentManager, TAG)
                } else if (result is Result.Error) {
                    CommerceLogger.debug(TAG, "$TAG fiservBillRegLiveData() liveData Result.Error")
                    LogInstrumentation.d(TAG, result.error.toString())
                    // Only a CommerceException carries a typed error; any other throwable gives
                    // null here, so it is only logged.
                    val error: CommerceCoreError<*>? = (result.error as? CommerceException)?.error
                    val errorType = error?.type
                    // The stored-payments limit is the only error that shows a dialog; other
                    // errors re-enable the button silently.
                    if (errorType === PaymentError.Type.STORED_PAYMENTS_ERROR_LIMIT_EXCEEDED) {
                        showCreditCardLimitDialog()
                    }
                }
                addPaymentButton.isEnabled = true
            }
        } else {
            showShippingAddressAlert()
        }
    }

    /**
     * Records the click and asks the view model to emit the stored-methods event, which
     * onStoredPaymentsNav turns into navigation.
     */
    private fun onAddPaymentActionClicked() {
        CheckoutAnalyticsHelper.addPaymentClicked()
        paymentViewModel.showStoredPaymentMethods()
    }

    /**
     * Hands control to the host to finish the payment step; the cast and !! throw if the parent is
     * not a ShippingHostCallbacks.
     */
    private fun onBackToCheckout() {
        // The continue tracker dropped: no checkout event of that role stands.
        val parentFragment = parentFragment as ShippingHostCallbacks?
        parentFragment!!.finishStep()
    }

    private fun refreshPromoCodes() {
        // The payment an add screen left in checkoutData is the one to select.
        val refreshFinished = paymentViewModel.refreshPaymentsPromoCodes(checkoutViewModel.checkoutData)
        // Each call observes a new LiveData; updatePromoCodes then fills the promo UI and hides
        // the overlay.
        refreshFinished.observe(this) { promoCodes ->
            updatePromoCodes(promoCodes)
        }
    }

    /**
     * The dialog variable is captured by the button lambda before it is assigned, and it is
     * assigned before any tap can happen, so dismiss finds it.
     */
    private fun showShippingAddressAlert() {
        var dialog: AlertDialog? = null
        dialog = DialogUtil.createOneActionDialog(requireContext(), R.string.commerce_enter_shipping_address_alert_title,
                R.string.commerce_enter_shipping_address_alert_message, R.string.commerce_button_ok,
                true) { dialog?.dismiss() }
        dialog!!.show()
    }

    /**
     * Shown when the view model reports a gift card combined with an incompatible payment, through
     * onInvalidCombinationEvent.
     */
    private fun showInvalidPaymentDialog() {
        var dialog: AlertDialog? = null
        dialog = DialogUtil.createOneActionDialog(requireActivity(), R.string.commerce_invalid_payment_combination_alert_title,
                R.string.commerce_invalid_gift_card_combination_alert_message, R.string.commerce_checkout_close,
                true, { dialog?.dismiss() })
        dialog!!.show()
    }
    //endregion

    //region Listener implementations
    private fun showCreditCardLimitDialog() {
        var dialog: AlertDialog? = null
        dialog = DialogUtil.createOneActionDialog(requireContext(), R.string.commerce_add_credit_card_max_title, R.string
                .commerce_checkout_credit_cards_limit_reached_alert_message,
                R.string.commerce_button_ok, false) { dialog?.dismiss() }
        dialog!!.show()
    }

    /**
     * Validates the code against cart reviews first. On the cart path it then adds the code to the
     * cart and shows codes from the reviews response; on the cart-less path it records the
     * response codes on the cart directly. On every path the overlay is hidden when the last
     * callback runs.
     */
    override fun onPromoCodeApplied(promoCode: String) {
        setLoading(true)
        promoCodeViewModel.addPromoCodeToCartReviews(promoCode)
                .observe(this) { result: kotlin.Result<CartReviewsResponse> ->
                    result.onSuccess { response ->
                        if (CheckoutSession.getInstance().cartlessCheckoutId == null && !CheckoutSession.getInstance().isCartlessCheckout()) {
                            promoCodeViewModel.addPromoCode(promoCode).observe(this) { updatedResult: kotlin.Result<Cart?> ->
                                updatedResult.onSuccess {
                                    promoCodeView.hideLoading()
                                    promoCodeView.clearInput()
                                    setPromoCodesFromResponse(response)
                                    promoCodeView.refresh()
                                    // Codes are accepted even when not applied, so the entered
                                    // code's own status in the response is checked next.
                                    val promotionCode = PromotionCodeUtils.findPromotionByCode(response.promotionCodes, promoCode)
                                    if ("PROMOTION_NOT_APPLIED" == promotionCode?.status) {
                                        // For a PROMOTION_NOT_APPLIED code whose first reason is
                                        // code X, X is looked up in PromoCodeError.Type. An
                                        // unknown X gives null, and nothing more is shown.
                                        val code = promotionCode?.reasons?.firstOrNull()?.code
                                        if (code != null) {
                                            val error = PromoCodeError.Type.get(code)

                                            if (error != null) {
                                                val commerceException = CommerceException(PromoCodeErrorFactory().create(error))
                                                handlePromoCodeError(commerceException)
                                            }
                                        }
                                    }
                                }
                                // Adding the code to the cart can fail after validation passed;
                                // that failure is shown inline and the overlay is still hidden.
                                updatedResult.exceptionOrNull()?.let { showInlinePromoError(it, promoCode) }
                                setLoading(false)
                            }
                        } else {
                            promoCodeView.hideLoading()
                            promoCodeView.clearInput()
                            // All codes in the response are recorded, not only the new one; a null
                            // list is passed on as null.
                            promoCodeViewModel.addPromoCodesToCart(response.promotionCodes?.map { it.code })
                            setPromoCodesFromResponse(response)
                            promoCodeView.refresh()
                            setLoading(false)
                        }
                    }
                    // A failed validation never reaches the cart call, so it clears the spinner,
                    // shows the error and hides the overlay here.
                    result.exceptionOrNull()?.let {
                        showInlinePromoError(it, promoCode)
                        setLoading(false)
                    }
                }
    }

    /**
     * Handles the result of removing a code from the cart. A non-null cart triggers removal
     * analytics, view updates and onCartUpdated. A failure goes to handlePromoCodeError. A success
     * holding null does neither, and the overlay is hidden in every case.
     */
    private fun onPromoCodeAddResult(code: PromoCode, result: kotlin.Result<Cart?>) {
        result.getOrNull()?.let { cart ->
            CartAnalytics.INSTANCE.removePromoCodeConfirmedTapped()
            CartEventTracker.INSTANCE.removePromoCode(CheckoutSession.getInstance().getCart()?.id, code.code)
            promoCodeView.removePromoCode(code)
            promoCodeView.refresh()
            onCartUpdated(cart)
        }
        result.exceptionOrNull()?.let { handlePromoCodeError(it) }
        setLoading(false)
    }

    fun onPromoCodeErrorCleared() {
        return
    }

    /**
     * Returns without acting on the error.
     */
    override fun onPromoCodeError(
        actionLevel: ErrorHandler.ActionLevel,
        promoCodeError: PromoCodeError
    ) {
        return
    }

    /**
     * Reloads payments and hides the overlay on the first result; unlike onResume, it does not
     * refresh promo codes afterwards.
     */
    override fun retryCheckout() {
        setLoading(true)
        paymentViewModel.refreshPayments().observeOnce(viewLifecycleOwner) { onLoadingDone(it) }
    }

    /**
     * Passes an invalid shipping method up only when the parent is CheckoutHomeFragment; any other
     * parent ignores it.
     */
    override fun selectShippingMethod(invalidShippingMethod: ShippingMethodType?) {
        val parentFragment = parentFragment
        if (parentFragment is CheckoutHomeFragment) {
            parentFragment.onInvalidShippingMethod(invalidShippingMethod, false)
        }
    }

    fun onRetryClicked() {
        return
    }

    /** This screen is the payment selection, so there is nothing to open. */
    override fun navigateToPaymentSelection() {}

    override fun onPickupNameMismatch() {}
    //endregion

    //region Listener methods
    fun onCartUpdated(cart: Cart) {
        CheckoutSession.getInstance().setCart(cart)

        val firstError = cart.errors?.firstOrNull()
        // Only the first cart error is reported, wrapped so handlePromoCodeError reads it as a
        // CommerceException.
        if (firstError != null) {
            val commerceException = CommerceException(firstError)
            handlePromoCodeError(commerceException)
        } else {
            paymentViewModel.fetchCartReviews()
            // Drops every cartReviewsLive observer bound to this fragment before adding one, so
            // repeated cart updates do not stack handlers.
            paymentViewModel.cartReviewsLive.removeObservers(this)
            paymentViewModel.cartReviewsLive.observe(this) { result ->
                when (result) {
                    is Result.Error<*> -> {
                        handlePromoCodeError(result.error)
                    }
                    is Result.Success<*> -> setPromoCodesFromResponse(result.data as CartReviewsResponse?)
                    is Result.Loading<*> -> {}
                }
            }
        }
    }

    /**
     * The log line includes the commerce error only when the error is a CommerceException.
     */
    private fun showInlinePromoError(error: Throwable, promo: String?) {
        LogInstrumentation.d(TAG, "handleInlinePromoCodeError: " + promo + " " + ((error as? CommerceException)?.error)?.error)
        promoCodeView.hideLoading()
        handlePromoCodeError(error)
    }

    /**
     * Reduces any throwable to one CommerceCoreError for the dispatcher. With a
     * CompositeException, the last nested promo error wins, and with none it passes null. Any
     * other throwable becomes GENERAL_ERROR.
     */
    private fun handlePromoCodeError(throwable: Throwable) {
        var error: CommerceCoreError<*>? = null
        CommerceLogger.error(TAG, "Error updating promo codes.", throwable)
        when (throwable) {
            is CommerceException -> {
                error = throwable.error
            }
            is CompositeException -> {
                for (commerceException in throwable.exceptions) {
                    if (commerceException is CommerceException && commerceException.error is PromoCodeError) {
                        error = commerceException.error
                    }
                }
            }
            else -> error = PromoCodeErrorFactory().create(PromoCodeError.Type.GENERAL_ERROR)
        }
        errorHandlerManager?.onError(error)
        promoCodeView.hideLoading()
    }

    /**
     * Merges the response's promotions with PromotionCodeUtils, converts them to PromoCode and
     * shows them in the inline view. A null response skips the contents, but onGlobalLayout still
     * runs.
     */
    private fun setPromoCodesFromResponse(response: CartReviewsResponse?) {
        if (response != null) {
            val promoCodes = mutableListOf<PromoCode>()
            PromotionCodeUtils.mergeDralaRixPromotions(response).forEach { promoCodes.add(PromoCode.from(it)) }
            promoCodeView.setContents(promoCodes)
        }
        onGlobalLayout()
    }

    /**
     * Redraws the section header through attachRootView; the error variant is in showErrorState.
     */
    private fun updateSectionTitle() {
        val view: View? = this.view
        if (view != null) {
            attachRootView(view, R.string.commerce_checkout_row_payment_title)
        }
    }

    /**
     * Shows promo codes and always hides the loading overlay, which ends the refresh chain started
     * in onResume.
     */
    internal fun updatePromoCodes(promoCodes: List<PromoCode>) {
        // UI for PromoView and PromoList is different in China and Korea
        if (CountryCodeUtil.isShopCountryInChina() || CountryCodeUtil.isShopCountryInKorea()) {
            // In China and Korea the inline view depends only on the feature flag, so it shows
            // even with no codes for the user to enter one.
            promoCodeView.visibility = if (PromotionCodeUtils.isPromotionFeatureEnabled) View.VISIBLE else View.GONE
            promoCodeAdapter.setPromoCodes(promoCodes)
            updateSectionTitle()
            promoCodeView.setContents(promoCodes)
            promoCodeView.hideLoading()
        } else {
            // Elsewhere the list needs both the flag and at least one code; an empty list with the
            // flag on stays hidden.
            promoCodeLayout.visibility = if (promoCodes.isNotEmpty() && PromotionCodeUtils.isPromotionFeatureEnabled) View.VISIBLE else View.GONE
            promoCodeAdapter.setPromoCodes(promoCodes)
            updateSectionTitle()
        }
        setLoading(false)
    }
    //endregion

    //region Click listeners
    private fun onCodNoticeVisibilityChanged(visible: Boolean?) {
        codNotice.visibility = if (visible == true) View.VISIBLE else View.GONE
        if (visible != null) {
            updateSectionTitle()
        }
    }

    /**
     * The payments result is ignored; promo codes refresh whether payments loaded or failed, and
     * that refresh hides the overlay.
     */
    private fun onRefreshResult(result: kotlin.Result<List<PaymentInfo>?>) {
        refreshPromoCodes()
    }

    /**
     * A null balance shows as the formatted price of 0.0.
     */
    private fun onGiftCardBalanceChanged(balance: Double?) {
        selectedGiftCardBalanceText.text = PriceUtil.formatDisplayPrice(balance ?: 0.0)
    }

    /**
     * Consumes the event once and opens the add-payment options screen with the counts and flags
     * the view model gathered.
     */
    private fun onPaymentOptionsEvent(nav: Event<PaymentViewModel.PaymentOptionsNavData>?) {
        nav?.getContentIfNotHandled()?.let {
            val parentFragment = parentFragment as ShippingHostCallbacks
            parentFragment.navigateToFragment(
                PaymentOptionsFragment.newInstance(
                    it.giftCardCount, it.noOfCreditCards, it.isPayPalAdded,
                    it.isKlarnaAdded, it.isIdealAdded, it.isCodAdded,
                    it.isKonbiniPayAdded, it.isWeChatAdded, it.isAliPayAdded, it.isGiftCardSelected, it.navHomeOnBack
                )
            )
        }
    }

    /**
     * Opens the compose or the legacy gift card screen depending on the flag, passing on whether
     * the host allows choosing an address.
     */
    private fun onAddGiftCardClicked(v: View) {
        val parentFragment = parentFragment as ShippingHostCallbacks?
        parentFragment!!.navigateToFragment(
            if (CommerceFeatureUtil.isCardsFieldsComposeEnabled())
                AddGiftCardFragment.newInstance(parentFragment.isAddressSelectable()) else
                CheckoutAddGiftCardFragment.newInstance(parentFragment.isAddressSelectable())
        )
    }

    /**
     * The list itself is ignored; the continue button follows only the session's selected payment
     * ids.
     */
    private fun onPaymentListChanged(list: List<PaymentInfo>?) {
        continueButton.isEnabled = hasCartItems()
        applyContinueButtonColors()
    }
    //endregion

    //region Actions
    private fun onLoadingDone(result: kotlin.Result<List<PaymentInfo>?>) {
        setLoading(false)
    }

    /**
     * Needs an attached context; once detached, a true value shows nothing.
     */
    private fun onDialogStateChanged(shouldShow: Boolean?) {
        context?.let { context ->
            if (shouldShow == true) {
                WeChatDownloadDialog.showWeChatDialogWithListener(context, this, false)
            }
        }
    }

    /**
     * Hides the gift card section for a null or empty list. The merch-allotment subtitle shows
     * when any currently selected payment is a merch allotment, read from the payments value at
     * this moment.
     */
    private fun onGiftCardsChanged(items: List<SelectablePaymentInfo>?) {
        giftCardLayout.visibility = if (items.orEmpty().isEmpty()) View.GONE else View.VISIBLE
        giftCardAdapter.setItems(items.orEmpty(), false)
        if (items != null) {
            updateSectionTitle()
        }
        // Clearing the checkout view model's error dropped: no version of it holds one.

        val selectedIds = CheckoutSession.getInstance().selectedPaymentIds.orEmpty()
        // Filters the full payments list, not only gift cards, against the session's selected ids.
        val selectedPayments: List<PaymentInfo> = paymentViewModel.payments.value.orEmpty().filter { it.paymentId in selectedIds }
        giftCardSubtitle.visibility = if (selectedPayments.any { it.isMerchAllotment }) View.VISIBLE else View.GONE
    }

    /**
     * The adapter update runs in a coroutine on the fragment's lifecycle scope, so it lands after
     * this method returns, and it is cancelled if the fragment is destroyed first.
     */
    private fun onPaymentMethodsLoaded(items: List<SelectablePaymentInfo>?) {
        lifecycleScope.launch {
            paymentAdapter.setItems(items.orEmpty(), true)
        }
        noPaymentMethodSection.visibility =
            if (CommerceFeatureUtil.isAnyKoreaStoredPaymentExpansionEnabled() && items!!.isEmpty()) View.VISIBLE else View.GONE
        if (items != null) {
            updateSectionTitle()
        }
        // Clearing the checkout view model's error dropped: no version of it holds one.
    }

    /**
     * isTrue treats null as false, and the event is consumed, so the dialog opens once per
     * emission.
     */
    private fun onInvalidCombinationEvent(shouldShow: Event<Boolean>?) {
        if (shouldShow?.getContentIfNotHandled().isTrue()) {
            showInvalidPaymentDialog()
        }
    }

    /**
     * Dismisses the confirmation, shows the overlay and removes the payment. onPaymentsLoaded then
     * re-checks the continue button and hides the overlay.
     */
    private fun onRemovePaymentConfirmed(paymentInfo: PaymentInfo, v: View) {
        activeDialog?.dismiss()
        setLoading(true)

        paymentViewModel.removePayment(paymentInfo).observe(this) { payments ->
            onPaymentsLoaded(payments)
        }
    }

    /**
     * Korea first shows the terms of service and starts registration only when that screen reports
     * its continue result; other countries start registration at once.
     */
    private fun onAddFiservPaymentClicked(fiservStoredPaymentDeepLink: String?, v: View) {
        if (CountryCodeUtil.isShopCountryInKorea()) {
            val tosList = KrAddressFormView.getKoreaAddressFormTermsOfService(requireContext(), AddressForm.Type.ADD_BILLING_ADDRESS)
            val parentFragment = parentFragment as ShippingHostCallbacks?
            parentFragment!!.navigateToFragment(TermsOfServiceFragment.newInstance(*tosList.toTypedArray()))

            // The listener is registered on this fragment's manager under that key; registering
            // again replaces the earlier listener.
            setFragmentResultListener("kr_terms_of_use_key_button_continue_clicked") { _, _ ->
                navigateToAddPayment(fiservStoredPaymentDeepLink)
            }
        } else {
            navigateToAddPayment(fiservStoredPaymentDeepLink)
        }
    }

    /**
     * The returned list is ignored; only the session selection decides the button state.
     */
    private fun onPaymentsLoaded(result: List<PaymentInfo?>?) {
        continueButton.isEnabled = hasCartItems()
        applyContinueButtonColors()
        setLoading(false)
    }

    /**
     * Dismisses the dialog, shows both spinners and removes the code through PaymentViewModel;
     * updatePromoCodes then hides the overlay.
     */
    private fun onRemovePromoConfirmed(promoCode: String, v: View) {
        activeDialog?.dismiss()
        promoCodeView.showLoading()
        setLoading(true)
        paymentViewModel.removePromoCode(promoCode).observe(this) { promoCodes ->
            updatePromoCodes(promoCodes)
        }
    }

    private fun onCartResult(result: Result<*>) {
        val cart: Cart?
        if (result !is Result.Success<*>) {
            if (result is Result.Error) {
                handlePromoCodeError(result.error)
            }
        } else {
            cart = result.data as Cart
            onCartUpdated(cart)
        }
    }

    private fun onRemovePaymentDialogDismiss(v: View) {
        activeDialog?.dismiss()
    }

    /**
     * Ignores null, logs any error, then dispatches it only if it is a promo error or a checkout
     * MAXIMUM_VALUE_EXCEEDED error. Every non-null error is cleared from the view model
     * afterwards, dispatched or not.
     */
    private fun onPromoRefreshError(error: Throwable?) {
        if (error != null) {
            CommerceLogger.error(TAG, "Error refreshing payments / promo codes", error)
            var commerceError: CommerceCoreError<*>? = null
            when (error) {
                is CommerceException -> {
                    commerceError = error.error
                }
                is CompositeException -> {
                    for (exception in error.exceptions) {
                        if (exception is CommerceException && exception.error is PromoCodeError) {
                            commerceError = exception.error
                        }
                    }
                }
                else -> CommerceLogger.warn(TAG, "Handling non CommerceException")
            }
            // Other commerce errors and null, as from a CompositeException holding no promo error,
            // are logged only.
            if (commerceError is PromoCodeError || (commerceError is CheckoutError && commerceError.type === CheckoutError.Type.MAXIMUM_VALUE_EXCEEDED)) {
                errorHandlerManager?.onError(commerceError)
            }
            paymentViewModel.clearErrors()
        }
    }

    /**
     * Consumes the event and opens the stored payment methods screen with the payment type names
     * already stored.
     */
    private fun onStoredPaymentsNav(nav: Event<PaymentViewModel.StoredPaymentMethodsNavData>?) {
        nav?.getContentIfNotHandled()?.let {
            // Type names go into an ArrayList; a null info list passes null.
            val storedPaymentTypeList = it.storedPaymentsInfoList?.map { info ->
                info.paymentType.name
            }?.let { ArrayList(it) }

            val parentFragment = parentFragment as ShippingHostCallbacks
            parentFragment.navigateToFragment(
                PaymentMethodsFragment.newInstance(
                    arguments?.getString("ARG_FISERV_STORED_PAYMENT_DEEP_LINK") ?: "fiserv-bill-key-registration",
                    arguments?.getString("key_kakao_pay_stored_payment_deep_link") ?: "kakaopay",
                    it.navHomeOnBack,
                    storedPaymentTypeList
                )
            )
        }
    }
    //endregion

    //region Other Stuff
    override fun returnToCart() {
        val parentFragment = parentFragment
        if (parentFragment is CheckoutHomeFragment) {
            parentFragment.returnToCart()
        }
    }

    /**
     * The overlay covers the content while visible and is the only loading indicator for the page;
     * the inline promo view has its own spinner.
     */
    private fun setLoading(loading: Boolean) {
        overlayView.visibility = if (loading) View.VISIBLE else View.GONE
    }

    /**
     * Fills the languageCode and countryCode placeholders in the terms URL template from the shop
     * settings; the country comes from the enum name of shopCountry.
     */
    private fun getAfterpayTermsUrl(): String {
        val languageCode = CommerceCoreModule.getInstance().shopLanguageCode ?: ""
        val countryCode = CommerceCoreModule.getInstance().shopCountry.name
        return KotlinPlaceholderFormatter.replacePlaceholders(getString(R.string.commerce_afterpay_terms_of_service),
                Pair("languageCode", languageCode),
                Pair("countryCode", countryCode))
    }

    companion object {
        val TAG: String = PaymentFragment::class.java.simpleName

        @JvmStatic
        fun newInstance(
            newPaymentType: String?,
            fiservStoredPaymentDeepLink: String? = "fiserv-bill-key-registration",
            kakaoPayStoredPaymentDeepLink: String? = "kakaopay"
        ): PaymentFragment {
            val fragment = PaymentFragment()
            val bundle = Bundle()
            bundle.putString("newPaymentType", newPaymentType)
            bundle.putString("ARG_FISERV_STORED_PAYMENT_DEEP_LINK", fiservStoredPaymentDeepLink)
            bundle.putString("key_kakao_pay_stored_payment_deep_link", kakaoPayStoredPaymentDeepLink)
            fragment.arguments = bundle
            return fragment
        }

        @JvmStatic
        fun newInstance(): PaymentFragment {
            val fragment = PaymentFragment()
            fragment.arguments = Bundle()
            return fragment
        }
    }
    //endregion
}
