/*
 * Shows the list of payment methods a shopper can add and sends each tap to the matching add flow
 * through the parent host. Counts and flags from the arguments or saved state seed a screen-scoped
 * PaymentOptionsViewModel. onStart asks it to fetch options, and observeViewModel passes the
 * result to populatePaymentOptions, which filters the list and hands it to the adapter. On error,
 * updateAdapter falls back to the view model's default options. The parent fragment must implement
 * ShippingHostCallbacks, because most paths cast to it with a plain cast that throws otherwise.
 */
package com.jalsalix.commerce.ui.fragments

import app.design.style.applyBackgroundColor
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.view.ViewCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.payment.googlepay.DefaultGooglePayManager
import checkout.binding.PaymentOptionsBinding
import com.jalsalix.clickstream.core.commerce.v1.PaymentModified
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.PaymentDescription
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.payment.model.CashOnDelivery
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.client.payment.model.PaymentOptionInfo
import com.jalsalix.commerce.core.client.payment.model.PaymentOptionsInfo
import com.jalsalix.commerce.core.config.CommerceFeatureUtil
import com.jalsalix.commerce.core.googlepay.GooglePayManager
import com.jalsalix.commerce.core.repositories.PaymentInfoRepository
import com.jalsalix.commerce.core.repositories.PaymentOptionsV3RepositoryImpl
import com.jalsalix.commerce.core.utils.CheckoutHelper
import com.jalsalix.commerce.core.utils.PromotionCodeUtils
import com.jalsalix.commerce.ui.BackPressListener
import com.jalsalix.commerce.ui.BaseCheckoutChildFragment
import com.jalsalix.commerce.ui.CheckoutAddGiftCardFragment
import com.jalsalix.commerce.ui.CheckoutAddIdealPaymentFragment
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.CreditCardFragment
import com.jalsalix.commerce.ui.LegacyCreditCardFragment
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.ShippingHostCallbacks
import com.jalsalix.commerce.ui.adapter.PaymentOptionsRecyclerViewAdapter
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutClickstreamHelper
import com.jalsalix.commerce.ui.analytics.settings.SettingsAnalyticsHelper
import com.jalsalix.commerce.ui.compose.AddGiftCardFragment
import com.jalsalix.commerce.ui.promocode.CheckoutAddPromoCodeFragment
import com.jalsalix.commerce.ui.util.DialogUtil
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.commerce.ui.view.CheckoutAddPayPalDialogFragment
import com.jalsalix.commerce.ui.viewmodels.PaymentOptionsViewModel
import com.jalsalix.commerce.ui.viewmodels.PaymentViewModel
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import kotlinx.coroutines.launch

@Suppress("UnusedPrivateMember", "detekt.UnusedPrivateMember", "detekt.UnusedPrivateProperty")
class PaymentOptionsFragment : BaseCheckoutChildFragment(), CheckoutAddPayPalDialogFragment.PayPalListener, BackPressListener {

    /**
     * Screen-scoped view model holding the options LiveData and the counts and flags restored from
     * the bundle; it stays null until onSafeViewCreated.
     */
    private var optionsViewModel: PaymentOptionsViewModel? = null
    /**
     * Obtained from the activity's ViewModelProvider, so every fragment in the same activity gets
     * the same instance.
     */
    private var paymentViewModel: PaymentViewModel? = null
    /**
     * When true, back press finishes the host step and reports the press as handled; it
     * round-trips through the "nav_home_on_back" bundle key.
     */
    private var navHomeOnBack: Boolean = false

    /**
     * Created in onSafeViewCreated; if it is still null, populatePaymentOptions only shows the
     * title and hides the overlay.
     */
    private var adapter: PaymentOptionsRecyclerViewAdapter? = null
    /**
     * Assigned in onSafeCreateView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: PaymentOptionsBinding
    /**
     * Kept so the OK listener can dismiss the dialog it belongs to.
     */
    private var alertDialog: AlertDialog? = null
    /**
     * Kept so onAddPayPalPaymentSuccess can check whether the dialog is still showing.
     */
    private var payPalDialogFragment: CheckoutAddPayPalDialogFragment? = null

    private val googlePayManager: GooglePayManager = DefaultGooglePayManager()

    /**
     * Deferred, so the provider is fetched from CommerceUiModule on first use in onSafeCreateView
     * rather than when the fragment is constructed.
     */
    private val designProviderLazy = lazy { createDesignProvider() }
    private val designProvider: DesignProvider by designProviderLazy

