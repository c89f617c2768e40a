/*
 * Declares two callbacks for the embedded element. updateSelection receives payment method
 * metadata, customer state, a PaymentSelection and confirmation state. launchConfirmation receives
 * a selected item code, that metadata, a linked-passthrough flag, confirmation state, customer
 * state and a PaymentMethodMessagePromotion.
 */
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import com.stripe.android.paymentsheet.state.CustomerState;

public interface EmbeddedConfirmationListener {
    void updateSelection(
        PaymentMethodMetadata paymentMethodMetadata,
        CustomerState customer,
        PaymentSelection selection,
        EmbeddedConfirmationStateHolder.State confirmationState
    );

    void launchConfirmation(
        String selectedItemCode,
        PaymentMethodMetadata paymentMethodMetadata,
        boolean isLinkedPassthroughMode,
        EmbeddedConfirmationStateHolder.State confirmationState,
        CustomerState customerState,
        PaymentMethodMessagePromotion paymentMethodMessagePromotion
    );
}
