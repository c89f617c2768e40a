/*
 * Drives a shipping-address form that switches between a US layout, a Japan layout and a generic
 * layout, based on the country of the bound address. Setting address runs applyCountryConfig,
 * which finds the field views through initViews and installs per-country input filters through
 * applyFilters. syncState(false) then writes the address into the views. After that, text watchers
 * and spinner listeners call syncState(true), which copies the view contents back into the same
 * SnkrsAddress instance. syncState blocks re-entry with isSyncInProgress, and after each pass it
 * recomputes isContentValid and fires onContentUpdateListener only when validity flips. For US
 * addresses, a postal-code map loaded on a background thread fills in the city and state.
 */
package com.jalsalix.snkrs.user.shipping

import android.content.Context
import android.telephony.PhoneNumberFormattingTextWatcher
import android.telephony.PhoneNumberUtils
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.textfield.TextInputLayout
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.SnkrsApplication
import com.jalsalix.snkrs.analytics.adobe.AdobeAction
import com.jalsalix.snkrs.analytics.adobe.AdobeAnalytics
import com.jalsalix.snkrs.base.hide
import com.jalsalix.snkrs.base.show
import com.jalsalix.snkrs.core.data.moshi.MoshiProvider
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.core.models.checkout.CheckoutValidations
import com.jalsalix.snkrs.core.models.location.SnkrsAddress
import com.jalsalix.snkrs.core.models.location.SnkrsCityAndState
import com.jalsalix.snkrs.core.ui.text.SmartTextInputEditText
import com.jalsalix.snkrs.utilities.LayoutUtilities
import com.jalsalix.snkrs.core.ui.utilities.SimpleTextWatcher
import com.jalsalix.snkrs.core.ui.views.progress.SmartSpinner
import com.jalsalix.snkrs.newrelic.tracker.JapanPrefecture
import com.jalsalix.snkrs.user.payment.creditcard.utilities.BlackListInputFilter
import com.squareup.moshi.Types
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.Locale
import java.util.regex.Pattern
import rx.functions.Action0

/**
 * Address entry form that supports US, Japan and other country configurations.
 */
class AddressEntryView : LinearLayout {
    /**
     * initViews looks these field references up again each time a country layout is applied, so
     * they point into whichever sub-layout is current. A reference stays null when that layout has
     * no view with the id.
     */
    private var addressLine1EditText: SmartTextInputEditText? = null
    private var addressLine2EditText: SmartTextInputEditText? = null
    private var cityEditText: SmartTextInputEditText? = null
    private var cityEditTextInputLayout: View? = null
    internal var firstNameEditText: SmartTextInputEditText? = null
    private var phoneEditText: SmartTextInputEditText? = null
    private var postalCodeEditText: SmartTextInputEditText? = null
    private var postalCodeEditTextInputLayout: TextInputLayout? = null
    private var stateSpinnerLayout: ViewGroup? = null
    private var lastNameEditText: SmartTextInputEditText? = null
    private var countryRegionLabel: TextInputLayout? = null
    private var countryRegionValue: SmartTextInputEditText? = null
    private var countryRegionSpinner: SmartSpinner? = null
    /**
     * These three country roots come from the layout inflated in start, and applyCountryConfig
     * shows one of them for the current country.
     */
    private var usAddressLayout: View? = null
    private var weAddressLayout: View? = null
    private var japanAddressLayout: View? = null
    private var stateLabel: AppCompatTextView? = null
    private var stateSpinner: SmartSpinner? = null
    private var districtLabel: AppCompatTextView? = null
    private var districtSpinner: SmartSpinner? = null
    private var citySpinner: SmartSpinner? = null
    private var townEditText: SmartTextInputEditText? = null

    /**
     * Sets the address to be used in the entry form.  This method can cause a full reconfiguration
     * of the form if the country of the address has changed.
     */
    var address: SnkrsAddress? = null
        set(value) {
            // The new value is stored first because isCountryUS and isCountryJapan read address,
            // so the configuration below already sees the new country.
            field = value

            // This compares against the snapshot from the previous set. Going from one US address
            // to another skips reconfiguration, while US to JP rebuilds the layout. On the first
            // set originalAddress is null, so this reconfigures unless the new country is null
            // too, since two nulls compare equal.
            if (!originalAddress?.country.equals(value?.country, ignoreCase = true)) {
                applyCountryConfig()
            }

            // This pushes the address into the views; syncState re-evaluates validity at its end.
            syncState(false)
            // The snapshot is built from value as a separate object, so the field assignments that
            // syncState(true) later makes on address do not reach it. isContentDirty compares
            // against this snapshot.
            originalAddress = SnkrsAddress(value)
        }
    private var originalAddress: SnkrsAddress? = null
    /**
     * applyFilters reads this only when the address has no country. Reading it before assignment
     * throws.
     */
    lateinit var localeRepository: LocalizationRepository
    /**
     * applyFilters compiles these from the current country's rules. isPostalCodeValid accepts a
     * code when any single pattern matches it in full.
     */
    private var postalCodePatterns: MutableList<Pattern>? = null
    private var checkoutValidations: CheckoutValidations? = null

