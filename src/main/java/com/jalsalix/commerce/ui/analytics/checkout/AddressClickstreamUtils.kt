package com.jalsalix.commerce.ui.analytics.checkout

import android.view.View
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FieldName
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FieldName.FIELD_NAME_BILLING_ADDRESS_LINE_1
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FieldName.FIELD_NAME_BILLING_ADDRESS_LINE_2
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FieldName.FIELD_NAME_BILLING_CITY
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FieldName.FIELD_NAME_BILLING_FIRST_NAME
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FieldName.FIELD_NAME_BILLING_LAST_NAME
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FieldName.FIELD_NAME_BILLING_POSTAL_CODE
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FieldName.FIELD_NAME_BILLING_STATE
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FieldName.FIELD_NAME_PHONE_NUMBER
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FieldName.FIELD_NAME_SHIPPING_ADDRESS_LINE_1
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FieldName.FIELD_NAME_SHIPPING_ADDRESS_LINE_2
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FieldName.FIELD_NAME_SHIPPING_CITY
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FieldName.FIELD_NAME_SHIPPING_FIRST_NAME
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FieldName.FIELD_NAME_SHIPPING_LAST_NAME
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FieldName.FIELD_NAME_SHIPPING_POSTAL_CODE
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FieldName.FIELD_NAME_SHIPPING_STATE
import com.jalsalix.commerce.ui.analytics.checkout.AddressFormFieldName.ADDRESS_LINE_1
import com.jalsalix.commerce.ui.analytics.checkout.AddressFormFieldName.ADDRESS_LINE_2
import com.jalsalix.commerce.ui.analytics.checkout.AddressFormFieldName.CITY
import com.jalsalix.commerce.ui.analytics.checkout.AddressFormFieldName.FIRST_NAME
import com.jalsalix.commerce.ui.analytics.checkout.AddressFormFieldName.LAST_NAME
import com.jalsalix.commerce.ui.analytics.checkout.AddressFormFieldName.PHONE_NUMBER
import com.jalsalix.commerce.ui.analytics.checkout.AddressFormFieldName.POSTAL_CODE
import com.jalsalix.commerce.ui.analytics.checkout.AddressFormFieldName.STATE
import com.jalsalix.commerce.ui.analytics.checkout.AddressFormType.BILLING
import com.jalsalix.commerce.ui.analytics.checkout.AddressFormType.SHIPPING
import com.jalsalix.commerce.ui.fragments.shipping.AddressTypeAheadTextView
import com.jalsalix.commerce.ui.model.AddressForm
import com.jalsalix.commerce.ui.model.AddressForm.Type.ADD_BILLING_ADDRESS
import com.jalsalix.commerce.ui.model.AddressForm.Type.ADD_SHIPPING_ADDRESS
import com.jalsalix.commerce.ui.model.AddressForm.Type.UPDATE_BILLING_ADDRESS
import com.jalsalix.commerce.ui.model.AddressForm.Type.UPDATE_SHIPPING_ADDRESS
import com.jalsalix.commerce.ui.view.CheckoutEditTextView

internal fun AddressTypeAheadTextView.attachAddressLine1FocusListener() {
    setOnFocusChangeListener { _, hasFocus ->
        if (hasFocus) {
            AddressFormClickstream.INSTANCE.trackFormFieldEntered(
                ADDRESS_LINE_1,
                SHIPPING
            )
        } else {
            // Losing focus reports the field as modified, passing true when its text is empty.
            AddressFormClickstream.INSTANCE.trackFormFieldModified(
                ADDRESS_LINE_1,
                SHIPPING,
                text.toString().isEmpty()
            )
        }
    }
}

/**
 * A null receiver does nothing. Otherwise the field name and form type captured here go with every
 * event this listener sends.
 */
internal fun CheckoutEditTextView?.attachAddressFieldFocusListener(
    fieldName: AddressFormFieldName,
    formType: AddressFormType
) {
    this?.apply {
        setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                AddressFormClickstream.INSTANCE.trackFormFieldEntered(fieldName, formType)
            } else {
                // The flag is the inverse of isValid(), so a field that is invalid when it loses
                // focus passes true.
                AddressFormClickstream.INSTANCE.trackFormFieldModified(fieldName, formType, !isValid())
            }
        }
    }
}

/**
 * A null form or a null type falls to else, so anything that is not a billing type counts as
 * shipping. For example, UPDATE_BILLING_ADDRESS gives BILLING and a null form gives SHIPPING.
 */
internal fun AddressForm?.toAddressFormType(): AddressFormType {
    return when (this?.type) {
        ADD_SHIPPING_ADDRESS, UPDATE_SHIPPING_ADDRESS -> SHIPPING
        ADD_BILLING_ADDRESS, UPDATE_BILLING_ADDRESS -> BILLING
        else -> SHIPPING
    }
}

/**
 * Both inner whens cover all eight field names, so every pair here yields a non-null FieldName.
 */
internal fun AddressFormFieldName.toClickstreamFieldName(formType: AddressFormType): FieldName? {
    return when (formType) {
        SHIPPING -> when (this) {
            FIRST_NAME -> FIELD_NAME_SHIPPING_FIRST_NAME
            LAST_NAME -> FIELD_NAME_SHIPPING_LAST_NAME
            ADDRESS_LINE_1 -> FIELD_NAME_SHIPPING_ADDRESS_LINE_1
            ADDRESS_LINE_2 -> FIELD_NAME_SHIPPING_ADDRESS_LINE_2
            CITY -> FIELD_NAME_SHIPPING_CITY
            STATE -> FIELD_NAME_SHIPPING_STATE
            POSTAL_CODE -> FIELD_NAME_SHIPPING_POSTAL_CODE
            // Phone number has a single clickstream name, shared by the shipping and billing
            // forms.
            PHONE_NUMBER -> FIELD_NAME_PHONE_NUMBER
        }
        BILLING -> when (this) {
            FIRST_NAME -> FIELD_NAME_BILLING_FIRST_NAME
            LAST_NAME -> FIELD_NAME_BILLING_LAST_NAME
            ADDRESS_LINE_1 -> FIELD_NAME_BILLING_ADDRESS_LINE_1
            ADDRESS_LINE_2 -> FIELD_NAME_BILLING_ADDRESS_LINE_2
            CITY -> FIELD_NAME_BILLING_CITY
            STATE -> FIELD_NAME_BILLING_STATE
            POSTAL_CODE -> FIELD_NAME_BILLING_POSTAL_CODE
            PHONE_NUMBER -> FIELD_NAME_PHONE_NUMBER
        }
    }
}
