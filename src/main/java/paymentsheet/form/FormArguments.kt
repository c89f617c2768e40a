/*
 * Holds the settings for one payment method form and turns its billing details into prefilled
 * field values. buildDefaultValues reads billingDetails only when
 * billingDetailsCollectionConfiguration allows attaching defaults. defaultValues caches that map
 * on first read. toFormValues wraps each entry as a defaulted FormFieldValue and passes the result
 * to b_2 together with a no-save-request choice.
 */
package paymentsheet.form

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodSaveConsentBehavior
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.addresselement.AddressDetails
import com.stripe.android.paymentsheet.forms.b_2
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.ui.core.Amount
import com.stripe.android.ui.core.cbc.CardBrandChoiceEligibility
import com.stripe.android.uicore.elements.IdentifierSpec
import formfield.FormFieldValue

internal data class FormArguments(
    val paymentMethodCode: String,

    private val cbcEligibility: CardBrandChoiceEligibility,

    @Suppress("unused")
    val merchantName: String,

    val amount: Amount?,

    val billingDetails: PaymentSheet.BillingDetails?,

    val shippingDetails: AddressDetails?,

    val paymentMethodSaveConsentBehavior: PaymentMethodSaveConsentBehavior?,

    val hasIntentToSetup: Boolean,

    val billingDetailsCollectionConfiguration: PaymentSheet.BillingDetailsCollectionConfiguration
) {
    /**
     * Computed once on first access and reused after that; as a body property it takes no part in
     * the data class equals, hashCode or copy.
     */
    val defaultValues: Map<IdentifierSpec, String> by lazy {
        buildDefaultValues(this)
    }

    internal fun toFormValues() = b_2(
        defaultValues.mapValues {
            // Every entry is marked defaulted because all of them come from buildDefaultValues
            // rather than from the form itself.
            FormFieldValue(
                value = it.value,
                isDefaulted = true
            )
        },
        PaymentSelection.CustomerRequestedSave.NoRequest
    )

    companion object {
        fun buildDefaultValues(
            arguments: FormArguments
        ): Map<IdentifierSpec, String> = LinkedHashMap<IdentifierSpec, String>().apply {
            // When attachDefaultsToPaymentMethod is false or billingDetails is null, the result is
            // an empty map. Null fields are skipped, never stored. For example, a name plus an
            // address holding only a country yield two entries: Name, then Country.
            if (arguments.billingDetailsCollectionConfiguration.attachDefaultsToPaymentMethod) {
                arguments.billingDetails?.let { billingDetails ->
                    // Field Type.Name
                    billingDetails.name?.let { name ->
                        put(IdentifierSpec.Name, name)
                    }
                    // Field Type.Email
                    billingDetails.email?.let { email ->
                        put(IdentifierSpec.Email, email)
                    }
                    // Field Type.Phone
                    billingDetails.phone?.let { phone ->
                        put(IdentifierSpec.Phone, phone)
                    }
                    // Field Type.Address
                    billingDetails.address?.let {
                        // Address parts go in as line1, line2, city, state, postal code, then
                        // country; the LinkedHashMap keeps that insertion order, and toMap returns
                        // a read-only copy.
                        it.line1?.let { line1 ->
                            put(IdentifierSpec.Line1, line1)
                        }

                        it.line2?.let { line2 ->
                            put(IdentifierSpec.Line2, line2)
                        }

                        it.city?.let { city ->
                            put(IdentifierSpec.City, city)
                        }

                        it.state?.let { state ->
                            put(IdentifierSpec.State, state)
                        }

                        it.postalCode?.let { postalCode ->
                            put(IdentifierSpec.PostalCode, postalCode)
                        }

                        it.country?.let { country ->
                            put(IdentifierSpec.Country, country)
                        }
                    }
                }
            }
        }.toMap()
    }
}
