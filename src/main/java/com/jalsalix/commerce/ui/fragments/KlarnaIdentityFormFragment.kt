/*
 * Collects the extra shopper details a Klarna payment needs (email, phone, and depending on the
 * country date of birth, gender or personal ID), checks them, and stores the result in the
 * checkout session. The view is inflated and the address comes from the fragment arguments; then
 * address validation rules load in the background and, once they arrive, field validators are
 * attached and fields are filled from either the saved Klarna data (edit mode) or the shopper
 * profile (add mode). Each field's validation change calls back into onValidationChanged, which
 * gates the add button. Submitting builds a Klarna model, selects Klarna as the payment and
 * navigates back.
 */
package com.jalsalix.commerce.ui.fragments

import android.os.Bundle
import android.os.Handler
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.android.material.textfield.TextInputLayout
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.payment.model.Ideal
import com.jalsalix.commerce.core.client.payment.model.Klarna
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.network.model.AddressValidation
import com.jalsalix.commerce.core.utils.CoroutineHelper
import com.jalsalix.commerce.core.validation.Validator
import com.jalsalix.commerce.ui.BaseCheckoutChildFragment
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.dialog.DatePickerSpinnerDialog
import com.jalsalix.commerce.ui.view.CheckoutEditTextView
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.Job
import unnamed.AddressFormValidationUtil
import com.jalsalix.commerce.core.CheckoutSession
import unnamed.CommerceSdk
import unnamed.EmailValidator
import unnamed.FactoryMethod
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.commerce.core.CommerceLogger
import unnamed.NavigateHandler
import unnamed.PaymentSelection
import unnamed.PhoneNumberFormatter
import unnamed.PhoneNumberTextWatcher
import unnamed.PhoneNumberValidator
import unnamed.RequiredFieldValidator
import com.jalsalix.commerce.ui.addressform.AddressInputListener

/**
 * Acts as its own ValidationListener, so every CheckoutEditTextView validator reports to
 * onValidationChanged on this fragment.
 */
class KlarnaIdentityFormFragment : BaseCheckoutChildFragment(), NavigateHandler, CheckoutEditTextView.ValidationListener {

    /**
     * Billing address passed in through the fragment arguments; it is read in onSafeCreateView,
     * and a copy with the entered email and phone is submitted.
     */
    private lateinit var address: Address
    private lateinit var email: CheckoutEditTextView
    private lateinit var phoneNumber: CheckoutEditTextView
    private lateinit var dateOfBirth: CheckoutEditTextView
    private lateinit var gender: CheckoutEditTextView
    private lateinit var personalId: CheckoutEditTextView
    private lateinit var addKlarnaButton: TextView
    /**
     * Assigned in onSafeCreate and used by loadFormValidation, so it must be set before the view
     * is created.
     */
    private lateinit var addressFormValidationUtil: AddressFormValidationUtil

    private var loadJob: Job? = null
    /**
     * Becomes true in onStart when the session already holds Klarna data and is never reset to
     * false; it picks edit or add prefill and the title.
     */
    private var isEditMode = false
    /**
     * Stays false until applyValidation finishes, which keeps the add button disabled even if
     * every field already reports valid.
     */
    private var validationLoaded = false

    /**
     * Holds the chosen date of birth; the submitted date is formatted from this calendar, not from
     * the text shown in the field.
     */
    private val calendar = Calendar.getInstance()

