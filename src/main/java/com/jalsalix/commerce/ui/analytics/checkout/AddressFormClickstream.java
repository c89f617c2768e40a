/*
 * Builds clickstream Actions for address form fields and hands them to UtilsKt.trackAction. Each
 * builder combines the field and the form type into one clickstream field name and wraps a
 * FormFieldEntered or FormFieldModified message in an Action. The track methods pass a lambda
 * rather than a built Action, so an Action is built only if and when trackAction invokes it.
 */
package com.jalsalix.commerce.ui.analytics.checkout;

import com.jalsalix.clickstream.core.ui.v1.FormFieldState;
import com.jalsalix.clickstream.event.mobile.v2.Action;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEntered;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified;
import com.jalsalix.commerce.ui.analytics.clickstream.UtilsKt;

public final class AddressFormClickstream {

    public static final AddressFormClickstream INSTANCE = new AddressFormClickstream();

    private AddressFormClickstream() {
    }

    public static Action buildFormFieldEnteredAction(
        AddressFormFieldName field, AddressFormType addressType
    ) {
        Action.Builder actionBuilder = Action.newBuilder();
        // actionDsl and actionBuilder refer to the same builder object, so setting through either
        // one shapes the built Action.
        Action.Builder actionDsl = actionBuilder;
        FormFieldEntered.Builder enteredBuilder = FormFieldEntered.newBuilder();
        FormFieldEntered.Builder enteredDsl = enteredBuilder;
        enteredDsl.setFieldName(AddressClickstreamUtilsKt.toClickstreamFieldName(field, addressType));
        actionDsl.setUxCommerceCheckoutV2FormFieldEntered(enteredDsl.build());
        return actionDsl.build();
    }

    public static Action buildFormFieldModifiedAction(
        AddressFormFieldName field, AddressFormType addressType, boolean isInvalid
    ) {
        Action.Builder actionBuilder = Action.newBuilder();
        Action.Builder actionDsl = actionBuilder;
        FormFieldModified.Builder modifiedBuilder = FormFieldModified.newBuilder();
        FormFieldModified.Builder modifiedDsl = modifiedBuilder;
        modifiedDsl.setFieldName(AddressClickstreamUtilsKt.toClickstreamFieldName(field, addressType));
        FormFieldState state;
        // An invalid field is reported as INVALID and any other as COMPLETED; no other state is
        // produced here.
        if (isInvalid) {
            state = FormFieldState.FORM_FIELD_STATE_INVALID;
        } else {
            state = FormFieldState.FORM_FIELD_STATE_COMPLETED;
        }
        modifiedDsl.setState(state);
        actionDsl.setUxCommerceCheckoutV2FormFieldModified(modifiedDsl.build());
        return actionDsl.build();
    }

    public final void trackFormFieldEntered(
        AddressFormFieldName field, AddressFormType addressType
    ) {
        // field and addressType are captured by the lambda and read only when it runs.
        UtilsKt.trackAction(() -> buildFormFieldEnteredAction(field, addressType));
    }

    public final void trackFormFieldModified(
        AddressFormFieldName field, AddressFormType addressType, boolean isInvalid
    ) {
        UtilsKt.trackAction(() -> buildFormFieldModifiedAction(field, addressType, isInvalid));
    }
}
