package com.jalsalix.commerce.ui.analytics.checkout;

import com.jalsalix.clickstream.core.ui.v1.FormFieldState;
import com.jalsalix.clickstream.event.mobile.v2.Action;
import com.jalsalix.clickstream.event.mobile.v2.ActionKt;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEntered;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEnteredKt;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModifiedKt;
import com.jalsalix.commerce.ui.analytics.clickstream.UtilsKt;

public final class AddressFormClickstream {

    public static final AddressFormClickstream INSTANCE = new AddressFormClickstream();

    private AddressFormClickstream() {
    }

    /**
     * Builds an Action wrapping a FormFieldEntered event, with the field name derived from the
     * field and address type pair.
     */
    public static Action buildFormFieldEnteredAction(
        AddressFormFieldName field, AddressFormType addressType
    ) {
        ActionKt.Dsl.Companion actionCompanion = ActionKt.Dsl.Companion;
        Action.Builder actionBuilder = Action.newBuilder();
        ActionKt.Dsl actionDsl = actionCompanion._create(actionBuilder);
        FormFieldEnteredKt.Dsl.Companion enteredCompanion = FormFieldEnteredKt.Dsl.Companion;
        FormFieldEntered.Builder enteredBuilder = FormFieldEntered.newBuilder();
        FormFieldEnteredKt.Dsl enteredDsl = enteredCompanion._create(enteredBuilder);
        // The same field and address type always map to the same clickstream name in both
        // builders.
        enteredDsl.setFieldName(AddressClickstreamUtilsKt.toClickstreamFieldName(field, addressType));
        actionDsl.setUxCommerceCheckoutV2FormFieldEntered(enteredDsl._build());
        return actionDsl._build();
    }

    /**
     * Like the entered action, but builds FormFieldModified: isInvalid maps to INVALID, and false
     * maps to COMPLETED.
     */
    public static Action buildFormFieldModifiedAction(
        AddressFormFieldName field, AddressFormType addressType, boolean isInvalid
    ) {
        ActionKt.Dsl.Companion actionCompanion = ActionKt.Dsl.Companion;
        Action.Builder actionBuilder = Action.newBuilder();
        ActionKt.Dsl actionDsl = actionCompanion._create(actionBuilder);
        FormFieldModifiedKt.Dsl.Companion modifiedCompanion = FormFieldModifiedKt.Dsl.Companion;
        FormFieldModified.Builder modifiedBuilder = FormFieldModified.newBuilder();
        FormFieldModifiedKt.Dsl modifiedDsl = modifiedCompanion._create(modifiedBuilder);
        modifiedDsl.setFieldName(AddressClickstreamUtilsKt.toClickstreamFieldName(field, addressType));
        FormFieldState state;
        if (isInvalid) {
            state = FormFieldState.FORM_FIELD_STATE_INVALID;
        } else {
            state = FormFieldState.FORM_FIELD_STATE_COMPLETED;
        }
        modifiedDsl.setState(state);
        actionDsl.setUxCommerceCheckoutV2FormFieldModified(modifiedDsl._build());
        return actionDsl._build();
    }

    public final void trackFormFieldEntered(
        AddressFormFieldName field, AddressFormType addressType
    ) {
        // Passes a supplier, so the Action is built only when trackAction invokes it.
        UtilsKt.trackAction(() -> buildFormFieldEnteredAction(field, addressType));
    }

    public final void trackFormFieldModified(
        AddressFormFieldName field, AddressFormType addressType, boolean isInvalid
    ) {
        UtilsKt.trackAction(() -> buildFormFieldModifiedAction(field, addressType, isInvalid));
    }
}
