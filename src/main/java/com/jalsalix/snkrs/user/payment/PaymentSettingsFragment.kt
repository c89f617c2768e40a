/*
 * Shows the user's stored payment methods as a preference screen and lets them make one the
 * default, delete one, or add a new one. On every resume it subscribes to the view model's state
 * stream. While payments or payment options are loading, the list is replaced by a full-height
 * progress row. A failure shows an error dialog, and when both lists succeed populateScreen
 * rebuilds every row from scratch. Row taps call the view model and show progress until the next
 * state arrives; add buttons open other screens whose results return through onActivityResult and
 * are handed to the view model as new stored payments.
 */
package com.jalsalix.snkrs.user.payment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.preference.Preference
import com.jalsalix.android.core.domain.Option
import com.jalsalix.authcomponent.oidc.OIDCAuthError
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.analytics.adobe.AdobeAnalytics
import com.jalsalix.snkrs.analytics.adobe.AdobeState
import com.jalsalix.snkrs.analytics.eventproperties.Message
import com.jalsalix.snkrs.analytics.helpers.buildAndSendErrorCTAClicked
import com.jalsalix.snkrs.analytics.helpers.buildAndSendErrorViewed
import com.jalsalix.snkrs.activities.PayPalActivity
import com.jalsalix.snkrs.checkout.payment.isSupported
import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.core.fragments.BasePreferenceFragment
import com.jalsalix.snkrs.core.models.checkout.payment.Payment
import com.jalsalix.snkrs.core.models.checkout.payment.PaymentOption
import com.jalsalix.snkrs.core.models.checkout.payment.PaymentType
import com.jalsalix.snkrs.core.models.checkout.payment.StoredPayment
import com.jalsalix.snkrs.core.models.checkout.payment.creditcard.SnkrsCreditCard
import com.jalsalix.snkrs.core.models.location.SnkrsAddress
import com.jalsalix.snkrs.core.ui.navigation.NavigationHost
import com.jalsalix.snkrs.core.utilities.helpers.DialogHelper
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager
import com.jalsalix.snkrs.fragments.GiftCardSettingsFragment
import com.jalsalix.snkrs.user.payment.settings.PaymentSettingsErrorType
import com.jalsalix.snkrs.user.payment.settings.PaymentSettingsViewModel
import com.jalsalix.snkrs.user.profile.settings.preferences.FixedHeightPreference
import com.jalsalix.snkrs.user.profile.settings.preferences.GooglePayPreference
import com.jalsalix.snkrs.user.profile.settings.preferences.PaymentMethodPreference
import com.jalsalix.snkrs.user.profile.settings.preferences.TitlePreference
import java.util.Locale
import javax.inject.Inject
import kotlin.Triple
import org.parceler.Parcels
import rx.functions.Action1
import io.reactivex.rxkotlin.addTo
import io.reactivex.disposables.CompositeDisposable

class PaymentSettingsFragment : BasePreferenceFragment() {
    @Inject
    lateinit var viewModel: PaymentSettingsViewModel
    @Inject
    lateinit var loggedInManager: LoggedInManager

    /**
     * Set when showProgressBar runs before the view has a height. The layout change listener in
     * onCreateView clears it and retries, so the progress row gets the laid-out height instead of
     * zero.
     */
    private var mShowProgressBarOnLayoutChange: Boolean = false

    private val resumeSubscriptions = CompositeDisposable()

    override val preferenceResourceId: Int
        get() = R.xml.pref_payment

    override val titleResourceId: Int
        get() = R.string.settings_payment_title

    /**
     * Appends a tappable title row with the add-payment button layout to the end of the screen.
     * The given listener decides what the tap does and returns true to mark the click as handled.
     */
    private fun addButton(titleRes: Int, onClickListener: Preference.OnPreferenceClickListener) {
        TitlePreference(requireActivity()).apply {
            setLayoutResource(R.layout.pref_add_payment_button)
            setHeightResourceId(R.dimen.pref_medium_large_height)
            setTitle(titleRes)
            onPreferenceClickListener = onClickListener
        }.let {
            preferenceScreen.addPreference(it)
        }
    }