    /**
     * Selecting COD is immediate, with no extra screen. It sets the session's cash on delivery, the checkout
     * description and the shared view model, then has the host save state.
     */
    private fun selectCashOnDelivery() {
        val paymentInfo = CashOnDelivery(true)
        val checkoutSession = CheckoutSession.getInstance()
        // Stored on the shared session from getInstance, so the choice outlives this screen.
        checkoutSession.cashOnDelivery = paymentInfo

        // if selecting cash on delivery, konbini pay cannot be default
        checkoutSession.konbiniPay?.apply { isDefault = false }

        checkoutViewModel.checkoutData = PaymentDescription(PaymentType.COD)
        paymentViewModel?.addCashOnDelivery(paymentInfo)

        (parentFragment as ShippingHostCallbacks).saveState(null)
    }

    /**
     * The analytics event depends on the host mode: address-selectable hosts log a settings event,
     * others a checkout event. Then cards are capped at 4. With creditCards at 3 the form opens;
     * at 4 or more the limit dialog shows. A null view model counts as 0.
     */
    private fun addCreditCard() {
        val callbacks = parentFragment as ShippingHostCallbacks
        if (callbacks.isAddressSelectable()) {
            SettingsAnalyticsHelper.trackAddCreditCardSelected()
        } else {
            CheckoutAnalyticsHelper.trackPaymentOptionSelected()
        }
        val creditCardMaxLimit = 4
        val numberCards = optionsViewModel?.creditCards ?: 0
        if (numberCards < creditCardMaxLimit) {
            // The Compose feature flag chooses between the Compose and the legacy card form.
            callbacks.navigateToFragment(
                if (CommerceFeatureUtil.isCardsFieldsComposeEnabled()) {
                    CreditCardFragment.newInstance()
                } else {
                    LegacyCreditCardFragment.newInstance()
                },
            )
        } else {
            showMaxLimitDialog(R.string.commerce_add_credit_card_max_title, R.string.commerce_add_credit_card_max_message)
        }
    }

    /**
     * Gift cards are capped at 10. Unlike credit cards, analytics fire only below the cap, so with
     * 10 cards the dialog shows and nothing is tracked.
     */
    private fun addGiftCard() {
        val giftCardMaxLimit = 10
        val numberGiftCards = optionsViewModel?.giftCards ?: 0
        if (numberGiftCards < giftCardMaxLimit) {
            val callbacks = parentFragment as ShippingHostCallbacks
            if (callbacks.isAddressSelectable()) {
                SettingsAnalyticsHelper.trackAddGiftCardTapped()
            } else {
                CheckoutAnalyticsHelper.trackCheckoutPaymentAdded()
            }
            callbacks.navigateToFragment(
                if (CommerceFeatureUtil.isCardsFieldsComposeEnabled()) {
                    // Both forms receive the host's address-selectable flag.
                    AddGiftCardFragment.newInstance(callbacks.isAddressSelectable())
                } else {
                    CheckoutAddGiftCardFragment.newInstance(callbacks.isAddressSelectable())
                },
            )
        } else {
            showMaxLimitDialog(
                R.string.commerce_add_gc_max_cards_error_title,
                R.string.commerce_add_gc_max_cards_error_message,
            )
        }
    }

    /**
     * iDEAL has no cap or analytics here; it always opens the add screen.
     */
    private fun addIdealPayment() {
        (parentFragment as ShippingHostCallbacks).navigateToFragment(
            CheckoutAddIdealPaymentFragment.newInstance(),
        )
    }

    private fun showKonbiniPaySelectType() {
        CheckoutAnalyticsHelper.trackCheckoutKonbini()

        (parentFragment as ShippingHostCallbacks).navigateToFragment(
            KonbiniPaySelectTypeFragment.newInstance(),
        )
    }

    /**
     * PayPal has no form screen. A dialog fragment is shown, and success comes back through
     * onAddPayPalPaymentSuccess because this fragment is its target.
     */
    private fun addPayPal() {
        val callbacks = parentFragment as ShippingHostCallbacks
        if (callbacks.isAddressSelectable()) {
            SettingsAnalyticsHelper.trackAddPayPalSelected()
        } else {
            CheckoutAnalyticsHelper.trackPaypalSelected()
        }
        showPayPalDialog()
    }

