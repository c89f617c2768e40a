/*
 * Shows the Philippines address form. The subdivision picker chooses a province, and the city
 * dialog lists that province's cities. A third picker offers the barangays of the chosen city,
 * gathered from all of its postal codes, and stores the choice as addressLine3. Provinces load
 * asynchronously. Until they arrive, setSubdivision and setChosenCity skip their rebuilds, guarded
 * by isInitialized checks on the lateinit fields. Changes cascade: a new province clears the city,
 * and setChosenCity then clears the barangay and rebuilds the barangay dialog. The first province
 * load restores the saved city and barangay.
 */
package com.jalsalix.commerce.ui.addressform.globalstore

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.google.android.material.textfield.TextInputLayout
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.common.Address
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.exception.InvalidUserInputException
import com.jalsalix.commerce.core.model.eshop.ph.City
import com.jalsalix.commerce.core.model.eshop.ph.Province
import com.jalsalix.commerce.core.network.model.AddressValidation
import com.jalsalix.commerce.core.validation.address.ExcludedValueValidator
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.addressform.AddressInputListener
import com.jalsalix.commerce.ui.model.AddressForm
import com.jalsalix.commerce.ui.util.ObjectHolder
import com.jalsalix.commerce.ui.util.rx.CheckoutRxHelper
import com.jalsalix.commerce.ui.view.CheckoutEditTextView

/**
 * The Philippines version of the address form. Contains a list of provinces the user can choose from.
 * Each province has a list of cities associated with it. Cities have postal codes.
 * Each postal code has a list of barangays.
 *
 * The cities come from the SelectableCityAddressFormView. This class manages the listing of barangays,
 * which makes up this class.
 */