    /**
     * Appends a non-interactive divider row; callers add one after each row or group so that the
     * order of calls sets the visual separation.
     */
    private fun addDivider() {
        Preference(requireActivity()).apply {
            setLayoutResource(R.layout.pref_divider)
        }.let {
            preferenceScreen.addPreference(it)
        }
    }

    /**
     * Adds the row and its divider only when the state is enabled and the fragment still has a
     * context. The click listener is attached only when the row is not already the default, so
     * tapping the default row does nothing.
     */
    private fun addGooglePayRow(googlePayState: GooglePayState) {
        if (!googlePayState.isEnabled) return
        val context = context ?: return
        GooglePayPreference(context).apply {
            state = googlePayState
            if (!googlePayState.isDefault) {
                setOnPreferenceClickListener {
                    viewModel.setGooglePayAsDefault()
                    return@setOnPreferenceClickListener true
                }
            }
        }.let {
            preferenceScreen.addPreference(it)
        }
        addDivider()
    }

    private fun addPaymentRows(paymentOptions: List<StoredPayment>) {
        // Falls back to the device default when the repository has no current locale; every row
        // built in this call shares the same locale.
        val locale: Locale = localizationRepository.currentLocale?.toSystemLocale() ?: Locale.getDefault()
        paymentOptions.forEach { paymentMethod: StoredPayment ->
            PaymentMethodPreference(activity).apply {
                setLocale(locale)
                setPayment(paymentMethod)
                // Gift cards and the current default get no click listener, so tapping only works
                // on a non-default, non-gift-card payment to make it the default.
                if (paymentMethod.type != PaymentType.GIFTCARD && !paymentMethod.isDefault) {
                    setOnPreferenceClickListener {
                        // The progress row replaces the list until the view model emits updated
                        // payments, which rebuilds the whole screen.
                        showProgressBar()
                        viewModel.updateDefaultPaymentMethod(paymentMethod.paymentId)
                        return@setOnPreferenceClickListener true
                    }
                }
                // Every row, gift cards and the default included, can be deleted, but only after
                // the user confirms in the dialog; cancelling does nothing.
                setOnDeleteButtonClickListener { p ->
                    DialogHelper.showConfirmationDialog(
                            requireActivity(),
                            p.payment.getTitleForDelete(resources),
                            p.payment.getMessageForDelete(resources),
                            designManager.designProvider,
                            R.string.settings_payment_remove_button,
                            { deletePaymentMethod(p) },
                            R.string.checkout_cvv_reentry_cancel_button,
                            null,
                            null
                    )
                }
            }.let {
                preferenceScreen.addPreference(it)
            }
            addDivider()
        }
    }

    /**
     * The progress row stays until the next payments emission rebuilds the screen, since the
     * delete itself returns nothing here.
     */
    private fun deletePaymentMethod(p: PaymentMethodPreference) {
        viewModel.deleteStoredPayment(p.payment.paymentId)
        showProgressBar()
    }

    /**
     * An auth InternalServerError gets the generic services error dialog; any other throwable gets
     * an alert showing the given message resource. Both dialogs send analytics for being viewed,
     * confirmed and dismissed. Nothing is shown when the fragment has no context.
     */
    private fun handleError(e: Throwable, message: Int) {
        e.localizedMessage
        if (e is OIDCAuthError.InternalServerError) {
            context?.let {
                DialogHelper.showNikeServicesErrorDialog(it,
                        { msg -> analyticsManager.buildAndSendErrorCTAClicked(msg, it.getString(R.string.ok)) },
                        { msg -> analyticsManager.buildAndSendErrorCTAClicked(msg, "dismiss") },
                        { msg -> analyticsManager.buildAndSendErrorViewed(msg) },
                        designManager.designProvider
                )
            }
        } else {
            context?.let {
                DialogHelper.showAlertDialog(it,
                        R.string.error_checkout_generic_title,
                        message,
                        R.string.ok,
                        { msg: Message -> analyticsManager.buildAndSendErrorCTAClicked(msg, it.getString(R.string.ok)) },
                        { msg: Message -> analyticsManager.buildAndSendErrorCTAClicked(msg, "dismiss") },
                        { msg: Message -> analyticsManager.buildAndSendErrorViewed(msg) },
                        designManager.designProvider
                )
            }
        }
    }