    private val dateDisplayFormat by lazy { SimpleDateFormat("MM/dd/yyyy", CommerceSdk.getInstance().getLocale()) }
    private val dateSubmitFormat by lazy { SimpleDateFormat("yyyy-MM-dd") }
    /**
     * The display and submit arrays are matched by index, so entry i on screen is sent as entry i
     * of genderOptionsSubmit.
     */
    private val genderOptionsDisplay by lazy { resources.getStringArray(R.array.klarna_gender_options_display) }
    private val genderOptionsSubmit by lazy { resources.getStringArray(R.array.klarna_gender_options_submit) }
    private val countryCode by lazy { CommerceSdk.getInstance().getCountryCode() }
    /**
     * Built once on first use, so the preselected entry comes from the session gender at that
     * time; -1 leaves no option checked.
     */
    private val genderDialog: AlertDialog by lazy {
        AlertDialog.Builder(requireContext()).apply {
            var selected = -1
            if (CheckoutSession.getInstance().getKlarna()?.gender != null) {
                genderOptionsSubmit.forEachIndexed { index, s ->
                    if (s == CheckoutSession.getInstance().getKlarna()?.gender) selected = index
                }
            }
            setTitle(resources.getString(R.string.commerce_gender))
            setSingleChoiceItems(genderOptionsDisplay, selected) { dialogInterface, i ->
                gender.setText(genderOptionsDisplay[i])
                dialogInterface.dismiss()
            }
        }.create()
    }
    /**
     * Built once on first use; it opens on the saved session date of birth if that parses, and
     * otherwise on the calendar after it is moved back by one day.
     */
    private val dateOfBirthDialog: DatePickerSpinnerDialog by lazy {
        calendar.add(Calendar.DAY_OF_MONTH, -1)
        var klarna = CheckoutSession.getInstance().getKlarna()
        if (klarna != null && klarna.dateOfBirth != null) {
            try {
                calendar.timeInMillis = dateSubmitFormat.parse(klarna.dateOfBirth).time
            } catch (ex: ParseException) {
                // ignore
            }
        }
        DatePickerSpinnerDialog.newInstance(
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        ).apply {
            // latest selectable date is one day (in milliseconds) before now
            setMaxDate(Date().time - 86400000)
            // Writes the picked year, month and day into the shared calendar, then shows it, e.g.
            // 1990, 2, 7 (months start at 0) shows "03/07/1990" and later submits "1990-03-07".
            setOnDateSetListener { datePicker, i, i2, i3 ->
                calendar.set(i, i2, i3);
                dateOfBirth.setText(dateDisplayFormat.format(calendar.time))
            }
        }
    }

    override fun onSafeCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val inflaterWithWorkaroundContext =
            ThemeUtil.inflater(inflater)
        val v =
            inflaterWithWorkaroundContext.inflate(R.layout.fragment_klarna_identity_form,
                container,
                false)
        // Fails at once if the fragment was not made with createInstance, since the submit path
        // depends on this address.
        address = arguments?.getParcelable<Address>("ARG_ADDRESS")
            // sanity check
            ?: throw IllegalArgumentException("Address must not be null")

        email = v.findViewById(R.id.klarna_identity_form_email)
        phoneNumber = v.findViewById(R.id.klarna_identity_form_phone_number)
        personalId = v.findViewById(R.id.klarna_identity_form_personal_id)
        addKlarnaButton = v.findViewById(R.id.klarna_identity_form_add)
        dateOfBirth = v.findViewById(R.id.klarna_identity_form_dob)
        gender = v.findViewById(R.id.klarna_identity_form_gender)
        personalId = v.findViewById(R.id.klarna_identity_form_personal_id);
        // The date of birth and gender fields take no typed input; taps open a picker instead, and
        // a field the country does not require is hidden.
        if (isDateOfBirthRequired(countryCode)) {
            dateOfBirth.setInputType(InputType.TYPE_NULL);
            dateOfBirth.setOnClickListener { view -> this.showDateOfBirthPicker(view) };
        } else {
            v.findViewById<TextInputLayout>(R.id.klarna_identity_form_dob_layout)
                .setVisibility(View.GONE);
        }
        if (isGenderRequired(countryCode)) {
            gender.setInputType(InputType.TYPE_NULL);
            gender.setOnClickListener { view -> this.showGenderDialog(view) };
        } else {
            v.findViewById<TextInputLayout>(R.id.klarna_identity_form_gender_layout).visibility =
                View.GONE
        }
        if (!isPersonalIdRequired(countryCode)) {
            v.findViewById<TextInputLayout>(R.id.klarna_identity_form_personal_id_layout).visibility =
                View.GONE
        }
        addKlarnaButton.setOnClickListener { v -> this.onAddKlarnaClicked(v) }

