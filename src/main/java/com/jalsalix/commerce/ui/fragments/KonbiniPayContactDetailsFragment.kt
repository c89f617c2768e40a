/*
 * Collects an email address and phone number for a Konbini payment in the checkout flow, either as
 * a new entry or as an edit of the KonbiniPay already held in CheckoutSession. Address-validation
 * data loads in the background after the view is built, and only when it arrives are validators
 * attached, the fields prefilled and inputsReady set, so the continue button stays disabled until
 * then. The continue button writes a KonbiniPay into the session, then either opens the edit
 * screen or records the payment through PaymentViewModel and finishes the host's step. onStop
 * cancels a validation load that has not finished, and onStart starts it again.
 */
package com.jalsalix.commerce.ui.fragments

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import app.payment.googlepay.DefaultGooglePayManager
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.PaymentDescription
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.payment.model.KonbiniPay
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.googlepay.GooglePayManager
import com.jalsalix.commerce.core.network.model.AddressValidation
import com.jalsalix.commerce.core.repositories.PaymentInfoRepository
import com.jalsalix.commerce.core.utils.AddressValidationLoader
import com.jalsalix.commerce.core.utils.CoroutineHelper
import com.jalsalix.commerce.core.validation.Validator
import com.jalsalix.commerce.core.validation.address.PhoneNumberFieldValidator
import com.jalsalix.commerce.core.validation.address.RequirementValidator
import com.jalsalix.commerce.ui.BackNavigationListener
import com.jalsalix.commerce.ui.BackPressListener
import com.jalsalix.commerce.ui.BaseCheckoutChildFragment
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.ShippingHostCallbacks
import com.jalsalix.commerce.ui.addressform.AddressInputListener
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper
import com.jalsalix.commerce.ui.interfaces.KParentNavigateHandler
import com.jalsalix.commerce.ui.util.CardNumberFormatter
import com.jalsalix.commerce.ui.util.DialogUtil
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.commerce.ui.view.CheckoutEditTextView
import com.jalsalix.commerce.ui.viewmodels.PaymentViewModel
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull
import kotlinx.coroutines.Job

