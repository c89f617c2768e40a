/*
 * Builds the region part of the address form for the listed countries. It picks a per-country
 * layout, sets country-specific hints on the subdivision and city fields, and makes the
 * subdivision field read-only, filled from a dialog. During init the subdivision view is bound
 * first; the address's subdivision ID is then applied if the country's ID list contains it, and
 * the dialog is built from that list. A pick in the dialog runs applySubdivision, which stores the
 * ID in subdivisionId and shows its display name, and subclasses can override it to react to the
 * choice. createAddress, hasChanges, areLinesValid and applyValidation wrap the parent's versions
 * and add the subdivision.
 */
package com.jalsalix.commerce.ui.addressform.globalstore

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.View
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import com.google.android.material.textfield.TextInputLayout
import com.jalsalix.commerce.core.client.common.Address
import com.neovisionaries.i18n.CountryCode
import com.neovisionaries.i18n.CountryCode.AE
import com.neovisionaries.i18n.CountryCode.AU
import com.neovisionaries.i18n.CountryCode.CA
import com.neovisionaries.i18n.CountryCode.ID
import com.neovisionaries.i18n.CountryCode.IN
import com.neovisionaries.i18n.CountryCode.MX
import com.neovisionaries.i18n.CountryCode.MY
import com.neovisionaries.i18n.CountryCode.PH
import com.neovisionaries.i18n.CountryCode.RU
import com.neovisionaries.i18n.CountryCode.TH
import com.neovisionaries.i18n.CountryCode.TR
import com.neovisionaries.i18n.CountryCode.TW
import com.neovisionaries.i18n.CountryCode.VN
import com.jalsalix.commerce.core.exception.InvalidUserInputException
import com.jalsalix.commerce.core.network.model.AddressValidation
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.model.AddressForm
import com.jalsalix.commerce.ui.view.CheckoutEditTextView
import com.jalsalix.commerce.core.utils.SubdivisionUtil
import com.jalsalix.commerce.ui.addressform.AddressInputListener
import unnamed.ValidationRule

/**
 * This class represents the base of all eshop countries.
 * Each e-shop country has different rules of what information they require and how they display options.
 * This base class implements the "region" portion of the address form
 * i.e. "province", "state", etc., and sets the hint of the town/city field.
 *
 * Supports the following countries:
 * * Canada
 * * Russia
 * * Taiwan
 * * Thailand
 * * Turkey
 * * Mexico
 * * Malaysia
 * * Australia
 * * India
 * * Indonesia
 * * Vietnam
 * * UAE
 */