        // Started after all views are bound, because applyValidation writes validators and text
        // into them.
        loadFormValidation()

        return v
    }

    private fun showGenderDialog(view: View) {
        genderDialog.show()
    }

    override fun onSafeCreate(savedInstanceState: Bundle?) {
        super.onSafeCreate(savedInstanceState)
        addressFormValidationUtil = AddressFormValidationUtil.newInstance(CommerceSdk.getInstance().getApplicationContext())
    }

    override fun onStart() {
        super.onStart()
        updateTitleAndFocus()
        if (!validationLoaded && loadJob?.isCancelled == true) {
            loadFormValidation()
        }
    }

    /**
     * Cancels an unfinished validation load so applyValidation does not run after the fragment
     * stops.
     */
    override fun onStop() {
        loadJob?.cancel()
        super.onStop()
    }

    /**
     * Fetches the address validation off the main thread and then applies it from the launched
     * coroutine; only a RuntimeException is caught and logged, which leaves validationLoaded
     * false.
     */
    private fun loadFormValidation() {
        loadJob = CoroutineHelper.launchAsync {
            try {
                val validation = CoroutineHelper.asyncAwait {
                    addressFormValidationUtil.getAddressValidation()
                }

                applyValidation(validation)
            } catch (ex: RuntimeException) {
                CommerceLogger.error(TAG, "Error getting address validation.", ex)
                // If we're unable to get the validation, there's not much we can
                // do other than disable submit button forever
            }
        }
    }

    /**
     * Attaches a validator to each field, reformats US phone numbers while typing, prefills the
     * fields, and only then marks validation as loaded. isEditMode is set in onStart, so its value
     * here depends on onStart having run before the background load returns.
     */
    private fun applyValidation(validation: AddressValidation) {
        val emailError = AddressInputListener(
            this,
            null,
            resources.getString(R.string.commerce_invalid_email)
        )

        val phoneError = AddressInputListener(
            this,
            null,
            resources.getString(R.string.commerce_invalid_phone_number)
        )

        val personalIdError = AddressInputListener(
            this,
            null,
            resources.getString(R.string.commerce_invalid_personal_number)
        )

        // The picker fields get no error message text, unlike email, phone and personal ID.
        val dateOfBirthError = AddressInputListener(this, null, null)
        val genderError = AddressInputListener(this, null, null)
        email.setValidateInput(EmailValidator(Validator.Requirement.YES), emailError)
        dateOfBirth.setValidateInput(
            RequiredFieldValidator(resources.getString(R.string.commerce_klarna_picker_placeholder)),
            dateOfBirthError
        )
        gender.setValidateInput(
            RequiredFieldValidator(resources.getString(R.string.commerce_klarna_picker_placeholder)),
            genderError
        )
        phoneNumber.setValidateInput(PhoneNumberValidator(validation), phoneError)
        personalId.setValidateInput(RequiredFieldValidator(), personalIdError)
        if (CountryCode.US == CommerceSdk.getInstance().getCountryCode()) {
            phoneNumber.addTextChangedListener(PhoneNumberTextWatcher())
        }

        // populate last entered values
        if (isEditMode) {
            populateEditFields()
        } else {
            populateAddFields()
        }

        // The button state is computed right away from the prefilled values.
        validationLoaded = true
        onValidationChanged()
    }

    private fun showDateOfBirthPicker(view: View) {
        fragmentManager?.also {
            dateOfBirthDialog.show(it, DatePickerSpinnerDialog.dialogTag())
        }
    }

    /**
     * Builds the Klarna data from the current inputs and writes it to the session. Fields the
     * country does not require are sent as null.
     */
    private fun onAddKlarnaClicked(view: View) {
        val address = Address.newBuilder(address)
            .setEmail(email.input)
            .setPhoneNumber(phoneNumber.input)
            .build()

        var genderForSubmit: String? = null
        if (isGenderRequired(countryCode)) {
            // Maps the displayed gender back to its submit value by position; if the field still
            // shows the placeholder, no entry matches and the gender stays null.
            for (i in genderOptionsDisplay.indices) {
                if (genderOptionsDisplay[i] == gender.input) {
                    genderForSubmit = genderOptionsSubmit[i]
                }
            }
        }
        val personalIDForSubmit: String? =
            if (isPersonalIdRequired(countryCode)) personalId.input else null
        val dateOfBirthForSubmit: String? =
            if (isDateOfBirthRequired(countryCode)) dateSubmitFormat.format(calendar.time) else null

        val data = CheckoutSession.getInstance()

        data.setKlarna(
            Klarna(
                address,
                email.input,
                phoneNumber.input,
                dateOfBirthForSubmit,
                genderForSubmit,
                personalIDForSubmit,
                true
            )
        )
        // A saved iDEAL payment, if any, loses its default flag before Klarna is selected as the
        // payment.
        val defaultIdeal: Ideal? =
            CheckoutSession.getInstance().getIdeal()
        if (defaultIdeal != null) {
            defaultIdeal.isDefault = false
        }
        val model = getCheckoutViewModel()
        model.selectPayment(PaymentSelection(PaymentType.KLARNA))

        val args = Bundle()
        // Tells the navigation handler to go back after the form is saved.
        args.putBoolean("NavigateBack", true)

        navigate(args)
    }

    /**
     * Enables the button only when validation has loaded, email and phone are valid, and every
     * field required for the country is valid; e.g. for SE, the date of birth and gender are
     * skipped but the personal ID must be valid.
     */
    override fun onValidationChanged() {
        var enable = email.isValid() && phoneNumber.isValid()
        if (isDateOfBirthRequired(countryCode)) {
            enable = enable && dateOfBirth.isValid()
        }
        if (isGenderRequired(countryCode)) {
            enable = enable && gender.isValid()
        }
        if (isPersonalIdRequired(countryCode)) {
            enable = enable && personalId.isValid()
        }
        addKlarnaButton.isEnabled = validationLoaded && enable
    }

    override fun getAnalyticsLocation(): BaseCheckoutChildFragment.AnalyticsLocation {
        return BaseCheckoutChildFragment.AnalyticsLocation.PAYMENT
    }

    override fun getChildFragment(): BaseCheckoutChildFragment {
        return this
    }

    /**
     * Runs on every start, so edit mode turns on once the session holds Klarna data, and the
     * toolbar title follows it.
     */
    private fun updateTitleAndFocus() {
        if (CheckoutSession.getInstance().getKlarna() != null) {
            isEditMode = true
        }
        scheduleEmailFocus()
        view?.also { setToolbarTitle(it, if (isEditMode) R.string.commerce_klarna_edit_title else R.string.commerce_klarna_add_title, true) }
    }

    /**
     * Waits 200 ms and then posts to the email view's queue, so focus is requested after the view
     * is laid out; the cursor is then placed at the end of the text.
     */
    private fun scheduleEmailFocus() {
        Handler().postDelayed({ focusEmailDelayed() }, 200)
    }

    private fun focusEmailDelayed() {
        email.post { requestEmailFocus() }
    }

    private fun requestEmailFocus() {
        email.requestFocus()
        email.setSelection(email.length())
    }

    /**
     * Fills the form from the saved Klarna data. A missing email shows as empty text, and the
     * button reads "continue" rather than "add".
     */
    private fun populateEditFields() {
        val email = CheckoutSession.getInstance().getKlarna()?.email
        this.email.setText(if ((email == null)) "" else email)
        if (isDateOfBirthRequired(countryCode)) {
            val dateOfBirth = CheckoutSession.getInstance().getKlarna()?.dateOfBirth
            // If the saved date does not parse, the calendar keeps its current value and that date
            // is shown and later submitted.
            try {
                val date = dateSubmitFormat.parse(dateOfBirth)
                calendar.timeInMillis = date.time
            } catch (ex: ParseException) {
                // ignore
            }
            this.dateOfBirth.setText(dateDisplayFormat.format(calendar.time))
        }
        // The phone number comes from the address rather than the Klarna data, and on US
        // storefronts it is formatted for display.
        if (address.phoneNumber == null) {
            phoneNumber.setText("")
        } else {
            val phoneNumber: CheckoutEditTextView = phoneNumber
            var number: String = address.phoneNumber.orEmpty()
            if (CountryCode.US == CommerceSdk.getInstance().getCountryCode()) {
                number = PhoneNumberFormatter.format(number)
            }
            phoneNumber.setText(number)
        }
        val gender = CheckoutSession.getInstance().getKlarna()?.gender
        // Shows the placeholder text unless the saved gender matches one of the submit options.
        var genderSelectedDisplay = getString(R.string.commerce_klarna_picker_placeholder)
        if (gender != null) {
            genderOptionsSubmit.forEachIndexed { index, submitOption ->
                if (submitOption == gender) genderSelectedDisplay = genderOptionsDisplay[index]
            }
        }
        if (isGenderRequired(countryCode)) {
            this.gender.setText(genderSelectedDisplay)
        }
        addKlarnaButton.setText(R.string.commerce_button_continue)
    }

    /**
     * Fills the form for a new entry, using the shopper's account email and the address phone
     * number, formatted for US storefronts.
     */
    private fun populateAddFields() {
        email.setText(CommerceSdk.getInstance().getShopperEmail())
        if (address.phoneNumber == null) {
            phoneNumber.setText("")
        } else {
            val phoneNumber: CheckoutEditTextView = phoneNumber
            var number: String = address.phoneNumber.orEmpty()
            if (CountryCode.US == CommerceSdk.getInstance().getCountryCode()) {
                number = PhoneNumberFormatter.format(number)
            }
            phoneNumber.setText(number)
        }
    }

    companion object {
        private val TAG = KlarnaIdentityFormFragment::class.java.simpleName

        /**
         * The address must be passed here; onSafeCreateView reads it back under the same
         * "ARG_ADDRESS" key and throws without it.
         */
        @FactoryMethod
        fun createInstance(address: Address): KlarnaIdentityFormFragment {
            val bundle = Bundle()
            bundle.putParcelable("ARG_ADDRESS", address)
            val fragment = KlarnaIdentityFormFragment()
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Date of birth is asked for only in AT, DE, NL and UK; elsewhere its field is hidden,
         * skipped in validation and submitted as null.
         */
        fun isDateOfBirthRequired(countryCode: CountryCode): Boolean =
            setOf(
                CountryCode.AT,
                CountryCode.DE,
                CountryCode.NL,
                CountryCode.UK
            ).contains(countryCode)

        /**
         * Gender uses the same four countries as date of birth, so both pickers always appear
         * together.
         */
        fun isGenderRequired(countryCode: CountryCode): Boolean =
            setOf(
                CountryCode.AT,
                CountryCode.DE,
                CountryCode.NL,
                CountryCode.UK
            ).contains(countryCode)

        /**
         * Personal ID is asked for only in DK, FI and SE, none of which need date of birth or
         * gender; other countries hide the field and submit null.
         */
        fun isPersonalIdRequired(countryCode: CountryCode): Boolean =
            setOf(
                CountryCode.DK,
                CountryCode.FI,
                CountryCode.SE
            ).contains(countryCode)

    }
}