    /**
     * Listener to be notified when the validity of the form contents changes.
     */
    var onContentUpdateListener: Action0? = null

    /**
     * Listener to be notified when backspace is pressed at the start of the first name field.
     */
    var onBackspaceAgainstBeginningListener: Action0? = null

    /**
     * This is used only to report an analytics error when the postal-code map is not loaded yet.
     * When it is null, that report is skipped.
     */
    var loggedInManager: LoggedInManager? = null

    /**
     * The set is passed by reference into the postal-code input filter when applyFilters runs, so
     * assigning a new set afterwards does not reach that filter until the next configuration.
     * isPostalCodeValid reads the current set on every call.
     */
    var blackListedZipCodes: Set<String> = setOf()

    private var alternateFirstNameEditText: SmartTextInputEditText? = null
    private var alternateLastNameEditText: SmartTextInputEditText? = null
    /**
     * start reads this once from the first attribute of the view's styleable. It decides whether
     * the country appears as a spinner or as a read-only text field.
     */
    private var isCountrySelectable: Boolean = false

    /** List of ISO-2 country codes.  Order is respected. */
    var countries: List<String> = emptyList()
        set(value) {
            field = value

            // Japan layouts have no country picker, so the list is stored and nothing is
            // reconfigured.
            if (isCountryJapan()) {
                return
            }

            // This reconfigures even when the country is unchanged, which re-runs initViews and
            // applyFilters for the current layout.
            applyCountryConfig()

            if (isCountrySelectable) {
                countryRegionSpinner?.run {
                    // The adapter is replaced only while the spinner's isSelected is false, so a
                    // list update does not override an existing choice.
                    if (!isSelected) {
                        setAdapter(value.map { CountryItem(it) })
                    }
                }
            }
        }

    /**
     * This watcher is kept so applyFilters can detach the previous phone formatter before
     * attaching a new one. Without that, every reconfiguration would add another formatter to the
     * phone field.
     */
    private var phoneTextWatcher: TextWatcher? = null
    /**
     * These watchers are kept so initViews can detach them from the previously bound fields
     * before attaching new ones.
     */
    private var fieldTextWatcher: TextWatcher? = null
    private var addressLine1TextWatcher: TextWatcher? = null
    private var postalCodeTextWatcher: TextWatcher? = null
    /**
     * This is a re-entry guard. syncState(false) calls setText, which fires watchers that call
     * syncState(true) while the writes are still in progress; those nested calls return at once
     * while this flag is true.
     */
    private var isSyncInProgress: Boolean = false
    /**
     * This holds the validity last reported. The content listener fires only when a fresh check
     * differs from it.
     */
    private var isCurrentlyValid: Boolean = false


