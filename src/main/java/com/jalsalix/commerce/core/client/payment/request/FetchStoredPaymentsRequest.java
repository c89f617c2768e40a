/*
 * Describes a request for stored payments, holding an optional payment type, a currency and an
 * address request. create fills in an empty address request when none is given. copy reproduces an
 * existing request's three values.
 */
package com.jalsalix.commerce.core.client.payment.request;

import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalsalix.commerce.core.client.common.PaymentType;

public abstract class FetchStoredPaymentsRequest implements Parcelable {
    @Nullable
    public abstract PaymentType optPaymentType();
    public abstract String optCurrency();
    public abstract AddressInfoRequest optAddressInfoRequest();

    /**
     * Calls the AutoValue_FetchStoredPaymentsRequest constructor directly, so the null-address
     * substitution in create is not applied and a null address is copied as null.
     */
    public static FetchStoredPaymentsRequest copy(@NonNull FetchStoredPaymentsRequest request) {
        return new AutoValue_FetchStoredPaymentsRequest(
            request.optPaymentType(),
            request.optCurrency(),
            request.optAddressInfoRequest()
        );
    }

    public static FetchStoredPaymentsRequest create(@Nullable PaymentType optPaymentType, @NonNull String optCurrency, AddressInfoRequest optAddressInfoRequest) {
        // A null address is replaced by one built without calling any setter, so a request from
        // create always holds an AddressInfoRequest object.
        if (optAddressInfoRequest == null) {
            optAddressInfoRequest = AddressInfoRequest.builder().build();
        }
        return new AutoValue_FetchStoredPaymentsRequest(optPaymentType, optCurrency, optAddressInfoRequest);
    }
}