    private fun addPromoCode() {
        val callbacks = parentFragment as ShippingHostCallbacks
        CheckoutAnalyticsHelper.trackPromoCodeSelected()
        callbacks.navigateToFragment(CheckoutAddPromoCodeFragment.newInstance())
    }

    /**
     * Shows the appropriate title for the screen and hides the view that is required to be hidden
     */
    private fun showTitleAndHideView() {
        // view is null once the view is destroyed, and attachRootView then does not run.
        view?.let {
            attachRootView(it, R.string.commerce_add_payment_title)
        }
        binding.loadingOverlay.root.visibility = GONE
    }

    /**
     * Used by the limit dialog's OK button. The parent must implement BackPressListener, and its
     * return value is ignored.
     */
    private fun popBackFromParent() {
        val fragment = parentFragment as BackPressListener
        fragment.onBackPressed()
    }

    /**
     * Each tap first consumes any pending options navigation in the shared view model, then
     * dispatches on type. Types without a branch, such as KLARNA, do nothing.
     */
    private val clickListener: PaymentOptionsOnClickListener = object : PaymentOptionsOnClickListener {
        override fun onClick(type: PaymentType) {
            paymentViewModel?.consumePaymentOptionsNav()

            when (type) {
                PaymentType.PAY_PAL -> addPayPal()
                PaymentType.CREDIT_CARD -> addCreditCard()
                PaymentType.PROMO_CODE -> addPromoCode()
                PaymentType.GIFT_CARD -> addGiftCard()
                PaymentType.IDEAL -> addIdealPayment()
                PaymentType.COD -> selectCashOnDelivery()
                PaymentType.KONBINI_PAY -> showKonbiniPaySelectType()
                else -> {}
            }
        }
    }

    /**
     * The order is: server options (empty if null), the promo code entry appended last, iDEAL bank
     * types copied to the session, COD dropped if checkout is off, Klarna dropped. Example: server
     * [CREDIT_CARD, COD, KLARNA] with promotions on and checkout off gives [CREDIT_CARD,
     * PromoCode].
     */
    private fun populatePaymentOptions(paymentOptions: PaymentOptionsInfo?) {
        // If the promotion feature is enabled, add "PromoCode" as payment option.
        var obtainedPaymentOptions = paymentOptions?.paymentOptions?.toMutableList() ?: mutableListOf<PaymentOptionInfo>()
        if (PromotionCodeUtils.isPromotionFeatureEnabled) {
            obtainedPaymentOptions.add(PaymentOptionInfo.create("PromoCode", "PromoCode"))
        }

        // set idealTypes
        obtainedPaymentOptions.forEach { payOption ->
            if (PaymentType.IDEAL == payOption.paymentType) {
                // If several IDEAL entries exist, the last one's types stay in the session.
                CheckoutSession.getInstance().idealBanks = payOption.types
            }
        }

        // remove cash on delivery option if the checkout feature is disabled
        if (!CheckoutHelper.isCheckoutFeatureEnabled()) {
            // removeIf works on the mutable copy made above, so the list inside paymentOptions is
            // untouched.
            obtainedPaymentOptions.removeIf { isCashOnDelivery(it) }
        }

        // Klarna is never offered here
        obtainedPaymentOptions.removeIf { isKlarna(it) }

        // Runs in the view's lifecycle scope so it is cancelled with the view; it is needed
        // because isPayPalAdded is suspend.
        viewLifecycleOwner.lifecycleScope.launch {
            // With no adapter, the list is skipped but the title still appears and the overlay
            // still hides.
            val adapter = adapter ?: return@launch showTitleAndHideView()

            val isPayPalAdded = isPayPalAdded()
            val hasKlarna = optionsViewModel?.klarnaAdded ?: false
            val hasIdeal = optionsViewModel?.idealAdded ?: false
            val hasCashOnDelivery = optionsViewModel?.codAdded ?: false
            val hasKonbiniPay = optionsViewModel?.konbiniPayAdded ?: false
            val hasWechat = optionsViewModel?.weChatAdded ?: false
            val hasAlipay = optionsViewModel?.aliPayAdded ?: false
            val giftCardSelected = optionsViewModel?.giftCardSelected ?: false
            // Uses as? here, so a host without ShippingHostCallbacks counts as not
            // address-selectable instead of throwing.
            val addressSelectable = (parentFragment as? ShippingHostCallbacks)?.isAddressSelectable() ?: false

            // The nine booleans are positional, so reordering them would silently swap flags.
            adapter.setPaymentOptions(
                obtainedPaymentOptions,
                isPayPalAdded,
                hasKlarna,
                hasIdeal,
                hasCashOnDelivery,
                hasKonbiniPay,
                hasWechat,
                hasAlipay,
                giftCardSelected,
                addressSelectable,
            )
            showTitleAndHideView()
        }
    }

