/*
 * Collapsed pickup billing form that adds a required email field to the base collapsed address
 * form. The constructor snapshots the starting email, then shows the email layout and pickup
 * message. The `email` view itself comes from the base class. Change detection and validity extend
 * the base checks with the email field. Focus handling walks a fixed field order that places email
 * between the name and phone fields.
 */
package com.jalsalix.commerce.ui.addressform

import android.content.Context
import android.view.View
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.network.model.AddressValidation
import com.jalsalix.commerce.core.validation.Validator
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.model.AddressForm
import com.jalsalix.commerce.core.validation.address.RequirementValidator

/**
 * A collapsed pickup billing address form. This form adds an Email view to the address fields.
 */
internal class PickupBillingAddressCollapsedFormView : AddressCollapsedFormView {
    /**
     * Empty default, so with no stored email an empty field is treated as unchanged.
     */
    private var initialEmail: String = ""

    constructor(context: Context, addressForm: AddressForm, initialAddress: Address) :
        super(context, addressForm = addressForm, initialAddress = initialAddress) {
        // Snapshot is taken before views are revealed, so the baseline reflects the address as
        // passed in.
        captureInitialEmail()
        initEmailViews(addressFormView)
    }

    private fun initEmailViews(view: View) {
        super.initAddressViews(view)
        view.findViewById<TextView>(R.id.pickup_details_message).visibility = View.VISIBLE

        view.findViewById<TextInputLayout>(R.id.layout_shipping_collapsed_email).visibility = View.VISIBLE

        email.visibility = View.VISIBLE
    }

    override fun hasChanges(): Boolean {
        // A null `text` is unequal to "" and therefore counts as a change.
        return super.hasChanges() || initialEmail != email.text?.toString()
    }

    override fun captureInitialEmail() {
        // Base capture runs first so its own baseline is kept alongside the email.
        super.captureInitialEmail()
        address.email?.let { pickupEmail ->
            initialEmail = pickupEmail
        }
    }

    override fun isFormValid(): Boolean {
        // The email is only checked when the base fields are valid.
        return super.isFormValid() && email.isValid
    }

    override fun applyValidation(addressValidation: AddressValidation) {
        super.applyValidation(addressValidation)

        val emailCallback = InvalidEmailCallback(this, null, resources.getString(R.string.commerce_invalid_email))
        // Email is mandatory here; an invalid entry shows the invalid-email message via the
        // callback.
        val emailValidator = RequirementValidator(Validator.Requirement.YES)
        email.setValidateInput(emailValidator, emailCallback)
        email.setText(address.email)
    }

    override fun focusFirstInvalidField() {
        // Only checks for empty text, not validity. Example: last name filled and first name empty
        // focuses first name. With all four filled, the address search field gets focus.
        if (lastName.text.isNullOrEmpty()) {
            lastName.requestFocus()
        } else if (firstName.text.isNullOrEmpty()) {
            firstName.requestFocus()
        } else if (email.text.isNullOrEmpty()) {
            email.requestFocus()
        } else if (phoneNumber.text.isNullOrEmpty()) {
            phoneNumber.requestFocus()
        } else {
            searchAddress.requestFocus()
        }
    }

    override fun focusEmail() {
        super.focusEmail()

        // Runs after the base behaviour, so the email field ends up with focus.
        focusView(email)
    }
}
