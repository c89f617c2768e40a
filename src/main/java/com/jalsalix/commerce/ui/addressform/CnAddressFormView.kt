/*
 * Turns the generic address form into a China form. The city field cannot be typed in; tapping it
 * opens a province, city and district picker, and the chosen trio is shown in that field as one
 * "Province / City / District" string. Construction runs in a fixed order: inflate the layout,
 * capture the starting values, subscribe to the province tree, bind the views, then load the
 * validation rules. When the tree arrives, the stored address is looked up in it, and picker
 * results later replace those selections. Edit detection, validity and the built address all read
 * the three selection fields rather than the city text.
 */
package com.jalsalix.commerce.ui.addressform

import android.content.Context
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.Pair
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.exception.InvalidUserInputException
import com.jalsalix.commerce.core.model.City
import com.jalsalix.commerce.core.model.Country
import com.jalsalix.commerce.core.model.District
import com.jalsalix.commerce.core.model.State
import com.jalsalix.commerce.core.network.model.AddressValidation
import com.jalsalix.commerce.core.utils.ChinaProvinceUtil
import com.jalsalix.commerce.core.utils.PlaceholderFormatter
import com.jalsalix.commerce.core.validation.address.AddressLine1Validator
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.dialog.ChinaProvinceDialog
import com.jalsalix.commerce.ui.model.AddressForm
import com.jalsalix.commerce.ui.util.ObjectHolder
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.commerce.ui.util.rx.CheckoutRxHelper
import com.jalsalix.commerce.ui.view.CheckoutEditTextView
import com.jalsalix.common.utils.StringUtil
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue

/**
 * CN-specific implementation of [AddressFormView] that adds a district (county) field
 * and uses [ChinaProvinceDialog] for province/city/district selection.
 */
