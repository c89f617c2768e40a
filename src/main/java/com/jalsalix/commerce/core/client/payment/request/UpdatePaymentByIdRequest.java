/*
 * Describes a request to update a stored payment by id. The payment id and address modifier are
 * required, while the expiry year, expiry month and address request are optional. create builds an
 * AutoValue_UpdatePaymentByIdRequest, whose superclass constructor rejects a null id or modifier.
 * copy reads a request's five values and passes them back through create.
 */
package com.jalsalix.commerce.core.client.payment.request;

import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalsalix.commerce.core.client.payment.model.UpdateAddressModifier;

public abstract class UpdatePaymentByIdRequest implements Parcelable {
    public abstract String paymentId();
    @Nullable
    public abstract String optExpiryYear();
    @Nullable
    public abstract String optExpiryMonth();
    public abstract UpdateAddressModifier updateAddressModifier();
    @Nullable
    public abstract AddressInfoRequest optAddressInfoRequest();

    /**
     * Because copy goes through create, a copy is subject to the same null checks as a freshly
     * created request.
     */
    @NonNull
    public static UpdatePaymentByIdRequest copy(@NonNull UpdatePaymentByIdRequest request) {
        return create(
                request.paymentId(),
                request.optExpiryYear(),
                request.optExpiryMonth(),
                request.updateAddressModifier(),
                request.optAddressInfoRequest()
        );
    }

    @NonNull
    public static UpdatePaymentByIdRequest create(
            @NonNull String paymentId,
            @Nullable String optExpiryYear,
            @Nullable String optExpiryMonth,
            @NonNull UpdateAddressModifier updateAddressModifier,
            @Nullable AddressInfoRequest optAddressInfoRequest) {
        return new AutoValue_UpdatePaymentByIdRequest(paymentId, optExpiryYear, optExpiryMonth, updateAddressModifier, optAddressInfoRequest);
    }
}