    /**
     * Clears the screen first, so the order of the adds below is the display order: non-gift-card
     * payments, then the gift card heading and its cards, then the Google Pay row, a spacer, and
     * the add buttons for each supported type.
     */
    private fun populateScreen(payments: List<StoredPayment>,
                               paymentOptions: List<PaymentOption>,
                               googlePayState: GooglePayState) {
        preferenceScreen.removeAll()
        val creditCardsAndOthers : List<StoredPayment> = payments
                .filter { it.type != PaymentType.GIFTCARD }
        addPaymentRows(creditCardsAndOthers)
        val giftCards : List<StoredPayment> = payments
                .filter { it.type == PaymentType.GIFTCARD }
                .sortedWith(Comparator { o1, o2 -> o2.balance.compareTo(o1.balance) })
        if (!giftCards.isEmpty()) {
            TitlePreference(requireActivity()).apply {
                setLayoutResource(R.layout.pref_title_subheading)
                setHeightResourceId(R.dimen.pref_small_height)
                setTitle(R.string.checkout_payment_section_gift_cards_title)
            }.let {
                preferenceScreen.addPreference(it)
            }
            addDivider()
            addPaymentRows(giftCards)
        }
        // The Google Pay row appears only while the USE_COMMERCE_CHECKOUT flag is off.
        if (!FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.USE_COMMERCE_CHECKOUT)) {
            addGooglePayRow(googlePayState)
        }
        // The spacer separates stored rows from the add buttons and is skipped when nothing is
        // stored.
        if (!payments.isEmpty()) {
            FixedHeightPreference(activity).apply {
                setHeightResourceId(R.dimen.pref_medium_space_height)
            }.let {
                preferenceScreen.addPreference(it)
            }
            addDivider()
        }
        // Add Credit Card
        if (paymentOptions.isSupported(PaymentType.CREDITCARD)) {
            // Hides the add button once the stored list reaches the credit card limit that
            // StoredPayment checks. The gift card and PayPal buttons below follow the same
            // pattern.
            if (!StoredPayment.hasReachedCreditCardMaxCount(payments)) {
                addButton(R.string.settings_credit_card_entry_title) {
                    showProgressBar()
                    // Counts only non-gift-card payments, so a user who holds only gift cards is
                    // still treated as adding a first payment.
                    val isFirstPayment = creditCardsAndOthers.isEmpty()
                    // The card form takes the billing countries it allows as an argument, so they
                    // are fetched before it opens. On failure the screen reloads without a second
                    // error dialog.
                    viewModel.getBillingCountries()
                        .subscribe({ billingCountries ->
                            val fragment = fragmentFactory.newCreditCardSettingsFragment(isFirstPayment, billingCountries).apply {
                                // The target fragment and request code route the new card back into
                                // onActivityResult here.
                                setTargetFragment(this@PaymentSettingsFragment, RESULT_CREDIT_CARD_ADDED)
                            }
                            (activity as? NavigationHost)?.navigateToProfile(fragment)
                        }, { e ->
                            handleError(e, PaymentSettingsErrorType.FETCH_PAYMENT_OPTIONS_FAILED.getErrorString())
                            viewModel.refresh(false)
                        })
                        .addTo(viewModel.disposables)
                    true
                }
                addDivider()
            }
        }

        // Add Wechat and Alipay
        val alipay = PaymentMethodPreference(context, Payment(PaymentType.ALIPAY))
        val wechat = PaymentMethodPreference(context, Payment(PaymentType.WECHAT))
        // Selecting one of the two deselects the other
        val onPaymentTypeSelected = Action1<Payment> {
            when (it.type) {
                PaymentType.ALIPAY -> if (wechat.isVisible) wechat.setSelected(false)
                PaymentType.WECHAT -> if (alipay.isVisible) alipay.setSelected(false)
                else -> Unit
            }
        }