class KonbiniPayContactDetailsFragment : BaseCheckoutChildFragment(), KParentNavigateHandler,
    CheckoutEditTextView.EditTextInputListener, AddressInputListener.OnValidInput, BackPressListener {

    private lateinit var email: CheckoutEditTextView
    private lateinit var phoneNumber: CheckoutEditTextView
    private lateinit var addButton: TextView
    /**
     * Stays false until setupInputValidation has run, and checkInputs keeps the button disabled
     * while it is false.
     */
    private var inputsReady = false
    /**
     * Set from whether the session already holds a KonbiniPay when the view is created. It picks
     * the prefill source and the button label, and whether a back press can ask before discarding.
     */
    private var isEditMode = false
    private lateinit var addressFormValidationUtil: AddressValidationLoader
    private var addressValidation: AddressValidation? = null
    /**
     * Kept so that onStop can cancel an unfinished load and onStart can see that it was cancelled.
     */
    private var validationJob: Job? = null
    /**
     * Holds the value actually placed in the field during prefill; onBackPressed compares against
     * it to detect an edit.
     */
    private var lastPhoneNumber: String? = null
    private var lastEmail: String? = null
    private var paymentViewModel: PaymentViewModel? = null
    private val googlePayManager: GooglePayManager = DefaultGooglePayManager()

    override fun getAnalyticsLocation(): BaseCheckoutChildFragment.AnalyticsLocation = BaseCheckoutChildFragment.AnalyticsLocation.PAYMENT

    override fun getChildFragment(): BaseCheckoutChildFragment = this

    override fun onSafeCreate(savedInstanceState: Bundle?) {
        super.onSafeCreate(savedInstanceState)
        addressFormValidationUtil = AddressValidationLoader.load(CommerceCoreModule.getInstance().applicationContext)
    }

    override fun onSafeCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val inflater = ThemeUtil.inflater(inflater)
        val view = inflater.inflate(R.layout.fragment_konbini_pay_contact_details, container, false)
        // The cast has no null check, so the fragment must be built through newInstance or given
        // this argument, or view creation throws.
        val konbiniType = arguments?.getSerializable(ARG_KONBINI_TYPE) as KonbiniPay.Type

        email = view.findViewById<View>(R.id.konbini_pay_contact_email) as CheckoutEditTextView
        phoneNumber = view.findViewById<View>(R.id.konbini_pay_contact_phone) as CheckoutEditTextView
        addButton = view.findViewById<View>(R.id.konbini_pay_form_continue) as TextView

        isEditMode = CheckoutSession.getInstance().konbiniPay != null

        // load payment view model
        val paymentRepository = PaymentInfoRepository(googlePayManager.getPaymentsClient(requireActivity()), googlePayManager)
        val factory: PaymentViewModel.Factory = PaymentViewModel.Factory (paymentRepository, requireActivity ().application)
        // Scoped to the activity, so the same view model instance is shared with other fragments
        // of that activity.
        paymentViewModel = ViewModelProvider (requireActivity(), factory).get(PaymentViewModel::class.java)

        addButton.setOnClickListener {
            // Built from the current field text on each click, which replaces any KonbiniPay
            // already in the session.
            val model = KonbiniPay(konbiniType, true, email.input, phoneNumber.input)
            CheckoutSession.getInstance().konbiniPay = model
            val shipping = CheckoutSession.getInstance().cashOnDelivery
            shipping?.isDefault = false

            if (isEditMode) {
                // In edit mode only the session is updated before the edit screen opens with
                // request code 0. The view model and the host step are not touched.
                showFragmentForResult(KonbiniPayEditFragment.newInstance(), 0)
            } else {
                CheckoutAnalyticsHelper.trackCheckoutItemsDetailed()

                // The session has no payment-selected flag; the line above records the choice.
                checkoutViewModel.checkoutData = PaymentDescription(PaymentType.KONBINI_PAY)

                // The parent cast throws if the parent fragment does not implement
                // ShippingHostCallbacks.
                if (activity.isNotNull()) {
                    paymentViewModel?.addKonbiniPay(model)
                    (parentFragment as ShippingHostCallbacks).finishStep()
                }
            }
        }
        loadFormValidation()

        return view
    }

    private fun loadFormValidation() {
        validationJob = CoroutineHelper.launchAsync {
            try {
                // setupInputValidation runs only after this value has been read without error, so
                // the validators never see an unloaded addressValidation.
                addressValidation = CoroutineHelper.asyncAwait {
                    addressFormValidationUtil.addressValidation
                }
                setupInputValidation()
            } catch (ex: RuntimeException) {
                CommerceLogger.logAndRecordError(TAG, "Error getting address validation.", ex)
            }
        }
    }

    private fun setupInputValidation() {
        val emailInputListener: AddressInputListener = AddressInputListener(
            this,
            this,
            resources.getString(R.string.commerce_invalid_email)
        )
        val phoneInputListener: AddressInputListener = AddressInputListener(
            this,
            this,
            resources.getString(R.string.commerce_invalid_phone_number)
        )
        email.setValidateInput(RequirementValidator(Validator.Requirement.YES), emailInputListener)
        phoneNumber.setValidateInput(
            PhoneNumberFieldValidator(addressValidation), phoneInputListener
        )

        // The formatter is added only for US shops. The identity check works because enum
        // constants are single instances.
        if (CountryCode.US === CommerceCoreModule.getInstance().shopCountry) {
            phoneNumber.addTextChangedListener(CardNumberFormatter())
        }

        if (isEditMode) {
            prefillFromSavedPayment()
        } else {
            prefillFromIdentity()
        }

        // Set before checkInputs so that the call below can enable the button.
        inputsReady = true

        // For a new entry the button is evaluated here only when both prefilled fields are
        // non-empty. Otherwise it stays disabled until a valid-input callback calls checkInputs.
        // In edit mode it is always evaluated.
        if (!isEditMode) {
            // A new entry is only validated once both fields have been prefilled
            if (email.text.isNullOrEmpty()) {
                return
            }
            if (phoneNumber.text.isNullOrEmpty()) {
                return
            }
        }
        checkInputs()
    }

    private fun prefillFromIdentity() {
        email.setText(CommerceCoreModule.getInstance().profileEmail)
        lastEmail = CommerceCoreModule.getInstance().profileEmail

        val phoneNumber = CheckoutSession.getInstance().identityData?.verifiedPhone
        // Strips every non-digit character, so "+1 (555) 010-0199" becomes "15550100199". A
        // missing verified phone becomes an empty string.
        setPhoneNumber(phoneNumber?.replace(Regex("[^\\d]"), "").orEmpty())
    }

    private fun prefillFromSavedPayment() {
        email.setText(CheckoutSession.getInstance().konbiniPay?.email.orEmpty())
        lastEmail = CheckoutSession.getInstance().konbiniPay?.email.orEmpty()
        val phoneNumber = CheckoutSession.getInstance().konbiniPay?.phoneNumber
        setPhoneNumber(phoneNumber.orEmpty())
    }

    private fun setPhoneNumber(phoneString: String) {
        // A number longer than the loaded maxLength is dropped, not cut short. With maxLength 11,
        // a 12-digit number leaves the field empty. If the validation data or its phone limit is
        // null, the limit is 0 and any non-empty number is cleared.
        val safeLength = addressValidation?.phoneNumber?.maxLength ?: 0
        lastPhoneNumber = if (phoneString.length > safeLength) "" else phoneString
        phoneNumber.setText(lastPhoneNumber)
    }

    private fun schedulePhoneFocus() {
        // Waits 200 ms, then posts to the field's own queue so that focus and cursor placement
        // happen after layout. The cursor goes to the end of any prefilled text.
        Handler().postDelayed({
            with(phoneNumber) {
                // Focus on phone
                post {
                    requestFocus()
                    setSelection(text?.length ?: 0)
                }
            }
        }, 200)
    }

    /** Hands [result] to the host as the step's saved state and goes one step back. */
    private fun popWithResult(result: Bundle) {
        saveState(result)
        (parentFragment as? BackNavigationListener)?.goBack()
    }

    private fun showDiscardDialog() {
        // Hoop to jump through to reference the dialog from its buttons lambda
        var dialogRef: AlertDialog? = null
        dialogRef = DialogUtil.createTwoActionDialogRes(
            requireContext(),
            R.string.commerce_alert_discard_title,
            R.string.commerce_alert_discard_message,
            R.string.commerce_alert_discard_button,
            R.string.commerce_alert_discard_button_keep_editing,
            true,
            { // Discard
                dialogRef?.dismiss()
                // Discarding ends with an empty Bundle, the same result as leaving without
                // changes.
                popWithResult(Bundle.EMPTY)
            },
            { // Cancel
                dialogRef?.dismiss()
            }
        )
        dialogRef?.show()
    }

    companion object {
        private val TAG = KonbiniPayContactDetailsFragment::class.java.simpleName
        private const val ARG_KONBINI_TYPE = "ARG_KONBINI_TYPE"

        @JvmStatic
        fun newInstance(type: KonbiniPay.Type): KonbiniPayContactDetailsFragment {
            return KonbiniPayContactDetailsFragment().apply {
                val args = Bundle()
                // Stored as a Serializable and read back by key in onSafeCreateView.
                args.putSerializable(ARG_KONBINI_TYPE, type)
                arguments = args
            }
        }
    }

    override fun checkInputs() {
        // The button needs both fields valid and setup finished. If either field is invalid, or
        // inputsReady is false, it is disabled.
        var buttonEnabled = email.isValid && phoneNumber.isValid
        if (!inputsReady) {
            buttonEnabled = false
        }
        addButton.isEnabled = buttonEnabled
    }

    /**
     * Every valid-input callback from either field re-evaluates the button state.
     */
    override fun validInput(checkoutEditTextView: CheckoutEditTextView) {
        checkInputs()
    }

    override fun onBackPressed(): Boolean {
        // The prompt appears only in edit mode, and only for a field that is valid and differs
        // from its prefilled value. For example, a changed but invalid email goes back without
        // asking, and a new entry always goes back directly.
        if (isEditMode) {
            if (email.isValid && lastEmail != email.input) {
                showDiscardDialog()
                return true
            }
            if (phoneNumber.isValid && lastPhoneNumber != phoneNumber.input) {
                showDiscardDialog()
                return true
            }
        }
        popWithResult(Bundle.EMPTY)
        // Returns true on every path, so this fragment always handles the back press itself.
        return true
    }

    override fun onStart() {
        super.onStart()

        if (isEditMode) {
            addButton.setText(R.string.commerce_button_done)
        }

        // Reloads only when an earlier load was cancelled before setup finished. A load that ended
        // in the caught exception completes normally and is not started again here.
        if (!inputsReady && validationJob?.isCancelled == true) {
            loadFormValidation()
        }

        schedulePhoneFocus()
        // Runs only while the fragment has a view, so a missing view skips the call instead of
        // failing.
        view?.let { attachRootView(it, R.string.commerce_konbini_pay_add_contact_details, true) }
    }

    override fun onStop() {
        // Cancels a load still in progress so setupInputValidation does not run against the views
        // after stop. onStart starts the load again if it was cancelled before finishing.
        validationJob?.cancel()
        super.onStop()
    }
}