    suspend fun isPayPalAdded(): Boolean {
        // PayPal counts as added when the feature is enabled or the view model reports it
        return CommerceFeatureUtil.isPaypalFlowOptimizationEnabled() || optionsViewModel?.payPalAdded.isTrue
    }

    override fun getAnalyticsLocation(): AnalyticsLocation {
        return AnalyticsLocation.PAYMENT
    }

    override fun onSafeCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // binding is first assigned here; everything else in this class that uses it runs after
        // this.
        binding = PaymentOptionsBinding.inflate(ThemeUtil.inflater(inflater), container, false)

        // The root and the loading overlay's tint share BackgroundPrimary, so while loading the
        // overlay matches the screen background.
        designProvider.apply {
            applyBackgroundColor(binding.root, SemanticColor.BackgroundPrimary)
            binding.loadingOverlay.root.backgroundTintList = ColorStateList.valueOf(
                color(SemanticColor.BackgroundPrimary),
            )
        }

        return binding.root
    }

    override fun getChildFragment(): BaseCheckoutChildFragment = this

    /**
     * Saved state wins over arguments; both use the same keys. The factory values only matter when
     * ViewModelProvider builds a new instance. An existing view model in this fragment's store is
     * returned unchanged, with its own counts.
     */
    override fun onSafeViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.paymentOptionsRecyclerView.layoutManager = LinearLayoutManager(view.context)
        adapter = PaymentOptionsRecyclerViewAdapter(
            designProvider = designProvider,
            onClickListener = clickListener,
        )
        binding.paymentOptionsRecyclerView.adapter = adapter
        // Keeps the list out of nested scrolling with its scrolling parent.
        ViewCompat.setNestedScrollingEnabled(binding.paymentOptionsRecyclerView, false)
        val bundle = savedInstanceState ?: arguments
        optionsViewModel = ViewModelProvider(
            this,
            PaymentOptionsViewModel.Factory(
                PaymentOptionsV3RepositoryImpl(),
                bundle?.getInt("extra_no_of_giftcards", 0),
                bundle?.getInt("no_of_crditcards", 0),
                bundle?.getBoolean("flag_paypal_added"),
                bundle?.getBoolean("flag_klarna_added"),
                bundle?.getBoolean("flag_ideal_added"),
                bundle?.getBoolean("flag_cod_added"),
                bundle?.getBoolean("flag_konbini_pay_added"),
                bundle?.getBoolean("flag_wechat_added"),
                bundle?.getBoolean("flag_alipay_added"),
                bundle?.getBoolean("flag_gift_card_selected"),
            ),
        ).get(PaymentOptionsViewModel::class.java)

        // The Google Pay client comes from the activity and feeds the shared payment repository.
        val paymentsClient = googlePayManager.getPaymentsClient(requireActivity())
        paymentViewModel = ViewModelProvider(
            requireActivity(),
            PaymentViewModel.Factory(
                PaymentInfoRepository(paymentsClient, googlePayManager),
                requireActivity().application,
            ),
        ).get(PaymentViewModel::class.java)

        // Without any bundle, back press is not intercepted.
        navHomeOnBack = bundle?.getBoolean("nav_home_on_back") ?: false

        // Only observes here; the fetch is triggered in onStart.
        optionsViewModel?.let {
            observeViewModel(it)
        }
    }

    /**
     * Acts only while the dialog fragment still holds a Dialog. Otherwise the success is neither
     * tracked nor saved.
     */
    override fun onAddPayPalPaymentSuccess() {
        // If dialog is in view, track the added payment and save state
        payPalDialogFragment?.let {
            if (it.dialog != null) {
                CheckoutClickstreamHelper.trackPaymentModified(
                    PaymentModified.Operation.OPERATION_ADDED,
                    PaymentInfo.create(PaymentType.PAY_PAL),
                )
                (parentFragment as ShippingHostCallbacks).saveState(null)
            }
        }
    }

    /**
     * Returning true tells the caller the press was consumed; false leaves it to default handling.
     */
    override fun onBackPressed(): Boolean {
        if (navHomeOnBack) {
            (parentFragment as ShippingHostCallbacks).finishStep()
            return true
        }
        return false
    }

    /**
     * The keys mirror newInstance's argument keys, so onSafeViewCreated reads either source the
     * same way. A missing view model saves zeros and false.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("extra_no_of_giftcards", optionsViewModel?.giftCards ?: 0)
        outState.putInt("no_of_crditcards", optionsViewModel?.creditCards ?: 0)
        outState.putBoolean("flag_paypal_added", optionsViewModel?.payPalAdded ?: false)
        outState.putBoolean("flag_klarna_added", optionsViewModel?.klarnaAdded ?: false)
        outState.putBoolean("flag_ideal_added", optionsViewModel?.idealAdded ?: false)
        outState.putBoolean("flag_cod_added", optionsViewModel?.codAdded ?: false)
        outState.putBoolean("flag_konbini_pay_added", optionsViewModel?.konbiniPayAdded ?: false)
        outState.putBoolean("flag_wechat_added", optionsViewModel?.weChatAdded ?: false)
        outState.putBoolean("flag_alipay_added", optionsViewModel?.aliPayAdded ?: false)
        outState.putBoolean("flag_gift_card_selected", optionsViewModel?.giftCardSelected ?: false)
        outState.putBoolean("nav_home_on_back", navHomeOnBack)
    }

    /**
     * If the host's saved state has "NavigateBack", the state is cleared and nothing is tracked or
     * fetched on this start. Otherwise every start logs a mode-specific event and refetches the
     * options.
     */
    override fun onStart() {
        super.onStart()
        val callbacks = parentFragment as? ShippingHostCallbacks
        if (callbacks?.savedState?.containsKey("NavigateBack") == true) {
            callbacks.saveState(null)
            return
        }

        if (callbacks?.isAddressSelectable() == true) {
            SettingsAnalyticsHelper.trackVerificationStarted()
        } else {
            CheckoutAnalyticsHelper.trackCheckoutItemsSelected()
        }

        optionsViewModel?.fetchAvailablePaymentOptions()
    }

    private fun observeViewModel(viewModel: PaymentOptionsViewModel) {
        viewModel.paymentOptions.observe(viewLifecycleOwner) {
            // The overlay is visible only while Processing. Data hides it and fills the list;
            // other states just hide it.
            binding.loadingOverlay.root.visibility = if (it is PaymentOptionsViewModel.PaymentOptions.Processing) {
                View.VISIBLE
            } else {
                GONE
            }
            if (it is PaymentOptionsViewModel.PaymentOptions.Data) {
                populatePaymentOptions(it.paymentOptionsInfo)
            }
        }
        // Any error rebuilds the list from defaults and shows the title.
        viewModel.errors.observe(viewLifecycleOwner) {
            updateAdapter()
            showTitleAndHideView()
        }
    }

    /**
     * If fragmentManager is null, for example when detached, the dialog is created and stored but
     * never shown.
     */
    private fun showPayPalDialog() {
        payPalDialogFragment = CheckoutAddPayPalDialogFragment.newInstance()
        payPalDialogFragment?.setTargetFragment(this, 0)
        fragmentManager?.let {
            payPalDialogFragment?.show(it, "ADD_PAYPAL")
        }
    }

    /**
     * OK dismisses the dialog and then runs the parent's back handling, which leaves this screen.
     */
    private fun showMaxLimitDialog(titleResourceId: Int, msgResourceId: Int) {
        val listener = View.OnClickListener {
            alertDialog?.dismiss()
            popBackFromParent()
        }
        alertDialog = DialogUtil.createOneActionDialog(
            requireActivity(),
            titleResourceId,
            msgResourceId,
            R.string.commerce_button_ok,
            true,
            listener,
        )
        alertDialog?.show()
    }

    /**
     * A null or empty default list leaves the adapter unchanged. The defaults get no promo, COD or
     * Klarna filtering, and the PayPal flag ignores the optimization feature flag used by
     * isPayPalAdded.
     */
    private fun updateAdapter() {
        val pymOpts = optionsViewModel?.buildDefaultPaymentOptions()
        if (!pymOpts.isNullOrEmpty()) {
            adapter?.let {
                val optionsViewModel = optionsViewModel
                val callbacks = parentFragment as ShippingHostCallbacks
                // Positional, in the order populatePaymentOptions passes the same values.
                it.setPaymentOptions(
                    pymOpts.toMutableList(),
                    optionsViewModel?.payPalAdded ?: false,
                    optionsViewModel?.klarnaAdded ?: false,
                    optionsViewModel?.idealAdded ?: false,
                    optionsViewModel?.codAdded ?: false,
                    optionsViewModel?.konbiniPayAdded ?: false,
                    optionsViewModel?.weChatAdded ?: false,
                    optionsViewModel?.aliPayAdded ?: false,
                    optionsViewModel?.giftCardSelected ?: false,
                    callbacks.isAddressSelectable(),
                )
            }
        }
    }

    /**
     * The adapter calls this with the tapped row's payment type.
     */
    interface PaymentOptionsOnClickListener {
        fun onClick(paymentType: PaymentType)
    }

    companion object {

        /**
         * Alias used for the overlay's hidden state.
         */
        private const val GONE = View.GONE

        @JvmStatic
        @JvmOverloads
        fun newInstance(
            noOfGiftCards: Int = 0,
            noOfCreditCards: Int = 0,
            isPayPalAdded: Boolean = false,
            isKlarnaAdded: Boolean = false,
            isIdealAdded: Boolean = false,
            isCashOnDeliveryAdded: Boolean = false,
            isKonbiniPayAdded: Boolean = false,
            isWeChatAdded: Boolean = false,
            isAliPayAdded: Boolean = false,
            isGiftCardSelected: Boolean = false,
            navHomeOnBack: Boolean = false,
        ): PaymentOptionsFragment {
            val fragment = PaymentOptionsFragment()
            val args = Bundle()
            args.putInt("extra_no_of_giftcards", noOfGiftCards)
            args.putInt("no_of_crditcards", noOfCreditCards)
            args.putBoolean("flag_paypal_added", isPayPalAdded)
            args.putBoolean("flag_klarna_added", isKlarnaAdded)
            args.putBoolean("flag_ideal_added", isIdealAdded)
            args.putBoolean("flag_cod_added", isCashOnDeliveryAdded)
            args.putBoolean("flag_konbini_pay_added", isKonbiniPayAdded)
            args.putBoolean("flag_wechat_added", isWeChatAdded)
            args.putBoolean("flag_alipay_added", isAliPayAdded)
            args.putBoolean("flag_gift_card_selected", isGiftCardSelected)
            args.putBoolean("nav_home_on_back", navHomeOnBack)
            fragment.arguments = args
            return fragment
        }

        /**
         * Every count is zero and every flag false.
         */
        @JvmStatic
        fun createDefaultInstance(): PaymentOptionsFragment = newInstance()

        /**
         * Leaves gift card selected and navHomeOnBack at their false defaults.
         */
        @JvmStatic
        fun createInstance(
            noOfGiftCards: Int,
            noOfCreditCards: Int,
            isPayPalAdded: Boolean,
            isKlarnaAdded: Boolean,
            isIdealAdded: Boolean,
            isCashOnDeliveryAdded: Boolean,
            isKonbiniPayAdded: Boolean,
            isWeChatAdded: Boolean,
            isAliPayAdded: Boolean,
        ): PaymentOptionsFragment = newInstance(
            noOfGiftCards = noOfGiftCards,
            noOfCreditCards = noOfCreditCards,
            isPayPalAdded = isPayPalAdded,
            isKlarnaAdded = isKlarnaAdded,
            isIdealAdded = isIdealAdded,
            isCashOnDeliveryAdded = isCashOnDeliveryAdded,
            isKonbiniPayAdded = isKonbiniPayAdded,
            isWeChatAdded = isWeChatAdded,
            isAliPayAdded = isAliPayAdded,
        )

        /**
         * Compared by payment type only; the option's other fields are not checked.
         */
        private fun isCashOnDelivery(paymentOptionInfo: PaymentOptionInfo): Boolean {
            return PaymentType.COD == paymentOptionInfo.paymentType
        }

        private fun isKlarna(paymentOptionInfo: PaymentOptionInfo): Boolean {
            return PaymentType.KLARNA == paymentOptionInfo.paymentType
        }

        /**
         * Resolved through the module singleton when designProviderLazy is first read.
         */
        private fun createDesignProvider(): DesignProvider = CommerceUiModule.instance.designProvider
    }
}
