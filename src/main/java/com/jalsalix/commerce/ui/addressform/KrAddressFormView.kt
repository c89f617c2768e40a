/*
 * Builds the Korean address form on top of the subdivision form by adding a town field, stored in
 * the address county, and a list of terms-of-service checkboxes that must all be checked for the
 * form to pass its validity check. Construction records the initial town, binds the town view and
 * the terms list, then loads address validation; the superclass constructor has already run its
 * own setup by then. Edit mode, validity, the built address and validation setup each call the
 * superclass first and then add the town and the terms. The companion builds the default pair of
 * terms items, choosing payment or shipping agreement types from the form type.
 */
package com.jalsalix.commerce.ui.addressform

import app.design.style.applyTextColor
import android.content.Context
import android.content.res.ColorStateList
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.Pair
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.exception.InvalidUserInputException
import com.jalsalix.commerce.core.network.model.AddressValidation
import com.jalsalix.commerce.core.utils.PlaceholderFormatter
import com.jalsalix.commerce.core.validation.address.AddressLine1Validator
import com.jalsalix.commerce.core.validation.address.AddressLine2Validator
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.model.AddressForm
import com.jalsalix.commerce.ui.view.CheckoutEditTextView
import com.jalsalix.mpe.capability.design.color.SemanticColor

