package com.jalsalix.commerce.ui.addressform

import android.content.Context
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.common.Address
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.extensions.isCurrentUserJapanAddress
import com.jalsalix.commerce.ui.addressform.globalstore.AeAddressFormView
import com.jalsalix.commerce.ui.addressform.globalstore.CommonAddressLine3FormView
import com.jalsalix.commerce.ui.addressform.globalstore.PhAddressFormView
import com.jalsalix.commerce.ui.model.AddressForm
import java.util.Locale

/**
 * Factory that returns an address form view, based on the country code. If any such view doesn't already exist,
 * then it will return a [CommonAddressFormView].
 */
object AddressFormViewFactory {

    /**
     * Returns an AddressFormView that shows the fields defined in an AddressForm.
     *
     * @param context the context for the view hierarchy
     * @param addressForm the [AddressForm] of the configuration for the form
     * @param address the address to pre-fill into the form
     * @param isEditable indicates whether the form is editable
     * @param termsOfServiceList the terms of service to show on a form that has them; null for the form type's own
     */
    @JvmOverloads
    @JvmStatic
    fun createAddressFormView(
        context: Context,
        addressForm: AddressForm,
        address: Address?,
        isEditable: Boolean,
        termsOfServiceList: List<TermsOfServiceItem>? = null
    ): AddressFormView {
        // Without an address, the shop country decides the form
        val countryCode = address?.countryCode ?: CommerceCoreModule.getInstance().shopCountry
        // Each listed country gets its own form view. Any other country falls back to
        // CommonAddressFormView.
        return when (countryCode) {
            CountryCode.US -> UsAddressFormView(context, addressForm, address, isEditable)
            CountryCode.CA -> SubdivisionAddressFormView(context, addressForm, address, isEditable)
            CountryCode.CN -> CnAddressFormView(context, addressForm, address, isEditable)
            // Only the KR form carries terms of service: the given ones, else those of this form type.
            CountryCode.KR -> KrAddressFormView(
                context,
                addressForm = addressForm,
                address = address,
                isInSettings = isEditable,
                termsOfServiceList = termsOfServiceList
                    ?: KrAddressFormView.getKoreaAddressFormTermsOfService(context, addressForm.type)
            )
            // The STS form needs a non-null address that is the current user's Japan address. A
            // null address always gets JpAddressFormView.
            CountryCode.JP -> if (address != null && address.isCurrentUserJapanAddress()) {
                JpSTSAddressFormView(context, addressForm, address, isEditable)
            } else {
                JpAddressFormView(context, addressForm, address, isEditable)
            }
            CountryCode.IE -> IeAddressFormView(context, addressForm, address, isEditable)
            CountryCode.AE -> AeAddressFormView(context, addressForm, address, isEditable)
            CountryCode.PH -> PhAddressFormView(context, addressForm, address, isEditable)
            // The city is uppercased with Locale.ROOT so the result does not vary with the device
            // locale. A null address passes a null city.
            CountryCode.AU -> SubdivisionAddressFormView(context, addressForm, Address.builderFrom(address).setCity(address?.city?.uppercase(Locale.ROOT)).build(), isEditable)
            // These countries share the subdivision form and pass the address unchanged.
            CountryCode.TR,
            CountryCode.RU,
            CountryCode.TW,
            CountryCode.MY,
            CountryCode.IN,
            CountryCode.ID,
            CountryCode.TH,
            CountryCode.VN,
            CountryCode.MX -> SubdivisionAddressFormView(context, addressForm, address, isEditable)
            // These countries share the form that has a third address line.
            CountryCode.CH,
            CountryCode.IL,
            CountryCode.NZ,
            CountryCode.SG,
            CountryCode.SA,
            CountryCode.BG,
            CountryCode.HR,
            CountryCode.MA,
            CountryCode.RO,
            CountryCode.SK,
            CountryCode.ZA,
            CountryCode.NO -> CommonAddressLine3FormView(context, addressForm, address, isEditable)
            else -> CommonAddressFormView(context, addressForm, address, isEditable)
        }
    }
}