    /**
     * All three constructors go through start, which reads the attributes and inflates the layout.
     */
    constructor(context: Context) : super(context) {
        start(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        start(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        start(context, attrs)
    }

    /**
     * This is a spinner entry that holds an ISO-2 code, and the spinner displays its toString. In
     * an English default locale, "JP" is shown as "Japan".
     */
    private class CountryItem(val country: String) {
        override fun toString(): String {
            return Locale("", country).displayCountry
        }
    }

    /**
     * The layout is chosen from the address's current country, field references are rebound to it,
     * and then filters are installed. A null or unrecognised country falls through to the generic
     * branch.
     */
    private fun applyCountryConfig() {
        when {
            isCountryUS() -> {
                weAddressLayout?.hide()
                japanAddressLayout?.hide()
                usAddressLayout?.show()
                // initViews must come before the listener below, because it sets the stateSpinner
                // reference that the listener is attached to.
                initViews(usAddressLayout)

                // The postal-code map is static, so once it loads it serves every later US form in
                // the process. Until the thread assigns it, lookups see null and
                // updateCityAndStateFromPostalCode returns false. A parse failure is caught and
                // also leaves it null, so the next US configuration starts another load.
                if (postalCodeToCityAndState == null) {
                    Thread(Runnable {
                        val input = with(SnkrsApplication.getAppResources().assets) {
                            open("zip5-alt.json")
                        }
                        // use closes the reader once the whole asset has been read into one
                        // string.
                        val mapString = BufferedReader(InputStreamReader(input, Charsets.UTF_8), DEFAULT_BUFFER_SIZE).use { it.readText() }
                        postalCodeToCityAndState = try {
                            val mapType = Types.newParameterizedType(
                                    Map::class.java, String::class.java, SnkrsCityAndState::class.java)
                            MoshiProvider.moshi.adapter<Map<String, SnkrsCityAndState>>(mapType).fromJson(mapString)
                        } catch (e: Throwable) {
                            null
                        }
                    }).start()
                }

                postalCodeEditTextInputLayout?.run {
                    hint = resources.getString(R.string.address_input_zip)
                }
                stateSpinnerLayout?.visibility = View.VISIBLE
                stateSpinner?.run {
                    onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                            // Negative positions are ignored. The label becomes visible once the
                            // spinner reports a selection. Otherwise it is INVISIBLE rather than
                            // GONE, so it keeps its space and the row does not shift.
                            if (position >= 0) {
                                stateLabel?.run {
                                    visibility = if (stateSpinner?.isSelected == true) View.VISIBLE else View.INVISIBLE
                                }
                                syncState(true)
                            }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>) {
                        }
                    }
                }
                configureCountryLayout()
            }
            isCountryJapan() -> {
                usAddressLayout?.hide()
                weAddressLayout?.hide()
                japanAddressLayout?.show()
                initViews(japanAddressLayout)

                citySpinner?.isEnabled = false
                districtSpinner?.isEnabled = false
                // The Japan layout has no state label to toggle, so a prefecture selection only
                // syncs the views into the address.
                stateSpinner?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                        if (position >= 0) {
                            syncState(true)
                        }
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {}
                }
            }
            else -> {
                usAddressLayout?.hide()
                japanAddressLayout?.hide()
                weAddressLayout?.show()
                initViews(weAddressLayout)

                postalCodeEditTextInputLayout?.run {
                    hint = resources.getString(R.string.address_input_postal_code)
                }
                // GONE removes the state row from the layout entirely; getState also returns null
                // for countries other than US and JP.
                stateSpinnerLayout?.visibility = View.GONE
                configureCountryLayout()
            }
        }
        // Filters run after the branch because they target the field references that initViews has
        // just rebound.
        applyFilters()
    }

    private fun applyFilters() {
        // When the address has no country, the default locale's country is used. For an
        // unsupported country the method returns early and leaves both the existing filters and
        // checkoutValidations as they were. isContentValid then uses the previous rules, or
        // returns false when no rules were ever loaded.
        val countryCode = address?.country ?: localeRepository.getDefaultLocale().country
        if (!CheckoutValidations.isCountrySupported(countryCode)) {
            return
        }
        checkoutValidations = CheckoutValidations.getInstance(countryCode)
        checkoutValidations?.run {
            // Each name, address and city field gets a maximum-length cut, a per-character pattern
            // filter and an emoji filter. Minimum lengths are not enforced here; isContentValid
            // checks them.
            firstNameEditText?.filters = arrayOf(InputFilter.LengthFilter(nameLengthRange.maximum),
                    RegExCharInputFilter(validNameCharPattern), EmojiInputFilter())
            lastNameEditText?.filters = arrayOf(InputFilter.LengthFilter(nameLengthRange.maximum),
                    RegExCharInputFilter(validNameCharPattern), EmojiInputFilter())
            addressLine1EditText?.filters = arrayOf(InputFilter.LengthFilter(addressLengthRange.maximum),
                    RegExCharInputFilter(validAddressCharPattern), EmojiInputFilter())
            addressLine2EditText?.filters = arrayOf(InputFilter.LengthFilter(addressLengthRange.maximum), EmojiInputFilter())
            cityEditText?.filters = arrayOf(InputFilter.LengthFilter(cityLengthRange.maximum),
                    RegExCharInputFilter(validCityCharPattern), EmojiInputFilter())
            postalCodePatterns = postalCodeRegExs.map { Pattern.compile(it) }.toMutableList()

            // Input filters apply in array order, so AllCaps (when enabled) upper-cases the text
            // before the pattern, emoji and blacklist filters see it.
            val postalCodeFilters = ArrayList<InputFilter>()
            if (postalCodeAutoCaps) {
                postalCodeFilters += InputFilter.AllCaps()
            }
            postalCodePatterns?.run {
                postalCodeFilters += RegExSequenceInputFilter(this)
            }
            postalCodeFilters += EmojiInputFilter()
            postalCodeFilters += BlackListInputFilter(blackListedZipCodes)
            postalCodeEditText?.filters = postalCodeFilters.toTypedArray()

            // The phone field takes a digit filter sized to the country's maximum phone length.
            val digitFilter = DigitInputFilter(phoneLengthRange.maximum)
            phoneEditText?.filters = arrayOf(digitFilter)
            phoneTextWatcher?.run {
                phoneEditText?.removeTextChangedListener(this)
            }
            // The platform formatter inserts the country's separators as the user types. Its own
            // edits happen with the digit filter switched off, so the separators it inserts are
            // not run through that filter.
            val msisdnPhoneTextWatcher = object : PhoneNumberFormattingTextWatcher(countryCode) {
                override fun afterTextChanged(s: Editable) {
                    digitFilter.enabled = false
                    super.afterTextChanged(s)
                    digitFilter.enabled = true
                }
            }
            phoneTextWatcher = msisdnPhoneTextWatcher
            phoneEditText?.addTextChangedListener(msisdnPhoneTextWatcher)
        }
    }

    /**
     * This shows either the country spinner or a read-only text field holding the address's
     * country code. It runs from initViews and again in the US and generic branches.
     */
    private fun configureCountryLayout() {
        if (isCountrySelectable) {
            countryRegionLabel?.visibility = View.GONE
            countryRegionValue?.visibility = View.GONE
            countryRegionSpinner?.visibility = View.VISIBLE
        } else {
            countryRegionLabel?.visibility = View.VISIBLE
            countryRegionValue?.visibility = View.VISIBLE
            countryRegionValue?.setText(address?.country)
            countryRegionValue?.let { LayoutUtilities.setReadOnly(it, true) }
            countryRegionSpinner?.visibility = View.GONE
        }
    }

    /**
     * Only Japan codes are reshaped. A code of at least 7 characters with no dash at index 3 gets
     * one inserted there, so "1500001" becomes "150-0001". "150-0001" and codes for other
     * countries come back unchanged.
     */
    private fun getPostalCode(postalCode: String): String {
        var postalCode = postalCode
        // Japan
        if (isCountryJapan()) {
            if (postalCode.length >= 7) {
                if (postalCode[3] != '-') {
                    val left = postalCode.substring(0, 3)
                    val right = postalCode.substring(3)
                    StringBuilder().append(left).append("-").append(right)
                    postalCode = "$left-$right"
                }
            }
        }
        return postalCode
    }

    /**
     * The state comes from the spinner's selected item. For "US" the item text is used as is, and
     * for "JP" the displayed kanji prefecture is mapped to its state code. Any other country has
     * no state.
     */
    private fun getState(): String? {
        return when (address?.country) {
            "US" -> {
                stateSpinner?.selectedItem.toString()
            }
            "JP" -> {
                JapanPrefecture.getStateCodeForKanji(stateSpinner?.selectedItem.toString())
            }
            else -> null
        }
    }

    /**
     * This rebinds every field reference from the given layout root and attaches the text, key and
     * selection listeners to the views found there.
     */
    private fun initViews(rootView: View?) {
        // One shared watcher copies all views back into the address on any edit of the fields it
        // is attached to.
        val onTextWatcher = object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                syncState(true)
            }
        }
        fieldTextWatcher?.let { w ->
            listOf(firstNameEditText, lastNameEditText, addressLine2EditText, cityEditText, phoneEditText,
                    townEditText, alternateFirstNameEditText, alternateLastNameEditText).forEach { it?.removeTextChangedListener(w) }
        }
        addressLine1TextWatcher?.let { addressLine1EditText?.removeTextChangedListener(it) }
        postalCodeTextWatcher?.let { postalCodeEditText?.removeTextChangedListener(it) }
        fieldTextWatcher = onTextWatcher

        firstNameEditText = rootView?.findViewById(R.id.view_address_entry_first_name_edittext) as? SmartTextInputEditText
        lastNameEditText = rootView?.findViewById(R.id.view_address_entry_last_name_edittext) as? SmartTextInputEditText

        addressLine1EditText = rootView?.findViewById(R.id.view_address_entry_line1_edittext) as? SmartTextInputEditText
        addressLine2EditText = rootView?.findViewById(R.id.view_address_entry_line2_edittext) as? SmartTextInputEditText

        postalCodeEditTextInputLayout = rootView?.findViewById(R.id.view_address_entry_postal_code_layout) as? TextInputLayout
        postalCodeEditText = rootView?.findViewById(R.id.view_address_entry_postal_code_edittext) as? SmartTextInputEditText

        stateLabel = rootView?.findViewById(R.id.view_address_entry_state_label) as? AppCompatTextView
        stateSpinner = rootView?.findViewById(R.id.view_address_entry_state_spinner) as? SmartSpinner

        when {
            // The Japan layout also has town and alternate-name fields. syncState stores the town
            // text as addressLine3.
            isCountryJapan() -> {
                townEditText = rootView?.findViewById(R.id.view_address_entry_town_edittext) as? SmartTextInputEditText
                cityEditText = rootView?.findViewById(R.id.view_address_entry_city_edittext) as? SmartTextInputEditText
                cityEditTextInputLayout = rootView?.findViewById(R.id.view_address_entry_city_layout)
                alternateFirstNameEditText = rootView?.findViewById(R.id.view_address_entry_alt_first_name_edittext) as? SmartTextInputEditText
                alternateLastNameEditText = rootView?.findViewById(R.id.view_address_entry_alt_last_name_edittext) as? SmartTextInputEditText
                alternateFirstNameEditText?.addTextChangedListener(onTextWatcher)
                alternateLastNameEditText?.addTextChangedListener(onTextWatcher)
                townEditText?.addTextChangedListener(onTextWatcher)
            }
            else -> {
                cityEditText = rootView?.findViewById(R.id.view_address_entry_city_edittext) as? SmartTextInputEditText
                cityEditTextInputLayout = rootView?.findViewById(R.id.view_address_entry_city_layout)
            }
        }

        stateSpinnerLayout = rootView?.findViewById(R.id.view_address_entry_state_layout) as? ViewGroup


        phoneEditText = rootView?.findViewById(R.id.view_address_entry_phone_edittext) as? SmartTextInputEditText

        // Japan has no country row. Elsewhere the phone field is given a number-class input type
        // through setRawInputType.
        if (!isCountryJapan()) {

            countryRegionLabel = rootView?.findViewById(R.id.view_address_entry_country_label) as? TextInputLayout
            countryRegionValue = rootView?.findViewById(R.id.view_address_entry_country_edittext) as? SmartTextInputEditText
            countryRegionSpinner = rootView?.findViewById(R.id.view_address_entry_country_spinner) as? SmartSpinner

            phoneEditText?.setRawInputType(InputType.TYPE_CLASS_NUMBER)
        }

        // This runs after the lookups above so it toggles the views of the layout just bound.
        configureCountryLayout()
        firstNameEditText?.addTextChangedListener(onTextWatcher)
        lastNameEditText?.addTextChangedListener(onTextWatcher)
        addressLine2EditText?.addTextChangedListener(onTextWatcher)
        cityEditText?.addTextChangedListener(onTextWatcher)
        phoneEditText?.addTextChangedListener(onTextWatcher)

        // This reports a backspace pressed with the cursor at position 0 of the first name. The
        // callback is posted, so it runs after the key event has finished, and returning false
        // lets the field handle the key normally.
        firstNameEditText?.setOnKeyListener(View.OnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN) {

                if (firstNameEditText?.selectionEnd == 0) {
                    post {
                        this@AddressEntryView.onBackspaceAgainstBeginningListener?.call()
                    }
                }
            }

            false
        })

        addressLine1TextWatcher = object : SimpleTextWatcher() {
            val addressLinesLayout: LinearLayout? = rootView?.findViewById(R.id.view_address_entry_lines_row_layout) as LinearLayout?
            var savedHeight: Int = 0

            override fun afterTextChanged(s: Editable) {
                // While syncState is writing the address into the views, this returns without
                // syncing, so text set from the address does not run the PO-box check.
                if (isSyncInProgress) {
                    return
                }

                syncState(true)

                val layoutParams = addressLinesLayout?.layoutParams
                // The row's original height is saved on the first edit, so it can be restored when
                // the error clears. While the error shows, the row is set to WRAP_CONTENT so the
                // message fits.
                if (savedHeight == 0 && layoutParams != null) {
                    savedHeight = layoutParams.height
                }

                // The pattern is case-insensitive and matches text such as "PO Box 12" or "p.o.
                // bin 4". isContentValid treats an enabled error on this field as invalid.
                if (isCountryUS() && invalidPOBoxPattern.matcher(s.toString()).matches()) {
                    // The error is set only when it is not already showing, so typing more
                    // characters does not re-apply it or change the row height again.
                    if (addressLine1EditText?.isErrorEnabled != true) {
                        addressLine1EditText?.isErrorEnabled = true
                        addressLine1EditText?.error = context.getString(R.string.address_po_box_error)
                        addressLine1EditText?.isErrorEnabled = true
                        layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
                        addressLinesLayout?.layoutParams = layoutParams
                    }
                } else {
                    addressLine1EditText?.run {
                        if (isErrorEnabled) {
                            error = null
                            isErrorEnabled = false
                            layoutParams?.height = savedHeight
                            addressLinesLayout?.layoutParams = layoutParams
                        }
                    }
                }
            }
        }
        addressLine1EditText?.addTextChangedListener(addressLine1TextWatcher)

        postalCodeTextWatcher = object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                if (isSyncInProgress) {
                    return
                }

                syncState(true)

                // Once the postal code is valid, fill in city and state and move focus to the next field
                if (checkoutValidations?.postalCodeAutocompleteable == true && isPostalCodeValid()) {
                    // On a map hit, city and state are overwritten (force is true) and focus jumps
                    // to the phone field. On a miss, the user must type the city, so focus goes
                    // there.
                    if (updateCityAndStateFromPostalCode(true)) {
                        phoneEditText?.requestFocus()
                        LayoutUtilities.placeEditCursorAtEnd(phoneEditText)
                    } else {
                        cityEditText?.requestFocus()
                        LayoutUtilities.placeEditCursorAtEnd(cityEditText)
                    }
                }
            }
        }
        postalCodeEditText?.addTextChangedListener(postalCodeTextWatcher)

        if (isCountrySelectable) {
            // This listener is attached only when the country is selectable.
            countryRegionSpinner?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                    if (position >= 0 && countryRegionSpinner?.isSelected == true) {
                        val selectedCountry = (parent.selectedItem as CountryItem).country
                        // The new country is written into the address before applyCountryConfig,
                        // so the branch checks and filters use it. A postal code that fails the
                        // new country's patterns is cleared, and then syncState(false) redraws the
                        // views from the address.
                        if (selectedCountry != address?.country) {
                            address?.country = selectedCountry
                            applyCountryConfig()
                            if (!isPostalCodeValid()) { address?.postalCode = "" }
                            syncState(false)
                        }
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>) {
                }
            }
        }
    }

    /**
     * This tests the address's stored postal code, not the field text, and a null code is tested
     * as "". Any full pattern match passes, and US codes must also be absent from
     * blackListedZipCodes. With no patterns loaded, the result is false.
     */
    private fun isPostalCodeValid(): Boolean {
        return postalCodePatterns?.firstOrNull {
            it.matcher(address?.postalCode ?: "").matches()
        }?.let {
            if (address?.isCountryUS == true) {
                !blackListedZipCodes.contains(address?.postalCode ?: "")
            } else {
                true
            }
        } ?: false
    }

    /**
     * The selectable flag is read before inflation, then the shared layout is inflated into this
     * view and the three country roots are cached. No country configuration runs until address or
     * countries is set.
     */
    private fun start(context: Context, attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.AddressEntryView, 0, 0)
        isCountrySelectable = typedArray.getBoolean(0, false)
        typedArray.recycle()

        if (LinearLayout.inflate(context, R.layout.view_address_entry, this) != null) {
            usAddressLayout = findViewById(R.id.us_address_layout)
            japanAddressLayout = findViewById(R.id.japan_address_layout)
            weAddressLayout = findViewById(R.id.we_address_layout)
        }
    }

    /**
     * Data moves in one direction per call: true reads every field into the address, and false
     * writes the address into the fields. The call returns at once while another sync is running
     * or when there is no address. Validity is re-evaluated after either direction.
     */
    internal fun syncState(fromViews: Boolean) {
        if (isSyncInProgress || address == null) {
            return
        }

        isSyncInProgress = true

        if (fromViews) {
            address?.run {
                // Blank text becomes null, so a first name of "   " clears firstName instead of
                // storing spaces.
                firstName = firstNameEditText?.textString?.takeUnless(String::isBlank)
                lastName = lastNameEditText?.textString?.takeUnless(String::isBlank)
                addressLine1 = addressLine1EditText?.textString?.takeUnless(String::isBlank)
                addressLine2 = addressLine2EditText?.textString?.takeUnless(String::isBlank)
                city = cityEditText?.textString?.takeUnless(String::isBlank)
                postalCode = postalCodeEditText?.textString
                        ?.takeUnless(String::isBlank)
                        ?.let { this@AddressEntryView.getPostalCode(it) }
                // Formatting separators are removed before storing, so "(555) 123-4567" is stored
                // as "5551234567".
                phoneNumber = PhoneNumberUtils.stripSeparators(phoneEditText?.textString?.takeUnless(String::isBlank))
                state = this@AddressEntryView.getState()
                if (isCountryJapan()) {
                    addressLine3 = townEditText?.textString?.takeUnless { it.isBlank() }
                    alternateFirstName = alternateFirstNameEditText?.textString?.takeUnless { it.isBlank() }
                    alternateLastName = alternateLastNameEditText?.textString?.takeUnless { it.isBlank() }
                }
                // When the country is selectable, the spinner's current entry becomes the
                // address's country.
                if (isCountrySelectable) {
                    val selectedItem = countryRegionSpinner?.selectedItem
                    if (selectedItem is CountryItem) {
                        country = selectedItem.country
                    }
                }
            }
        } else {
            address?.run {
                firstNameEditText?.setText(firstName)
                lastNameEditText?.setText(lastName)
                addressLine1EditText?.setText(addressLine1)
                addressLine2EditText?.setText(addressLine2)
                cityEditText?.setText(city)
                phoneEditText?.setText(phoneNumber)
                postalCodeEditText?.setText(postalCode)

                when {
                    isCountryUS() -> {
                        stateSpinner?.setSelection { (it == state) }
                        // After the address is shown, an empty city or an unselected state is
                        // filled from the postal map without forcing, so values already present
                        // are kept.
                        if (cityEditText?.isEmpty == true || stateSpinner?.isSelected != true) {
                            updateCityAndStateFromPostalCode(false)
                        }
                    }
                    isCountryJapan() -> {
                        stateSpinner?.setSelection { it == JapanPrefecture.getKanjiForStateCode(state) }
                        townEditText?.setText(addressLine3)
                        alternateFirstNameEditText?.setText(alternateFirstName)
                        alternateLastNameEditText?.setText(alternateLastName)
                    }
                }

                // A selectable form moves the spinner to the address's country. A fixed form
                // outside the US shows the ISO code in the read-only field.
                if (isCountrySelectable) {
                    countryRegionSpinner?.setSelection { (it as CountryItem).country == country }
                } else if (!isCountryUS()) {
                    countryRegionValue?.setText(country)
                }
            }
        }

        // Validity is computed after the writes above. The listener fires only on a change, such
        // as valid to invalid, not on every keystroke.
        val contentValid = isContentValid

        if (isCurrentlyValid != contentValid) {
            isCurrentlyValid = contentValid
            onContentUpdateListener?.call()
        }

        isSyncInProgress = false
    }

    /**
     * This works only for US addresses and looks up the raw field text in the static map. With
     * force false, the city is written only when its field is empty and the state only when the
     * spinner has no selection, while force true overwrites both. It returns true on any map hit,
     * even if nothing was overwritten, and false when the country is not US, the map is not
     * loaded, or the code is not found.
     */
    private fun updateCityAndStateFromPostalCode(force: Boolean): Boolean {
        if (isCountryUS()) {
            var postalCodes = postalCodeToCityAndState
            if (postalCodes == null) {
                loggedInManager?.run {
                    AdobeAnalytics.with(this, AdobeAction.APP_ERROR, "PostalCodesNotLoaded").buildAndSend()
                }
            } else {
                val cityAndState = postalCodeEditText?.textString?.let {
                    postalCodes[it]
                }
                if (cityAndState != null) {
                    if (cityEditText?.isEmpty == true || force) {
                        cityEditText?.setText(cityAndState.city)
                        address?.city = cityAndState.city
                    }
                    if (stateSpinner?.isSelected != true || force) {
                        stateSpinner?.setSelection { it -> it == cityAndState.state }
                        address?.state = cityAndState.state
                    }
                    return true
                }
            }
        }

        return false
    }

    /**
     * Every check reads the address fields, so the result reflects the last syncState(true).
     * Length ranges come from the current checkoutValidations; if none is loaded, each range is
     * null and the result is false. Japan also checks the alternate names and the town and always
     * requires a state, while other countries require a state only for the US.
     */
    val isContentValid: Boolean
        get() {
            address ?: return false

            val isJapan = isCountryJapan()
            val nameLengthRange = checkoutValidations?.nameLengthRange
            val addressLengthRange = checkoutValidations?.addressLengthRange
            val cityLengthRange = checkoutValidations?.cityLengthRange
            val phoneLengthRange = checkoutValidations?.phoneLengthRange

            return when (isJapan) {
                true -> {
                    nameLengthRange?.containsLength(address?.firstName) == true
                            && nameLengthRange?.containsLength(address?.lastName) == true
                            && nameLengthRange?.containsLength(address?.alternateFirstName) == true
                            && nameLengthRange?.containsLength(address?.alternateLastName) == true
                            && addressLengthRange?.containsLength(address?.addressLine1) == true
                            && addressLengthRange?.containsLength(address?.addressLine3) == true
                            && cityLengthRange?.containsLength(address?.city) == true
                            && stateSpinner?.isSelected == true
                            && isPostalCodeValid()
                            && phoneLengthRange?.containsLength(address?.phoneNumber) == true
                            && addressLine1EditText?.isErrorEnabled != true
                }
                else -> {
                    nameLengthRange?.containsLength(address?.firstName) == true
                            && nameLengthRange?.containsLength(address?.lastName) == true
                            && addressLengthRange?.containsLength(address?.addressLine1) == true
                            && cityLengthRange?.containsLength(address?.city) == true
                            && phoneLengthRange?.containsLength(address?.phoneNumber) == true
                            && (!isCountryUS() || stateSpinner?.isSelected == true)
                            && isPostalCodeValid()
                            && addressLine1EditText?.isErrorEnabled != true
                }
            }
        }

    /**
     * True when the address differs from the one last set and is not empty.
     */
    val isContentDirty: Boolean
        get() = originalAddress != null && originalAddress != address && address?.isEmpty() != true

    /**
     * Japan focuses the last-name field first; other countries focus the first name.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (isCountryJapan()) {
            lastNameEditText?.requestFocus()
        } else {
            firstNameEditText?.requestFocus()
        }
    }

    /**
     * These country checks delegate to the address, and a null address counts as neither country.
     */
    internal fun isCountryUS(): Boolean {
        return address?.isCountryUS ?: false
    }

    private fun isCountryJapan(): Boolean {
        return address?.isCountryJapan ?: false
    }

    @Suppress("UNUSED")
    private fun isCountryChina(): Boolean {
        return address?.isCountryChina ?: false
    }

    /**
     * The character patterns and the postal-code map belong to the class, so every instance of the
     * view shares them.
     */
    companion object {
        /**
         * These characters are interpolated inside the city pattern's character class.
         */
        private val invalidAndroidKeyboardChars = "&/:;`•π¶·†‡„”«»‚‘’‹›¡¿½\\\\-"
        /**
         * Each of these character patterns is a negated class that matches one allowed character.
         * The name pattern rejects digits, while the address pattern allows them.
         */
        private val validNameCharPattern = Pattern.compile("[^0-9|^<>@=?#$%+*!_\"~{}\\[\\]±§–—\u2105º€\\\\/:;]")
        private val validAddressCharPattern = Pattern.compile("[^<>@=?$%+*!_\"~{}\\[\\]'\u2105±§–—º€“]")
        internal val invalidPOBoxPattern = Pattern.compile("(?i).*(\\s+|^)(P(OST)?\\.?\\s*(O(FF(ICE)?)?)?\\.?\\s*(BOX|BIN|B\\s+)+).*")
        private val validCityCharPattern = Pattern.compile("[^0123456789@=?#\$%+*<>^|!_\"~(){}\\[\\]'\u2105±§–—º€“$invalidAndroidKeyboardChars]")
        /**
         * applyCountryConfig assigns this from its background loading thread. It stays null until
         * a load succeeds.
         */
        internal var postalCodeToCityAndState: Map<String, SnkrsCityAndState>? = null
    }
}