class PhAddressFormView @JvmOverloads constructor(
    context: Context,
    addressForm: AddressForm? = null,
    address: Address? = null,
    isInSettings: Boolean = false,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SelectableCityAddressFormView(context, addressForm, address, isInSettings, attrs, defStyleAttr) {

    companion object {

        private val TAG = PhAddressFormView::class.java.simpleName

    }

    /**
     * Looked up in initViews. isFormReady checks it before setChosenCity uses it.
     */
    private lateinit var selectableCountyView: CheckoutEditTextView
    /**
     * Stays null until a city with at least one barangay is chosen. A null dialog makes a tap on
     * the barangay field show the city error instead.
     */
    private var countyDialog: AlertDialog? = null

    private lateinit var cityTextInputLayout: TextInputLayout
    private lateinit var countyTextInputLayout: TextInputLayout
    /**
     * Assigned only when the presenter delivers a non-null list.
     */
    private lateinit var provinces: List<Province>

    private var savedCounty = ""

    init {
        initViews()
        subscribeToProvinces()
    }

    private fun initViews() {
        savedCounty = address.addressLine3 ?: ""

        cityTextInputLayout = addressFormView.findViewById(R.id.cic_address_form_selectable_city_layout)
        countyTextInputLayout = addressFormView.findViewById(R.id.cic_address_form_county_layout)

        selectableCountyView = addressFormView.findViewById(R.id.cic_address_form_county)
        // TYPE_NULL stops typing into the field, so a value can only be set through the dialog.
        selectableCountyView.inputType = InputType.TYPE_NULL
        selectableCountyView.setOnClickListener { onCountyClicked(it) }
    }

    private fun onCountyClicked(view: View) {
        val countyDialog = countyDialog
        // There is no dialog when no city is chosen, or when the chosen city has no barangays. In
        // both cases the user is told to fix the city.
        if (countyDialog == null) {
            setCityErrorMessage(resources.getString(R.string.commerce_invalid_city))
            return
        }
        countyDialog.show()
    }

    override val layoutResource: Int get() = R.layout.checkout_fragment_address_form_ph

    private fun setCountyDialogItems(barangays: List<String>) {
        // The checked index is computed on the sorted list, so it matches the order the dialog
        // shows.
        val barangaysSorted = barangays.sorted()
        // An empty list yields null rather than an empty dialog, which sends taps to the city
        // error path.
        countyDialog = if (barangaysSorted.isNotEmpty()) {
            AlertDialog.Builder(context).run {
                setTitle(resources.getString(R.string.commerce_address_placeholder_barangay))
                // indexOfFirst gives -1 when address.addressLine3 is absent from the list, which leaves
                // no item checked.
                val checkedItem = barangaysSorted.indexOfFirst { it == address.addressLine3 }
                // which indexes the sorted list, so the picked name is the one the user saw.
                setSingleChoiceItems(barangaysSorted.toTypedArray(), checkedItem) { dialog, which ->
                    setSelectedCounty(barangaysSorted[which])
                    dialog.dismiss()
                }
                create()
            }
        } else {
            null
        }
    }

    /**
     * For example, postal codes with barangays [A, B] and [C] give [A, B, C]. Duplicates across
     * postal codes are kept.
     */
    private fun collectBarangays(city: City): List<String> = city.postalCodes.flatMap { it.barangays }

    private fun collectCityNames(cities: List<City>): List<String> = cities.map { it.name }

    /**
     * setChosenCity can run before initViews or before the provinces load. This check keeps it
     * from touching unassigned lateinit fields.
     */
    private fun isFormReady() =
        ::cityTextInputLayout.isInitialized &&
        ::selectableCountyView.isInitialized &&
        ::provinces.isInitialized

    private fun subscribeToProvinces() {
        addressFormCompositeDisposable.add(
            CheckoutRxHelper.subscribeAsync(
                addressFormPresenter.observePhRegions(),
                { onProvincesLoaded(it) },
                { onError(it) }
            )
        )
    }

    private fun onProvincesLoaded(it: ObjectHolder<List<Province>>) {
        it.value?.let {
            applyProvinces(it)
        }
    }

    private fun applyProvinces(provinces: List<Province>) {
        this.provinces = provinces
        // If no province matches subdivisionId, nothing is built. A later setSubdivision builds
        // the city dialog.
        val province = provinces.firstOrNull { it.id == subdivisionId }
        if (province != null) {
            val cityNames = collectCityNames(province.cities)
            buildSelectableCityDialog(cityNames)
            if (initialSelectableCity.isNotEmpty()) {
                // The overridden setChosenCity runs here. Since provinces is now assigned, it
                // clears the barangay and rebuilds its dialog. The barangay is therefore restored
                // afterward, on the lines below.
                setChosenCity(initialSelectableCity)
                // If the initial city name is not among this province's cities, the barangay list
                // is empty and no barangay dialog exists.
                val city = province.cities
                    .firstOrNull { it.name == initialSelectableCity }
                val barangaysForCity = city?.let { collectBarangays(it) }
                setCountyDialogItems(barangaysForCity ?: emptyList())
                if (savedCounty.isNotEmpty()) {
                    setSelectedCounty(savedCounty)
                }
            }
        }
    }

    override fun setSubdivision(countryCode: CountryCode, selectedSubdivisionId: String) {
        super.setSubdivision(countryCode, selectedSubdivisionId)
        if (areViewsInitialized()) {
            setSubdivisionErrorMessage(null)
            setChosenCity(null)
            // A province id that matches nothing gives an empty city dialog.
            val cities = provinces.firstOrNull { it.id == subdivisionId }?.cities
            buildSelectableCityDialog(
                collectCityNames(cities ?: emptyList())
            )
        }
    }

    override fun areViewsInitialized() = super.areViewsInitialized() && ::provinces.isInitialized

    override fun isEditMode() = super.isEditMode() || savedCounty != selectableCountyView.rawText

    override fun setChosenCity(selectedCity: String?) {
        super.setChosenCity(selectedCity)
        if (isFormReady()) {
            setCityErrorMessage(null)
            setSelectedCounty(null)
            // Looks up the city by super.selectedCity, which is the value the base class has just
            // stored. Passing null therefore leads to no city match and no barangay dialog.
            val barangays =
                provinces.firstOrNull { it.id == subdivisionId }
                    ?.cities
                    ?.firstOrNull { it.name == super.selectedCity }
                    ?.let {
                        collectBarangays(it)
                    }

            setCountyDialogItems(barangays ?: emptyList())
        }
    }

    private fun setCityErrorMessage(message: String?) {
        cityTextInputLayout.error = message
    }

    override val subdivisionEmptyErrorMessage: String
        get() = resources.getString(R.string.commerce_invalid_province)

    override val selectableCityHint: String
        get() = resources.getString(R.string.commerce_address_placeholder_city)

    /**
     * Also requires a valid barangay field.
     */
    override fun isPhoneNumberValid(): Boolean = super.isPhoneNumberValid() && selectableCountyView.isValid

    @Throws(InvalidUserInputException::class)
    override fun buildAddress(): Address {
        return super.buildAddress().toBuilder()
            .setAddressLine3(selectableCountyView.input)
            .build()
    }

    override fun applyAddressValidation(addressValidation: AddressValidation) {
        super.applyAddressValidation(addressValidation)
        // layoutComplete is kept false while the barangay validator is attached and set back to
        // true afterward.
        layoutComplete = false
        selectableCountyView.setValidateInput(
            ExcludedValueValidator(),
            AddressInputListener(
                this,
                null,
                resources.getString(R.string.commerce_invalid_address)
            )
        )
        layoutComplete = true
    }

    /**
     * Passing null empties the field. Any barangay error is cleared in either case.
     */
    private fun setSelectedCounty(string: String?) {
        selectableCountyView.setText(string)
        countyTextInputLayout.error = null
    }

    private fun onError(throwable: Throwable) {
        // Failures are logged and recorded only. The provinces stay unassigned, so the city and
        // barangay dialogs are never built.
        CommerceLogger.logAndRecordError(TAG, "error retrieving Philippines provinces", throwable)
    }
}