internal open class KrAddressFormView constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    val addressForm: AddressForm?,
    address: Address?,
    isInSettings: Boolean = false,
    private val termsOfServiceList: List<TermsOfServiceItem>?
) : SubdivisionAddressFormView(
    context = context,
    addressForm = addressForm,
    address = address,
    isInSettings = isInSettings,
    attrs = attrs,
    defStyleAttr = defStyleAttr
) {

    /**
     * Town input, assigned in setupViews; any read before that throws because the property is
     * lateinit.
     */
    private lateinit var townView: CheckoutEditTextView
    /**
     * Town at construction time, used as the baseline for isEditMode; a null county is stored as
     * an empty string.
     */
    private var initialTown: String = ""

    init {
        loadInitialTown()
        setupViews(addressFormView)
        loadAddressValidation()
    }

    protected fun loadInitialTown() {
        // The superclass baselines are captured first, so they and the town come from the same
        // address.
        super.captureInitialValues()
        initialTown = address.county ?: ""
    }

    protected fun setupViews(view: View) {
        super.bindViews(view)

        // Terms passed to the constructor take priority; the Korean defaults are built from the
        // form type only when that list is null.
        val tosList =
            termsOfServiceList ?: getKoreaAddressFormTermsOfService(context, addressForm?.type)

        termsOfServiceRecyclerView?.let {
            it.layoutManager = LinearLayoutManager(context)
            // Every change in checkbox completion re-runs checkInputs, so the form's state follows
            // the terms.
            it.adapter = TermsOfServiceAdapter(object : TermsOfServiceAdapter.OnSelectionCompleteListener {
                override fun onSelectionComplete(isComplete: Boolean) {
                    checkInputs()
                }
            }).apply {
                items = tosList
            }
        }

        townView = view.findViewById(R.id.cic_address_form_town)
        townView.setAutofillHints("addressLocality")

        CommerceUiModule.instance.designProvider.run {
            applyTextColor(townView, SemanticColor.TextPrimary)
            // The field background is tinted with the same primary text color that is applied to
            // its text.
            townView.backgroundTintList = ColorStateList.valueOf(color(SemanticColor.TextPrimary))
        }
    }

    override fun isEditMode(): Boolean {
        // A changed town alone is enough: with a null county the baseline is "", so typing any
        // town turns edit mode on, and clearing it again turns it back off.
        return super.isEditMode() || initialTown != townView.rawText
    }

    override val layoutResource: Int
        get() = R.layout.checkout_fragment_kr_address_form

    override val phoneNumberTextWatcher: TextWatcher?
        get() = null

    override fun isPhoneNumberValid(): Boolean {
        // A missing recycler view, or an adapter of another type, gives null here, and that counts
        // as all terms accepted.
        val tosAdapter = termsOfServiceRecyclerView?.adapter as? TermsOfServiceAdapter
        val areTermsOfServicesValid = tosAdapter?.areAllChecked() ?: true
        // All three must hold: the superclass checks, a valid town and every term checked.
        return super.isPhoneNumberValid() && townView.isValid && areTermsOfServicesValid
    }

    @Throws(InvalidUserInputException::class)
    override fun buildAddress(): Address {
        // The town text replaces whatever county the superclass put in the address; an
        // InvalidUserInputException from the superclass build propagates unchanged.
        return super.buildAddress().toBuilder()
            .setCounty(townView.input)
            .build()
    }

    override fun applyAddressValidation(addressValidation: AddressValidation) {
        super.applyAddressValidation(addressValidation)
        // The flag stays false while validators are replaced and text is reset, and is set back to
        // true only after both steps.
        layoutComplete = false

        val errorMessage = resources.getString(R.string.commerce_invalid_address)
        AddressInputListener(this, null, errorMessage).let {
            configureField(addressLine2, AddressLine1Validator(addressValidation), address.addressLine2)
            townView.setValidateInput(AddressLine2Validator(addressValidation), it)
        }

        // The saved county is written back after the validator is attached; a null county shows an
        // empty field.
        townView.setText(address.county ?: "")

        layoutComplete = true
    }

    override val postalCodeValidInputListener: AddressInputListener.OnValidInput? get() {
        return null
    }

    override fun validateAllFieldsOnSave() {
        super.validateAllFieldsOnSave()
        addressLine1?.let { validateOnSave(it) }
        addressLine2?.let { validateOnSave(it) }
        validateOnSave(subdivisionView)
    }

    companion object {
        fun getKoreaAddressFormTermsOfService(context: Context, addressFormType: AddressForm.Type?): List<TermsOfServiceItem> {
            // manually format and replace strings here
            val (agreement1st, agreement3rd) = when (addressFormType) {
                AddressForm.Type.ADD_BILLING_ADDRESS, AddressForm.Type.UPDATE_BILLING_ADDRESS -> {
                    KR_PAYMENT_PROFILE_AGREEMENT_1ST to KR_PAYMENT_PROFILE_AGREEMENT_3RD
                }
                else -> KR_SHIPPING_PROFILE_AGREEMENT_1ST to KR_SHIPPING_PROFILE_AGREEMENT_3RD
            }

            // Both items start from one template and differ only in the underlined phrase put in
            // for collection_and_use_terms; that same phrase is passed as spannableText for each
            // item.
            val personalInformationTerms =
                PlaceholderFormatter.replacePlaceholders(
                    context.getString(R.string.commerce_personal_information_terms),
                    Pair("collection_and_use_terms", context.getString(R.string.commerce_personal_information_terms_underline))
                )

            val thirdPartyPersonalInformationTerms = PlaceholderFormatter.replacePlaceholders(
                context.getString(R.string.commerce_personal_information_terms),
                Pair("collection_and_use_terms", context.getString(R.string.commerce_third_party_personal_information_terms_underline))
            )

            // These shop-wide values fill the uxId, country and language placeholders of both
            // terms URLs.
            val uxId = CommerceCoreModule.instance.uxId
            val alpha2 = CommerceCoreModule.instance.shopCountry.alpha2
            val language = CommerceCoreModule.instance.shopLocale.language

            // Two items, both initially unchecked, in first-party then third-party order; their
            // URLs come from one template and differ only in agreementType.
            val termsOfServiceList = listOf(
                TermsOfServiceItem(
                    false,
                    text = personalInformationTerms,
                    spannableText = listOf(context.getString(R.string.commerce_personal_information_terms_underline)),
                    urls = listOf(
                        PlaceholderFormatter.replacePlaceholders(
                            context.getString(R.string.commerce_personal_information_terms_url_android),
                            Pair("uxId", uxId),
                            Pair("country", alpha2),
                            Pair("language", language),
                            Pair("agreementType", agreement1st)
                        )
                    )
                ),
                TermsOfServiceItem(
                    false,
                    text = thirdPartyPersonalInformationTerms,
                    spannableText = listOf(context.getString(R.string.commerce_third_party_personal_information_terms_underline)),
                    urls = listOf(
                        PlaceholderFormatter.replacePlaceholders(
                            context.getString(R.string.commerce_personal_information_terms_url_android),
                            Pair("uxId", uxId),
                            Pair("country", alpha2),
                            Pair("language", language),
                            Pair("agreementType", agreement3rd)
                        )
                    )
                )
            )

            return termsOfServiceList
        }

        private const val KR_PAYMENT_PROFILE_AGREEMENT_1ST = "paymentProfile"
        private const val KR_PAYMENT_PROFILE_AGREEMENT_3RD = "paymentProfile3rd"
        private const val KR_SHIPPING_PROFILE_AGREEMENT_1ST = "shippingProfile"
        private const val KR_SHIPPING_PROFILE_AGREEMENT_3RD = "shippingProfile3rd"
    }
}
