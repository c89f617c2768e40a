/*
 * Extends the subdivision form with a read-only city field whose value is picked from a dialog
 * built for the current subdivision. Subclasses supply the hint and the empty-list error text, and
 * they call showCityDialog with API city names. A pick goes through setChosenCity, which stores
 * the API name in selectedCity and shows its localized name. createAddress, hasChanges,
 * areLinesValid and applyValidation each run the parent's logic first and then add the city field.
 * The dialog stays null until showCityDialog gets a non-empty list, and a tap in that state puts
 * an error on the subdivision field instead.
 */
package com.jalsalix.commerce.ui.addressform.globalstore

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.google.android.material.textfield.TextInputLayout
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.exception.InvalidUserInputException
import com.jalsalix.commerce.core.network.model.AddressValidation
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.model.AddressForm
import com.jalsalix.commerce.ui.view.CheckoutEditTextView
import com.jalsalix.commerce.core.utils.SubdivisionUtil
import com.jalsalix.commerce.ui.addressform.AddressInputListener
import unnamed.ValidationRule

/**
 * This class implements the eshop section of the address form. It builds on EShopSubdivisionAddressFormView.
 * However, it also implements the ability to have a (dialog-backed) selectable field for "City".
 */
internal abstract class EShopSelectableCityAddressFormView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
    addressForm: AddressForm?,
    address: Address?,
    isInSettings: Boolean = false
) : EShopSubdivisionAddressFormView(context, attrs, defStyleAttr, addressForm, address, isInSettings) {

    /**
     * Both secondary constructors end in the primary one with no form, no address and isInSettings
     * left false.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
        this(context, attrs, defStyleAttr, null, null)

    /**
     * Bound in bindCityField during init; it shows the localized city name, while the API name
     * lives in selectedCity.
     */
    private lateinit var selectableCityView: CheckoutEditTextView

    /**
     * Gets the friendly representation for this selectable city field that will be displayed to
     * the user.
     */
    abstract fun getSelectableCityHint(): String

    private lateinit var subdivisionLayout: TextInputLayout
    /**
     * Null until showCityDialog gets at least one city; the click listener checks it to choose
     * between showing the list and flagging the subdivision field.
     */
    private var cityDialog: AlertDialog? = null
    /**
     * API name of the picked city, passed as is into createAddress; null until setChosenCity runs.
     */
    protected var selectedCity: String? = null
    /**
     * City from the address given at construction, or empty when it has none; hasChanges compares
     * the picked API name against it.
     */
    protected var initialSelectableCity: String = ""

    init {
        bindCityField()
    }

    private fun bindCityField() {
        initialSelectableCity = address.getSelectableCity() ?: ""

        // Kept so that a tap on the city field with no dialog can put its error on the subdivision
        // field, which must be filled first.
        subdivisionLayout =
            addressFormView.findViewById<View>(R.id.cic_address_form_state_layout) as TextInputLayout
        val cityLayout =
            addressFormView.findViewById<View>(R.id.cic_address_form_selectable_city_layout) as TextInputLayout
        cityLayout.hint = getSelectableCityHint()

        selectableCityView = addressFormView.findViewById(R.id.cic_address_form_selectable_city)
        // TYPE_NULL keeps the soft keyboard away, so the value changes only through the dialog or
        // setChosenCity.
        selectableCityView.inputType = InputType.TYPE_NULL
        selectableCityView.setOnClickListener {
            // The local copy lets the mutable property be null-checked once.
            val cityDialog = cityDialog
            if (cityDialog == null) {
                setSubdivisionErrorMessage(getSubdivisionEmptyErrorMessage())
            } else {
                cityDialog?.show()
            }
        }
    }

    /**
     * Gets the error message to display to the user if there is no city dialog for the subdivision
     * they have chosen.
     */
    abstract fun getSubdivisionEmptyErrorMessage(): String

    /**
     * Builds the city dialog from the list of cities. The list will be sorted by their localized name.
     * No dialog is kept when the list is empty.
     */
    protected fun showCityDialog(cities: List<String>) {
        cityDialog = if (cities.isEmpty()) {
            null
        } else {
            // Each pair is (API name, localized name), and sorting by the localized part orders
            // the list as the user reads it; for example, (x, Beta) and (y, Alpha) end up as y
            // then x.
            val localizedNamesToApiNames = cities
                .map { it to SubdivisionUtil.getLocalizedCityName(context, countryCode, subdivisionId ?: "", it) }
                .sortedWith(CityNameComparator())

            val dialogBuilder = AlertDialog.Builder(context)
            // Matches on the API name of the address's city; with no match, indexOfFirst gives -1,
            // which leaves no item checked.
            val selectedIndex = localizedNamesToApiNames.indexOfFirst { it.first == address.getSelectableCity() }
            dialogBuilder.setTitle(getSelectableCityHint())
            // Only localized names are shown; the tapped index maps back into the same sorted list
            // to recover the API name.
            dialogBuilder.setSingleChoiceItems(
                localizedNamesToApiNames.map { it.second }.toTypedArray(),
                selectedIndex
            ) { dialog, which ->
                setChosenCity(localizedNamesToApiNames[which].first)
                dialog.dismiss()
            }
            // The dialog is only created here, and the click listener shows it later.
            dialogBuilder.create()
        }
    }

    @Throws(InvalidUserInputException::class)
    override fun createAddress(): Address {
        // Any InvalidUserInputException from the parent passes through before the city is added; a
        // null selectedCity goes into the builder as is.
        return super.createAddress()
            .newBuilder()
            .setSelectableCity(selectedCity)
            .build()
    }

    /**
     * Updates the UI to reflect a change in the city selected by the user.
     */
    protected open fun setChosenCity(selectedCity: String?) {
        this.selectedCity = selectedCity
        // A null or empty value clears the field instead of looking up a localized name.
        val localizedName = if (selectedCity.isNullOrEmpty()) null else
            SubdivisionUtil.getLocalizedCityName(context, countryCode, subdivisionId ?: "", selectedCity)
        selectableCityView.setText(localizedName)
    }

    override fun applyValidation(addressValidation: AddressValidation) {
        super.applyValidation(addressValidation)

        // The parent's rules are set first; the city rule is then attached between
        // layoutComplete = false and layoutComplete = true, the same bracket the parent uses.
        layoutComplete = false
        selectableCityView.setValidateInput(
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
     * Lets callers check both lateinit views before touching them, since reading an unset lateinit
     * throws.
     */
    protected open fun areViewsInitialized(): Boolean = ::subdivisionLayout.isInitialized &&
        ::selectableCityView.isInitialized

    /**
     * True when the parent reports changes or a picked API name differs from
     * initialSelectableCity.
     */
    override fun hasChanges(): Boolean =
        super.hasChanges() || initialSelectableCity != (selectedCity ?: initialSelectableCity)

    /**
     * Both the parent's lines and the city field must pass.
     */
    override fun areLinesValid(): Boolean = super.areLinesValid() && selectableCityView.isInputValid()

    /**
     * Sets an error message for the subdivision field to the given message.
     */
    protected fun setSubdivisionErrorMessage(errorMessage: String?) {
        subdivisionLayout.error = errorMessage
    }

    /**
     * A special kind of [Comparator] that only compares tuples where the first item in the tuple is
     * the programmatical mapping between name and ID and the second item in the tuple is
     * the friendly, localized, user-facing name.
     *
     * (In terms of implementation, we actually don't need to perform comparison on the first item.)
     */
    private class CityNameComparator : Comparator<Pair<String, String>> {
        override fun compare(lhs: Pair<String, String>, rhs: Pair<String, String>): Int {
            // Only the localized names are compared; because sortedWith is stable, cities with
            // equal localized names keep their input order.
            return compareValues(lhs.second, rhs.second)
        }
    }
}
