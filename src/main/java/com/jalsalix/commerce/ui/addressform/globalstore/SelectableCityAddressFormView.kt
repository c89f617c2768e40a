/*
 * Gives address forms a city field that is filled only by picking from a dialog, never by typing.
 * A subclass supplies the hint and the empty-subdivision message, then calls
 * buildSelectableCityDialog with raw city names. Tapping the field shows that dialog, and a pick
 * goes through onCityChosen to setChosenCity, which keeps the raw name in selectedCity and shows
 * its localized form. buildAddress later writes selectedCity as the city, while isEditMode
 * compares the shown text with the localized starting city. When no dialog exists, a tap puts an
 * error on the subdivision field instead.
 */
package com.jalsalix.commerce.ui.addressform.globalstore

import android.content.Context
import android.content.DialogInterface
import android.text.InputType
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.google.android.material.textfield.TextInputLayout
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.exception.InvalidUserInputException
import com.jalsalix.commerce.core.network.model.AddressValidation
import com.jalsalix.commerce.core.utils.SubdivisionUtil
import com.jalsalix.commerce.core.validation.address.ExcludedValueValidator
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.addressform.AddressInputListener
import com.jalsalix.commerce.ui.addressform.SubdivisionAddressFormView
import com.jalsalix.commerce.ui.model.AddressForm
import com.jalsalix.commerce.ui.view.CheckoutEditTextView

/**
 * This is the base class for all address forms that have a selectable city field.
 */
abstract class SelectableCityAddressFormView @JvmOverloads constructor(
    context: Context,
    addressForm: AddressForm? = null,
    address: Address? = null,
    isInSettings: Boolean = false,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SubdivisionAddressFormView(
    context,
    addressForm,
    address,
    isInSettings,
    attrs,
    defStyleAttr
) {
    abstract val selectableCityHint: String
    abstract val subdivisionEmptyErrorMessage: String

    private lateinit var subdivisionTextInputLayout: TextInputLayout
    private lateinit var selectableCityView: CheckoutEditTextView
    /**
     * Null until buildSelectableCityDialog runs with a non-empty list, and set back to null when
     * it runs with an empty one; showCityDialog branches on this.
     */
    private var cityDialog: AlertDialog? = null

    /**
     * Raw city of the address at construction, or empty; isEditMode measures changes against its
     * localized form.
     */
    protected var initialSelectableCity: String = ""

    /**
     * Raw, not localized, name of the city last picked; buildAddress uses it as the city.
     */
    protected var selectedCity: String? = null

    init {
        initViews()
    }

    private fun initViews() {
        initialSelectableCity = address.city ?: ""

        subdivisionTextInputLayout = addressFormView.findViewById(R.id.cic_address_form_state_layout)
        val cityInputLayout = addressFormView.findViewById<TextInputLayout>(R.id.cic_address_form_selectable_city_layout)
        cityInputLayout.hint = selectableCityHint

        selectableCityView = addressFormView.findViewById(R.id.cic_address_form_selectable_city)
        // TYPE_NULL keeps the soft keyboard from editing the field, so its text changes only
        // through setChosenCity.
        selectableCityView.inputType = InputType.TYPE_NULL
        selectableCityView.setOnClickListener { showCityDialog(this, it) }
    }

    protected fun buildSelectableCityDialog(cities: List<String>) {
        cityDialog = if (cities.isNotEmpty()) {
            // Each pair holds the raw city name and its localized name, sorted by the localized
            // name; e.g. raw A→Zeta and B→Alpha sort as [(B, Alpha), (A, Zeta)], so display index
            // 0 maps back to B.
            val cityTuples = cities.map {
                val subdivisionId = subdivisionId ?: ""
                Pair(it, SubdivisionUtil.getLocalizedCityName(context, countryCode, subdivisionId, it))
            }.sortedBy { it.second }

            val builder = AlertDialog.Builder(context)

            // Get the index of the currently selected city
            val currentSelectedCityIndex = cityTuples.indexOfFirst { it.first == address.city }

            val displayNames = cityTuples.map { it.second }
            builder.setTitle(selectableCityHint)
            // The checked index is -1 when address.city matches no raw name, which AlertDialog
            // treats as nothing checked; the tapped index refers to cityTuples, which are in the
            // same sorted order as displayNames.
            builder.setSingleChoiceItems(displayNames.toTypedArray(), currentSelectedCityIndex) { dialog, selectedCityIndex ->
                onCityChosen(this, cityTuples, dialog, selectedCityIndex)
            }

            builder.create()
        } else {
            null
        }
    }

    /**
     * @return true if the subdivision layout and the city view have been initialized
     */
    protected open fun areViewsInitialized(): Boolean = ::subdivisionTextInputLayout.isInitialized && ::selectableCityView.isInitialized

    /**
     * True when the base form reports edits, or when the field's rawText differs from the
     * localized initial city (empty if there was none), so picking another city or clearing one
     * counts as an edit.
     */
    override fun isEditMode(): Boolean = super.isEditMode() ||
        (if (initialSelectableCity.isEmpty()) "" else SubdivisionUtil.getLocalizedCityName(context, countryCode, subdivisionId ?: "", initialSelectableCity)) != selectableCityView.rawText

    override fun isPhoneNumberValid(): Boolean {
        // The phone check also requires the city view to be valid, so a city rejected by the
        // validator set in applyAddressValidation makes this false.
        return super.isPhoneNumberValid() && selectableCityView.isValid
    }

    @Throws(InvalidUserInputException::class)
    override fun buildAddress(): Address {
        // The city always comes from selectedCity, not from the displayed text, so a null
        // selectedCity is passed to setCity as null.
        return super.buildAddress()
            .toBuilder()
            .setCity(selectedCity)
            .build()
    }

    protected open fun setChosenCity(city: String?) {
        selectedCity = city
        // A null or empty city clears the field by setting null text, with no localization lookup.
        val cityDisplayName = if (!city.isNullOrEmpty()) {
            SubdivisionUtil.getLocalizedCityName(context, countryCode, subdivisionId ?: "", city)
        } else {
            null
        }
        selectableCityView.setText(cityDisplayName)
    }

    protected fun setSubdivisionErrorMessage(errorMessage: String?) {
        subdivisionTextInputLayout.error = errorMessage
    }

    override fun applyAddressValidation(addressValidation: AddressValidation) {
        super.applyAddressValidation(addressValidation)

        // Mark the layout incomplete while the city validator is replaced
        layoutComplete = false
        // Invalid city input is reported with the generic invalid-address string.
        val cityInputListener = AddressInputListener(this, null, resources.getString(R.string.commerce_invalid_address))
        selectableCityView.setValidateInput(ExcludedValueValidator(), cityInputListener)
        layoutComplete = true
    }

    companion object {
        @JvmStatic
        fun showCityDialog(view: SelectableCityAddressFormView, clickedView: View) {
            // With no dialog, the error goes on the subdivision layout rather than on the city
            // field.
            if (view.cityDialog == null) {
                view.setSubdivisionErrorMessage(view.subdivisionEmptyErrorMessage)
            } else {
                view.cityDialog?.show()
            }
        }

        @JvmStatic
        fun onCityChosen(view: SelectableCityAddressFormView, cityTuples: List<Pair<String, String>>, dialog: DialogInterface, which: Int) {
            // which indexes the sorted tuples, so the raw name of the tapped entry is stored, not
            // its display name.
            view.setChosenCity(cityTuples[which].first)
            dialog.dismiss()
        }
    }
}