        if (paymentOptions.isSupported(PaymentType.ALIPAY)) {
            alipay.setHeightResourceId(R.dimen.pref_medium_large_height)
            alipay.setOnPaymentTypeSelected(onPaymentTypeSelected)
            preferenceScreen.addPreference(alipay)
            addDivider()
        }

        if (paymentOptions.isSupported(PaymentType.WECHAT)) {
            wechat.setHeightResourceId(R.dimen.pref_medium_large_height)
            wechat.setOnPaymentTypeSelected(onPaymentTypeSelected)
            preferenceScreen.addPreference(wechat)
            addDivider()
        }

        // Add Gift Card
        if (paymentOptions.isSupported(PaymentType.GIFTCARD)) {
            if (!StoredPayment.hasReachedGiftCardMaxCount(payments)) {
                addButton(R.string.checkout_add_payment_method_gift_card_button) {
                    val fragment = GiftCardSettingsFragment().apply {
                        setTargetFragment(this@PaymentSettingsFragment, RESULT_GIFT_CARD_ADDED)
                    }
                    (activity as? NavigationHost)?.navigateToProfile(fragment)
                    true
                }
                addDivider()
            }
        }

        // Add PayPal
        if (paymentOptions.isSupported(PaymentType.PAYPAL)) {
            if (!StoredPayment.hasReachedPaypalMaxCount(payments)) {
                FixedHeightPreference(activity).apply {
                    layoutResource = R.layout.pref_add_paypal_button
                    setHeightResourceId(R.dimen.pref_medium_large_height)
                    setOnPreferenceClickListener {
                        // PayPal is started as an activity for a result, not a target fragment;
                        // its token comes back in onActivityResult under RESULT_PAYPAL_ADDED.
                        startActivityForResult(Intent(activity, PayPalActivity::class.java), RESULT_PAYPAL_ADDED)
                        true
                    }
                }.let {
                    preferenceScreen.addPreference(it)
                }
                addDivider()
            }
        }
    }

    private fun showProgressBar() {
        // The height is 0 when the view is null or not yet laid out, and the else branch then
        // defers the work to the layout listener.
        val height: Int = view?.height ?: 0
        if (height > 0) {
            preferenceScreen.removeAll()

            // Add the progress bar
            val preference = FixedHeightPreference(activity)
            preference.layoutResource = R.layout.pref_progress_bar
            // Gives the progress row the whole view height, so it fills the screen in place of the
            // list.
            preference.setHeight(height)
            preferenceScreen.addPreference(preference)
        } else {
            mShowProgressBarOnLayoutChange = true
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results other than RESULT_OK are ignored for all three codes, and unknown request codes
        // fall through with no action.
        when (requestCode) {
            RESULT_PAYPAL_ADDED -> {
                if (resultCode == Activity.RESULT_OK) {
                    val token: String? = data?.getStringExtra(".activities.PayPalActivity.EXTRA_TOKEN")
                    // Builds the stored payment from the returned token, a true flag and the
                    // current locale's currency, which is null when there is no current locale.
                    viewModel.storePayment(StoredPayment(token, true, localizationRepository.currentLocale?.currency))
                }
            }

            RESULT_GIFT_CARD_ADDED -> {
                if (resultCode == Activity.RESULT_OK) {
                    val accountNumber: String? = data?.getStringExtra("EXTRA_ACCOUNT_NUMBER")
                    val pinNumber: String? = data?.getStringExtra("EXTRA_PIN_NUMBER")
                    // A missing account number or PIN extra, or a null intent, passes null into
                    // the StoredPayment constructor.
                    viewModel.storePayment(StoredPayment(accountNumber, pinNumber, localizationRepository.currentLocale?.currency))
                }
            }

            RESULT_CREDIT_CARD_ADDED -> {
                if (resultCode == Activity.RESULT_OK) {
                    // The card and address arrive wrapped by Parceler and are unwrapped back to
                    // their model types. isDefault is false when the extra or the intent is
                    // absent.
                    val card: SnkrsCreditCard = Parcels.unwrap(data?.getParcelableExtra<Parcelable>(".fragments.PrefAddPaymentCardFragment.EXTRA_CARD"))
                    val isDefault: Boolean = data?.getBooleanExtra(".fragments.PrefAddPaymentCardFragment.EXTRA_IS_DEFAULT", false) ?: false
                    val address: SnkrsAddress = Parcels.unwrap(data?.getParcelableExtra<Parcelable>(".fragments.PrefAddPaymentCardFragment.EXTRA_ADDRESS"))
                    viewModel.creditCardAdded(card, address, isDefault)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run here, before onResume and the click handlers touch viewModel or
        // loggedInManager, since both are lateinit.
        Injector.applicationComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Sends the payment-settings page analytics event each time the view is created, not just
        // once per fragment.
        AdobeAnalytics.with(snkrsAuthManager, AdobeState.PAYMENT_SETTINGS).buildAndSend()
        return super.onCreateView(inflater, container, savedInstanceState).apply {
            // Runs on every layout pass but acts only once per pending request, because the flag
            // is cleared before showProgressBar is retried.
            addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
                if (mShowProgressBarOnLayoutChange) {
                    mShowProgressBarOnLayoutChange = false
                    showProgressBar()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The refresh and both subscriptions are made again on every resume; each subscription is
        // added to resumeSubscriptions, which onPause clears.
        viewModel.refresh(true)
        viewModel.observe()
                .map { state -> Triple(state.payments, state.paymentOptions, state.googlePay) }
                .distinctUntilChanged()
                .subscribe({ data ->
                    val (payments, paymentOptions, googlePayState) = data
                    // Loading takes precedence over everything else. A payment-options failure is
                    // checked before a payments failure, so when both fail only the options error
                    // is shown. Any other combination leaves the screen as it is.
                    if (payments is RemoteData.Loading || paymentOptions is RemoteData.Loading) {
                        showProgressBar()

                    } else if (paymentOptions is RemoteData.Error) {
                        // Wraps only the error message in a new Throwable, so this path always
                        // reaches the generic alert, never the services dialog.
                        handleError(Throwable(paymentOptions.error.message), PaymentSettingsErrorType.FETCH_PAYMENT_OPTIONS_FAILED.getErrorString())

                    } else if (payments is RemoteData.Error) {
                        handleError(Throwable(payments.error.message), PaymentSettingsErrorType.FETCH_PAYMENT_INFO_FAILED.getErrorString())

                    } else if (payments is RemoteData.Success && paymentOptions is RemoteData.Success) {
                        populateScreen(payments.data, paymentOptions.data, googlePayState)
                    }
                }, {})
                .addTo(resumeSubscriptions)

        // A separate stream shows dialogs for errors carried in the state. It is not passed
        // through distinctUntilChanged, so every emission with a defined error shows a dialog. The
        // cast to Option.Some holds because the filter passes only defined options.
        viewModel.observe()
                .map { state -> state.error }
                .filter { e -> e.isSome }
                .map { o -> (o as Option.Some).value }
                .subscribe({ error ->
                    handleError(error.message, error.type.getErrorString())
                }, {})
                .addTo(resumeSubscriptions)
    }

    override fun onPause() {
        super.onPause()
        resumeSubscriptions.clear()
    }

    override fun onStop() {
        super.onStop()
        // Stops the view model when the fragment leaves the screen; onResume refreshes and
        // subscribes again when it returns.
        viewModel.stop()
    }

    companion object {
        /**
         * Distinct request codes let onActivityResult tell the three add flows apart; they serve
         * both as target-fragment request codes and as the startActivityForResult code.
         */
        const val RESULT_CREDIT_CARD_ADDED = 1
        const val RESULT_GIFT_CARD_ADDED = 2
        const val RESULT_PAYPAL_ADDED = 3
    }

}
