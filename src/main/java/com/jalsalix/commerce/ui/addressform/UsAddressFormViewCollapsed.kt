/*
 * Provides a collapsed address form that collects only first name, last name and phone number. It
 * uses the same constructor sequence as the full forms: inflate, load state, bind views, set up.
 * No street lines are shown, so the line checks are fixed and createAddress changes only the name
 * and phone fields of the existing address.
 */
package com.jalsalix.commerce.ui.addressform

import android.content.Context
import android.text.TextWatcher
import android.util.AttributeSet
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.exception.InvalidUserInputException
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.model.AddressForm
import com.jalsalix.common.utils.StringUtil
import unnamed.PhoneNumberTextWatcher

class UsAddressFormViewCollapsed : AddressCollapsedFormView {
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(context, attrs, defStyleAttr, null, null, false)

    constructor(context: Context, addressForm: AddressForm, address: Address?, isInSettings: Boolean) : this(context, null, 0, addressForm, address, isInSettings)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, addressForm: AddressForm?, address: Address?, isInSettings: Boolean = false) : super(context, attrs, defStyleAttr, addressForm, address, isInSettings) {
        inflateForm()
        loadAddressState()
        bindAddressViews(addressFormView)
        inflateLayout()
    }

    /**
     * This always returns true, so the form is always treated as edited.
     */
    override fun hasChanges(): Boolean {
        return true
    }

    /**
     * There are no address-line fields here, so line validation always passes.
     */
    override fun areLinesValid(): Boolean {
        return true
    }

    /**
     * A new PhoneNumberTextWatcher instance is created on every call.
     */
    override val phoneNumberTextWatcher: TextWatcher? get() {
        return PhoneNumberTextWatcher()
    }

    @Throws(InvalidUserInputException::class)
    override fun createAddress(): Address {
        val addressFirstName = firstName.input
        val lastName = lastName.input
        val phoneNumber = phoneNumber.input

        // Street, city and postcode are left as they are on the existing address. Only the names
        // and the normalized phone number are replaced.
        return address.newBuilder()
            .setFirstName(addressFirstName)
            .setLastName(lastName)
            .setPhoneNumber(StringUtil.extractDigits(phoneNumber))
            .build()
    }

    override val layoutResource: Int get() {
        return R.layout.checkout_collapsed_form
    }

    companion object {
        private val TAG = UsAddressFormViewCollapsed::class.java.simpleName
    }
}