internal open class EShopSubdivisionAddressFormView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
    addressForm: AddressForm?,
    address: Address?,
    isInSettings: Boolean = false
) : EShopCommonAddressFormView(context, attrs, defStyleAttr, addressForm, address, isInSettings) {

    /**
     * Each shorter constructor fills in one default (no attrs, then style 0, then no form and no
     * address), and all of them reach the primary constructor.
     */
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
        this(context, attrs, defStyleAttr, null, null)

    /**
     * Skips attrs and style for code that builds the view directly with a form and an address.
     */
    constructor(context: Context, addressForm: AddressForm, address: Address?, isInSettings: Boolean) :
        this(context, null, 0, addressForm, address, isInSettings)

    /**
     * Bound in bindCityField; it shows the display name, while subdivisionId holds the ID.
     */
    private lateinit var subdivisionView: CheckoutEditTextView
    /**
     * Built once in init and kept for the form's whole life; tapping the subdivision field only
     * shows it.
     */
    private var subdivisionDialog: AlertDialog? = null
    /**
     * Null until applySubdivision runs, either during init for a known initial ID or on a dialog
     * pick; passed to createAddress as is.
     */
    protected var subdivisionId: String? = null

    /**
     * The subdivision ID applied at init: the address's ID when it is in the country's list,
     * otherwise "".
     */
    private var initialSubdivisionId: String = ""

    /**
     * Order matters here: subdivisionView must be bound before initSubdivisionDialog, because
     * applying the initial subdivision writes into it.
     */
    init {
        bindCityField()
        initSubdivisionDialog()
    }

    private fun bindCityField() {
        // A missing subdivision is stored as an empty string.
        initialSubdivisionId = address.subdivisionId ?: ""

        // The subdivision layout is cast with as, so it must be present, while the city layout
        // below uses as? and a layout without it simply skips that hint.
        val subdivisionLayout =
            addressFormView.findViewById<View>(R.id.cic_address_form_state_layout) as TextInputLayout
        subdivisionLayout.hint = getSubdivisionHint()

        (addressFormView.findViewById<View>(R.id.cic_address_form_city_layout) as? TextInputLayout)?.hint =
            getCityHint()

        subdivisionView = addressFormView.findViewById(R.id.cic_address_form_state)
        // TYPE_NULL suppresses typing, so the value changes only through the dialog or
        // applySubdivision.
        subdivisionView.inputType = InputType.TYPE_NULL
        subdivisionView.setOnClickListener {
            // The safe call does nothing if the dialog has not been built yet.
            subdivisionDialog?.show()
        }
    }

    /**
     * Creates the subdivision dialog.
     */
    private fun createSubdivisionDialog(countryCode: CountryCode, subdivisions: List<String>): AlertDialog {
        // Pairs are (subdivision ID, localized name), sorted by the localized name; for example,
        // IDs a and b named Zed and Ann are listed as Ann then Zed.
        val localizedNamesToApiNames = subdivisions
            .map { it to SubdivisionUtil.getLocalizedSubdivisionName(context, this.countryCode, it) }
            .sortedWith(SubdivisionNameComparator())

        val dialogBuilder = AlertDialog.Builder(context)
        // Looks up the subdivision ID of the construction-time address; the result is -1 when it
        // is absent, which leaves no item checked.
        val selectedIndex = localizedNamesToApiNames.indexOfFirst { it.first == address.subdivisionId }
        dialogBuilder.setTitle(getSubdivisionHint())
        // Only localized names are listed; the tapped index is mapped back through the same sorted
        // list to pass the ID on.
        dialogBuilder.setSingleChoiceItems(
            localizedNamesToApiNames.map { it.second }.toTypedArray(),
            selectedIndex
        ) { dialog, which ->
            applySubdivision(countryCode, localizedNamesToApiNames[which].first)
            dialog.dismiss()
        }
        return dialogBuilder.create()
    }

    /**
     * Sets the initial subdivision and also initializes the subdivision dialog that can be used
     * at any point throughout the address form's life cycle.
     *
     * The initial subdivisionId is the one that is provided in the [Address] during construction,
     * if it is one of the country's subdivisions.
     */
    private fun initSubdivisionDialog() {
        // The country's full ID list serves both to check the initial ID and to fill the dialog.
        val subdivisionIds = SubdivisionUtil.getSubdivisionIsoCodes(countryCode)

        // Only an ID found in the list is applied; an empty or unknown one leaves subdivisionId
        // null and the field blank.
        val initialSubdivisionId = subdivisionIds.firstOrNull { it == this.initialSubdivisionId }
        this.initialSubdivisionId = initialSubdivisionId ?: ""

        if (initialSubdivisionId != null) {
            applySubdivision(countryCode, initialSubdivisionId)
        }
        // The dialog is built even when nothing was applied, so the user can always pick.
        subdivisionDialog = createSubdivisionDialog(countryCode, subdivisionIds)
    }

    /**
     * Gets the city (i.e. "Town/City") hint as displayed to the user as a string.
     */
    private fun getCityHint(): String {
        // Countries not listed here, such as PH and AE, fall back to the town/city hint.
        @StringRes val resId = when (countryCode) {
            CA -> R.string.commerce_address_placeholder_municipality
            RU -> R.string.commerce_address_placeholder_town_city
            TW -> R.string.commerce_address_placeholder_city_municipality
            TH, TR -> R.string.commerce_address_placeholder_district
            MX, MY -> R.string.commerce_address_placeholder_locality
            AU -> R.string.commerce_address_placeholder_city_suburb_town
            IN -> R.string.commerce_address_placeholder_city_locality
            ID, VN -> R.string.commerce_address_placeholder_city
            else -> R.string.commerce_address_placeholder_town_city
        }
        return resources.getString(resId)
    }

    /**
     * Gets the subdivision (i.e. "Administrative District/Subdivision") hint as displayed to the
     * user as a string.
     */
    private fun getSubdivisionHint(): String {
        // Countries not listed here fall back to the state hint.
        @StringRes val resId: Int = when (countryCode) {
            CA -> R.string.commerce_address_placeholder_province_territory
            RU -> R.string.commerce_address_placeholder_region
            TW -> R.string.commerce_address_placeholder_district
            PH, TH, TR -> R.string.commerce_address_placeholder_province
            MX -> R.string.commerce_address_placeholder_state
            MY -> R.string.commerce_address_placeholder_state_federal_territory
            AU, IN -> R.string.commerce_address_placeholder_state_territory
            ID -> R.string.commerce_address_placeholder_state_province
            VN -> R.string.commerce_address_placeholder_province_municipality
            AE -> R.string.commerce_address_placeholder_emirate
            else -> R.string.commerce_address_placeholder_state
        }
        return resources.getString(resId)
    }

    /**
     * This function updates all UI and models that contain a reference to the passed in
     * [selectedSubdivisionId]
     */
    protected open fun applySubdivision(countryCode: CountryCode, selectedSubdivisionId: String) {
        // The ID is stored before the text is set; the shown text comes from
        // getSubdivisionDisplayName, not from the localized names used in the dialog.
        subdivisionId = selectedSubdivisionId
        subdivisionView.setText(
            SubdivisionUtil.getPreferredDisplayValue(context,
                countryCode,
                selectedSubdivisionId
            )
        )
    }

    override val layoutResource: Int get() {
        // Countries without an entry here, PH for example, fall back to the CA layout.
        return when (countryCode) {
            CountryCode.CA -> R.layout.checkout_fragment_address_form_ca
            RU -> R.layout.checkout_fragment_address_form_ru
            TW -> R.layout.checkout_fragment_address_form_tw
            TH -> R.layout.checkout_fragment_address_form_th
            TR -> R.layout.checkout_fragment_address_form_tr
            MX -> R.layout.checkout_fragment_address_form_mx
            MY -> R.layout.checkout_fragment_address_form_my
            AU -> R.layout.checkout_fragment_address_form_au
            CountryCode.IN -> R.layout.checkout_fragment_address_form_in
            ID -> R.layout.checkout_fragment_address_form_id
            CountryCode.VN -> R.layout.checkout_fragment_address_form_vn
            CountryCode.AE -> R.layout.checkout_fragment_address_form_ae
            else -> R.layout.checkout_fragment_address_form_ca
        }
    }

    @Throws(InvalidUserInputException::class)
    override fun createAddress(): Address {
        // The parent builds and checks its fields first and may throw InvalidUserInputException;
        // the subdivision ID, possibly null, is then added.
        return super.createAddress()
            .newBuilder()
            .setSubdivisionId(subdivisionId)
            .build()
    }

    override fun applyValidation(addressValidation: AddressValidation) {
        super.applyValidation(addressValidation)

        // After the parent's rules, the subdivision rule is attached between
        // layoutComplete = false and layoutComplete = true.
        layoutComplete = false
        subdivisionView.setValidateInput(
            ValidationRule(),
            AddressInputListener(
                this,
                null,
                resources.getString(R.string.commerce_invalid_address)
            )
        )
        layoutComplete = true
    }

    /**
     * Compares against the ID applied in init, which is an empty string when the address had
     * none or one not in the country's list.
     */
    override fun hasChanges(): Boolean = super.hasChanges() || initialSubdivisionId != (subdivisionId ?: "")

    /**
     * Both the parent's lines and the subdivision field must pass.
     */
    override fun areLinesValid(): Boolean = super.areLinesValid() && subdivisionView.isInputValid()

    /**
     * A special kind of [Comparator] that only compares tuples where the first item in the tuple is
     * the programmatical mapping between name and ID and the second item in the tuple is
     * the friendly, localized, user-facing name.
     *
     * (In terms of implementation, we actually don't need to perform comparison on the first item.)
     */
    private class SubdivisionNameComparator : Comparator<Pair<String, String>> {
        override fun compare(lhs: Pair<String, String>, rhs: Pair<String, String>): Int {
            // Compares only the localized names; because sortedWith is stable, equal names keep
            // their input order.
            return compareValues(lhs.second, rhs.second)
        }
    }
}