internal class CnAddressFormView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    addressForm: AddressForm? = null,
    address: Address? = null,
    isInSettings: Boolean = false
) : AddressFormView(context, attrs, defStyleAttr, addressForm, address, isInSettings),
    ChinaProvinceDialog.OnProvinceSetListener {

    /**
     * Maps the four-argument form onto the primary constructor, with no attributes and a default
     * style of 0.
     */
    constructor(
        context: Context,
        addressForm: AddressForm,
        address: Address?,
        isInSettings: Boolean
    ) : this(context, null, 0, addressForm, address, isInSettings)

    companion object {
        private val TAG = CnAddressFormView::class.java.simpleName
    }

    /**
     * Built only on first access, so the dialog is seeded with the province, city and district
     * selected at that moment and then reused for every later show.
     */
    private val provinceDialog: ChinaProvinceDialog by lazy {
        ChinaProvinceDialog.newInstance(chinaCountry, chinaState?.name, chinaCity?.name, district?.name).also {
            it.setProvinceSetListener(this)
        }
    }

    /**
     * Filled in bindViews from the unwrapped context. While it is null, tapping the city field
     * shows nothing.
     */
    private var fragmentManager: FragmentManager? = null
    /**
     * Set only by the province subscription. While it is null, updateCityText does nothing and
     * buildCityHint returns null.
     */
    private var chinaCountry: Country? = null
    /**
     * Current selection, taken from the stored address when the tree loads and replaced by
     * onProvinceSet after each pick.
     */
    private var chinaState: State? = null
    private var chinaCity: City? = null
    private var district: District? = null

    override var addressLine1: CheckoutEditTextView? = null

    /**
     * Values of the address fields as first captured, compared against the current input in [isEditMode].
     */
    private var savedLine1: String? = ""
    private var savedStateId: String? = ""
    private var savedCityName: String? = ""
    private var savedDistrictName: String? = ""

    init {
        // After the parent class is done setting up the form, we finish making our changes.
        inflateLayout()
        captureInitialValues()
        subscribeProvinces()
        bindViews(addressFormView)
        loadAddressValidation()
    }

    /**
     * Fills the three slots of the template, putting a placeholder string in each missing part.
     * For example, with all three null the result is the placeholders joined by " / ", which is
     * used as the field hint. Returns null until the country tree has loaded.
     */
    private fun buildCityHint(provinceText: String?, cityText: String?, districtText: String?): String? {
        return chinaCountry?.let {
            PlaceholderFormatter.replacePlaceholders(
                "{Province} / {City} / {District}",
                Pair("Province", provinceText ?: resources.getString(R.string.commerce_address_placeholder_china_state)),
                Pair("City", cityText ?: resources.getString(R.string.commerce_address_placeholder_city)),
                Pair("District", districtText ?: resources.getString(R.string.commerce_address_placeholder_china_county))
            )
        }
    }

    private fun updateCityText(
        chinaProvince: State?,
        chinaCity: City?,
        chinaDistrict: District?
    ) {
        // Text is written only when all three levels are set. Any missing level clears the text so
        // the hint shows instead. The province is shown through its display name looked up by id,
        // not by the state's name.
        chinaCountry?.let { nonNullCountry ->
            val stateIsValid = listOf(chinaProvince, chinaCity, chinaDistrict).none { it == null }
            if (stateIsValid) {
                city?.setText(buildCityHint(
                    ChinaProvinceUtil.getProvinceDisplayName(nonNullCountry, chinaProvince?.id),
                    chinaCity?.name,
                    chinaDistrict?.name
                ))
            } else {
                city?.text = null
            }
        }
    }

    /**
     * The subscription is added to the form's composite disposable. Each emission is an
     * ObjectHolder whose value is the China country tree or null. A null tree leaves the selection
     * and the city field unchanged.
     */
    fun subscribeProvinces() {
        addressFormCompositeDisposable.add(
            CheckoutRxHelper.subscribeAsync(
                addressFormPresenter.observeChinaProvinces(),
                {
                    val country: Country? = (it as ObjectHolder<*>).value as Country?
                    this.chinaCountry = country
                    if (country != null) {
                        // Search the country tree
                        chinaState = country.states.firstOrNull { state -> address.state == state.id }
                        chinaCity = chinaState?.cities?.firstOrNull { city -> address.city == city.name }
                        district = chinaCity?.districts?.firstOrNull { district -> address.county == district.name }

                        // From here the field acts only as a button that opens the picker.
                        city?.inputType = 0 // Disable typing
                        city?.setOnClickListener { showProvinceDialog(it) }
                        city?.hint = buildCityHint(null, null, null)
                        updateCityText(chinaState, chinaCity, district)
                    }
                },
                {
                    // On error the city field keeps its normal typed behaviour, because the setup
                    // above never ran.
                    CommerceLogger.logAndRecordError(TAG, "error retrieving China provinces", it as Throwable)
                }
            )
        )
    }

    override fun isEditMode(): Boolean {
        // True when the first address line or any of the three selections differs from its
        // captured value. For example, a stored county of "" is captured as null, so having no
        // district selected (name null) does not count as a change.
        return savedLine1 != addressLine1?.getRawText() || savedStateId != chinaState?.id || savedCityName != chinaCity?.name || savedDistrictName != district?.name
    }


    protected override val layoutResource: Int get() {
        return R.layout.checkout_fragment_cn_address_form
    }

    protected override val phoneNumberTextWatcher: TextWatcher? get() {
        // No formatting necessary
        return null
    }

    /**
     * Despite the name, this never checks the phone field. It requires a valid first address line
     * plus a non-blank province id, city name and district name.
     */
    protected override fun isPhoneNumberValid(): Boolean {
        return addressLine1?.isValid().isTrue() &&
            !chinaCity?.name.isNullOrBlank() &&
            !district?.name.isNullOrBlank() &&
            !chinaState?.id.isNullOrBlank()
    }

    @Throws(InvalidUserInputException::class)
    protected override fun buildAddress(): Address {
        val lastName = lastName.input
        val firstName = firstName.input
        val phone = phoneNumber.input
        val line1 = addressLine1?.input
        val postal = postalCode?.input

        return address.toBuilder()
            .setAddressLine1(line1)
            .setFirstName(firstName)
            .setLastName(lastName)
            .setPostalCode(postal)
            .setCity(chinaCity?.name)
            .setCounty(district?.name)
            .setState(chinaState?.id)
            .setCountryCode(countryCode)
            .setPhoneNumber(StringUtil.extractDigits(phone))
            .build()
    }

    override fun captureInitialValues() {
        // Runs the parent capture first so the base form's own starting values are recorded as
        // well.
        super.captureInitialValues()

        // A null address line is saved as ""; empty province, city and county are saved as null
        // to match an empty selection in isEditMode.
        savedLine1 = address.addressLine1 ?: ""
        savedStateId = address.state.takeUnless { it.isNullOrEmpty() }
        savedCityName = address.city.takeUnless { it.isNullOrEmpty() }
        savedDistrictName = address.county.takeUnless { it.isNullOrEmpty() }
    }

    override fun bindViews(view: View) {
        super.bindViews(view)
        addressLine1 = view.findViewById<CheckoutEditTextView>(R.id.cic_address_form_address_1).apply { setAutofillHints("streetAddress") }
        // The context is unwrapped before the cast so that the supportFragmentManager is read from
        // the underlying activity.
        fragmentManager = (ThemeUtil.unwrap(context) as AppCompatActivity?)?.supportFragmentManager
    }

    private fun showProvinceDialog(view: View) {
        fragmentManager?.let {
            provinceDialog.show(it, ChinaProvinceDialog.TAG)
        }
    }

    /**
     * Any of the three may be null. An incomplete pick clears the city text, and checkInputs then
     * re-runs validation across the whole form.
     */
    override fun onProvinceSet(selectedProvince: State?, selectedCity: City?, selectedDistrict: District?) {
        chinaState = selectedProvince
        chinaCity = selectedCity
        district = selectedDistrict

        updateCityText(chinaState, chinaCity, district)

        // Re-check all the inputs in this form
        checkInputs()
    }


    override fun applyAddressValidation(addressValidation: AddressValidation) {
        // The parent configures its own fields first. layoutComplete is set only after the first
        // address line has its validator as well.
        super.applyAddressValidation(addressValidation)

        configureField(addressLine1, AddressLine1Validator(addressValidation), address.addressLine1)
        layoutComplete = true
    }

    override val postalCodeValidInputListener: AddressInputListener.OnValidInput? get() {
        // No additional formatting necessary
        return null
    }
}
