/*
 * Contract for picking a PaymentSelection from metadata, a raw payment-method list, a previous new
 * selection, a candidate selection, the common configuration and the form sheet action.
 * EmbeddedStateUpdater passes null for the list when there is no customer.
 */
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.common.model.CommonConfiguration;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentsheet.model.PaymentSelection;

import java.util.List;

public interface SelectionResolver {
    PaymentSelection resolveSelection(
        PaymentMethodMetadata paymentMethodMetadata,
        List paymentMethods,
        PaymentSelection previousNewSelection,
        PaymentSelection selection,
        CommonConfiguration configuration,
        EmbeddedPaymentElement.FormSheetAction formSheetAction
    );
}
