/*
 * Extends the Korean address form with a required email field for pickup billing. The `init` block
 * snapshots the starting email and then reveals and binds the email view from `addressFormView`.
 * Each override that reads the `lateinit` `email` depends on that binding having already happened.
 * Change detection, validity and the built `Address` each combine the base result with the email
 * field.
 */
package com.jalsalix.commerce.ui.addressform

import android.content.Context
import android.view.View
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.exception.InvalidUserInputException
import com.jalsalix.commerce.core.network.model.AddressValidation
import com.jalsalix.commerce.core.validation.Validator
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.model.AddressForm
import com.jalsalix.commerce.ui.view.CheckoutEditTextView
import com.jalsalix.commerce.core.validation.address.RequirementValidator

/**
 * Pickup billing address form. This form adds an Email view to the address fields.
 */
internal class KrPickupBillingAddressFormView(
    context: Context,
    addressForm: AddressForm,
    address: Address,
    termsOfServiceList: List<Any>
) : KrAddressFormView(context, addressForm = addressForm, address = address, termsOfServiceList = termsOfServiceList) {
    private lateinit var email: CheckoutEditTextView
    /**
     * Stays empty when the address has no email, so an empty field then counts as unchanged.
     */
    private var initialEmail: String = ""

    init {
        captureInitialEmail()
        setupEmailField(addressFormView)
    }

    private fun captureInitialEmail() {
        // The base snapshot is taken first so `hasChanges` in the base class has its own baseline.
        super.captureInitialAddress()
        address.email?.let { email ->
            initialEmail = email
        }
    }

    private fun setupEmailField(view: View) {
        super.setupFormFields(view)
        // Besides the email input, the pickup details message is shown for this form.
        view.findViewById<TextView>(R.id.pickup_details_message).visibility = View.VISIBLE

        view.findViewById<TextInputLayout>(R.id.cic_address_form_email_layout).visibility = View.VISIBLE

        val emailView = view.findViewById<CheckoutEditTextView>(R.id.cic_address_form_email)
        emailView.visibility = View.VISIBLE
        this.email = emailView
    }

    override fun initViews() {
        super.initViews()
        setupEmailInput(email)
    }

    override fun hasChanges(): Boolean {
        // Example: no stored email and an empty field compares "" to "", so no change. Typing "a"
        // makes it true. A null `text` also differs from "" and counts as a change.
        return super.hasChanges() || initialEmail != email.text?.toString()
    }

    override fun isFormValid(): Boolean {
        // Short-circuits, so the email is only checked once the base fields pass.
        return super.isFormValid() && email.isValid
    }

    @Throws(InvalidUserInputException::class)
    override fun buildAddress(): Address {
        // Replaces whatever email the base address built with the field text, which may be null.
        return super.buildAddress()
            .toBuilder()
            .setEmail(email.text?.toString())
            .build()
    }

    override fun applyValidation(addressValidation: AddressValidation) {
        super.applyValidation(addressValidation)

        val emailCallback = InvalidEmailCallback(this, null, resources.getString(R.string.commerce_invalid_email))
        // `YES` makes the email required; failures report through `emailCallback` with the
        // invalid-email message.
        val emailValidator = RequirementValidator(Validator.Requirement.YES)
        email.setValidateInput(emailValidator, emailCallback)
        // Refills the field from the stored address after the validator is attached.
        email.setText(address.email)
        email.setNextField(email)
    }
}
