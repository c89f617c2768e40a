/*
 * Extends the three-line address form with a subdivision field, such as a state or province, that
 * is chosen from a dialog, and picks the layout and field hints by country. Construction binds the
 * views, matches the saved state against the country's subdivision ISO codes, then loads address
 * validation. The chosen id lives in subdivisionId: setSubdivision writes it and shows its display
 * value, buildAddress copies it into the address state, and isEditMode compares it with the id
 * applied at load. The dialog is built on the first tap and reused after that.
 */
package com.jalsalix.commerce.ui.addressform

import android.content.Context
import android.content.DialogInterface
import android.text.InputType
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.google.android.material.textfield.TextInputLayout
import com.jalsalix.commerce.core.client.common.Address
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.exception.InvalidUserInputException
import com.jalsalix.commerce.core.network.model.AddressValidation
import com.jalsalix.commerce.core.utils.SubdivisionUtil
import com.jalsalix.commerce.core.validation.address.ExcludedValueValidator
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.addressform.globalstore.CommonAddressLine3FormView
import com.jalsalix.commerce.ui.model.AddressForm
import com.jalsalix.commerce.ui.view.CheckoutEditTextView

open class SubdivisionAddressFormView
@JvmOverloads
constructor(
    context: Context,
    addressForm: AddressForm? = null,
    address: Address? = null,
    isInSettings: Boolean = false,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CommonAddressLine3FormView(
    context = context,
    addressForm = addressForm,
    address = address,
    isInSettings = isInSettings,
    attrs = attrs,
    defStyleAttr = defStyleAttr
) {
    // Baseline for isEditMode, replaced during construction by the id actually applied, or "" if
    // none was.
    private var initialSubdivision: String = ""
    protected lateinit var subdivisionView: CheckoutEditTextView
    // Stays null until a subdivision is applied, either from the saved address or from the dialog.
    protected var subdivisionId: String? = null
    // ISO codes for the current country, filled in selectInitialSubdivision; the dialog reads them
    // when it is first built.
    private lateinit var subdivisionIds: List<String>

    // Created lazily and cached, so the choices and their order are fixed once the first dialog
    // has been built.
    private var subdivisionDialog: AlertDialog? = null

    init {
        initViews()
        selectInitialSubdivision()
        loadAddressValidation()
    }

    private fun initViews() {
        // The saved state is expected to be a subdivision id. selectInitialSubdivision replaces it
        // with the id applied, or "" when none is, and isEditMode compares that with subdivisionId.
        initialSubdivision = address.state ?: ""
        addressFormView.findViewById<TextInputLayout>(R.id.cic_address_form_state_layout).hint = getSubdivisionHint()
        (addressFormView.findViewById<View>(R.id.cic_address_form_city_layout) as? TextInputLayout)?.hint = getCityHint()

        subdivisionView = addressFormView.findViewById(R.id.cic_address_form_state)
        // TYPE_NULL prevents typed input, so a value can come only from the dialog.
        subdivisionView.inputType = InputType.TYPE_NULL
        subdivisionView.setOnClickListener { showSubdivisionDialog(it) }
    }

    private fun showSubdivisionDialog(anchorView: View) {
        if (subdivisionDialog == null) {
            // Built only once: later taps show the same dialog, and the item checked at creation
            // comes from address.state as it was at that time.
            subdivisionDialog = buildSubdivisionDialog(countryCode, subdivisionIds)
        }
        subdivisionDialog?.show()
    }

    private fun buildSubdivisionDialog(countryCode: CountryCode, subdivisions: List<String>): AlertDialog {
        // Map the list of subdivision ids to a list of pairs of id/name so we can sort by name
        val subdivisionNamesMap = subdivisions
            .map { Pair(it, SubdivisionUtil.getLocalizedSubdivisionName(context, this.countryCode, it)) }
            .sortedBy { it.second }
        val subdivisionDialog = AlertDialog.Builder(context)
        // This is -1 when address.state matches none of the ids, and then no item starts checked.
        val selectedIndex = subdivisionNamesMap.indexOfFirst { it.first == address.state }

        subdivisionDialog.setTitle(getSubdivisionHint())
        subdivisionDialog.setSingleChoiceItems(
            subdivisionNamesMap.map { it.second }.toTypedArray(),
            selectedIndex
        ) { dialog, which ->
            onSubdivisionSelected(countryCode, subdivisionNamesMap, dialog, which)
        }

        return subdivisionDialog.create()
    }

    private fun onSubdivisionSelected(
        countryCode: CountryCode,
        subdivisionNamesMap: List<Pair<String, String?>>,
        dialog: DialogInterface,
        which: Int
    ) {
        // which is an index into the sorted list, so it maps back to the same id as the name that
        // was tapped.
        val selectedSubdivision = subdivisionNamesMap[which]
        setSubdivision(countryCode, selectedSubdivision.first)
        dialog.dismiss()
    }

    private fun selectInitialSubdivision() {
        val countryCode = countryCode
        subdivisionIds = SubdivisionUtil.getSubdivisionIsoCodes(countryCode)

        // Only a saved state that equals one of the ISO codes gets applied; an unknown or null
        // state leaves subdivisionId null, so initialSubdivision becomes "" and the form does not
        // start in edit mode.
        subdivisionIds
            .find { it == initialSubdivision }
            ?.let {
                setSubdivision(countryCode, it)
            }
        initialSubdivision = subdivisionId ?: ""
    }

    private fun getCityHint(): String {
        return when (countryCode) {
            // Countries not listed use the town/city hint.
            CountryCode.CA -> R.string.commerce_address_placeholder_municipality
            CountryCode.RU -> R.string.commerce_address_placeholder_town_city
            CountryCode.TW -> R.string.commerce_address_placeholder_city_municipality
            CountryCode.TH, CountryCode.TR -> R.string.commerce_address_placeholder_district
            CountryCode.MX, CountryCode.MY -> R.string.commerce_address_placeholder_locality
            CountryCode.AU -> R.string.commerce_address_placeholder_suburb
            CountryCode.IN -> R.string.commerce_address_placeholder_city_locality
            CountryCode.ID, CountryCode.VN -> R.string.commerce_address_placeholder_city
            CountryCode.KR -> R.string.commerce_korea_address_city_placeholder
            else -> R.string.commerce_address_placeholder_town_city
        }.let { resources.getString(it) }
    }

    // Open so subclasses can change how a selection is stored or shown; the id is saved before its
    // display value is written to the field.
    protected open fun setSubdivision(countryCode: CountryCode, selectedSubdivisionId: String) {
        subdivisionId = selectedSubdivisionId
        val displayValue = SubdivisionUtil.getPreferredDisplayValue(context, countryCode, selectedSubdivisionId)
        subdivisionView.setText(displayValue)
    }

    // For example, with an empty baseline, picking any subdivision turns edit mode on.
    override fun isEditMode(): Boolean = super.isEditMode() || initialSubdivision != (subdivisionId ?: "")

    override val layoutResource: Int
        get() = when (countryCode) {
            CountryCode.RU -> R.layout.checkout_fragment_address_form_ru
            CountryCode.TW -> R.layout.checkout_fragment_address_form_tw
            CountryCode.TH -> R.layout.checkout_fragment_address_form_th
            CountryCode.TR -> R.layout.checkout_fragment_address_form_tr
            CountryCode.MX -> R.layout.checkout_fragment_address_form_mx
            CountryCode.MY -> R.layout.checkout_fragment_address_form_my
            CountryCode.AU -> R.layout.checkout_fragment_address_form_au
            CountryCode.IN -> R.layout.checkout_fragment_address_form_in
            CountryCode.ID -> R.layout.checkout_fragment_address_form_id
            CountryCode.VN -> R.layout.checkout_fragment_address_form_vn
            CountryCode.AE -> R.layout.checkout_fragment_address_form_ae
            else -> R.layout.checkout_fragment_address_form_ca
        }

    internal fun getSubdivisionHint(): String {
        // Countries not listed use the generic state hint.
        return when (countryCode) {
            CountryCode.CA -> R.string.commerce_address_placeholder_province_territory
            CountryCode.RU -> R.string.commerce_address_placeholder_region
            CountryCode.TW -> R.string.commerce_address_placeholder_district
            CountryCode.PH, CountryCode.TH, CountryCode.TR -> R.string.commerce_address_placeholder_province
            CountryCode.MX -> R.string.commerce_address_placeholder_state
            CountryCode.MY -> R.string.commerce_address_placeholder_state_federal_territory
            CountryCode.AU -> R.string.commerce_address_placeholder_state_state
            CountryCode.IN -> R.string.commerce_address_placeholder_state_territory
            CountryCode.ID -> R.string.commerce_address_placeholder_state_province
            CountryCode.VN -> R.string.commerce_address_placeholder_province_municipality
            CountryCode.AE -> R.string.commerce_address_placeholder_emirate
            CountryCode.KR -> R.string.commerce_korea_address_subdivision_placeholder
            else -> R.string.commerce_address_placeholder_state
        }.let {
            resources.getString(it)
        }
    }

    override fun isPhoneNumberValid(): Boolean {
        // Validity also requires the subdivision field to pass its validator.
        return super.isPhoneNumberValid() && subdivisionView.isValid
    }

    @Throws(InvalidUserInputException::class)
    override fun buildAddress(): Address {
        return super.buildAddress().toBuilder()
            .setState(subdivisionId)
            .build()
    }

    override fun applyAddressValidation(addressValidation: AddressValidation) {
        super.applyAddressValidation(addressValidation)
        layoutComplete = false

        val errorMessage = resources.getString(R.string.commerce_invalid_address)
        val inputListener = AddressInputListener(this, null, errorMessage)
        // The subdivision field gets an ExcludedValueValidator that reports through the
        // invalid-address listener.
        subdivisionView.setValidateInput(ExcludedValueValidator(), inputListener)
        // The text is taken from the saved address.state rather than from subdivisionId, and a
        // null state shows an empty field.
        val subdivision = address.state?.let { state ->
            SubdivisionUtil.getPreferredDisplayValue(subdivisionView.context, countryCode, state)
        } ?: ""
        subdivisionView.setText(subdivision)

        // Set back to true only after the validator and the text are both in place.
        layoutComplete = true
    }
}
