/*
 * Holds the five values of a payment-update request immutably and gives them value semantics. The
 * accessors return the stored fields, and toString, equals and hashCode are all derived from those
 * same five fields. The constructor rejects a null paymentId or updateAddressModifier, so the
 * methods below use those two without null checks. The three optional fields are compared and
 * hashed with null guards. The class is abstract: AutoValue_UpdatePaymentByIdRequest extends it,
 * adds Parcelable support and passes its arguments straight to this constructor.
 */
package com.jalsalix.commerce.core.client.payment.request;

import support.errors.ErrorReporter2;

import com.jalsalix.commerce.core.client.payment.model.UpdateAddressModifier;

abstract class $AutoValue_UpdatePaymentByIdRequest extends UpdatePaymentByIdRequest {

    private final String paymentId;
    private final String optExpiryYear;
    private final String optExpiryMonth;
    private final UpdateAddressModifier updateAddressModifier;
    private final AddressInfoRequest optAddressInfoRequest;

    $AutoValue_UpdatePaymentByIdRequest(
            String paymentId,
            String optExpiryYear,
            String optExpiryMonth,
            UpdateAddressModifier updateAddressModifier,
            AddressInfoRequest optAddressInfoRequest) {
        // A null paymentId is first reported with a message naming the field, then throw null
        // raises a NullPointerException, so no instance is ever built with a null paymentId.
        if (paymentId == null) {
            ErrorReporter2.report("Null paymentId");
            throw null;
        }
        this.paymentId = paymentId;
        this.optExpiryYear = optExpiryYear;
        this.optExpiryMonth = optExpiryMonth;
        // This check runs only after paymentId has passed, so when both required values are null
        // only "Null paymentId" is reported. The expiry fields and the address request may be null
        // and are stored as given.
        if (updateAddressModifier == null) {
            ErrorReporter2.report("Null updateAddressModifier");
            throw null;
        }
        this.updateAddressModifier = updateAddressModifier;
        this.optAddressInfoRequest = optAddressInfoRequest;
    }

    @Override
    public String paymentId() {
        return paymentId;
    }

    @Override
    public String optExpiryYear() {
        return optExpiryYear;
    }

    @Override
    public String optExpiryMonth() {
        return optExpiryMonth;
    }

    @Override
    public UpdateAddressModifier updateAddressModifier() {
        return updateAddressModifier;
    }

    @Override
    public AddressInfoRequest optAddressInfoRequest() {
        return optAddressInfoRequest;
    }

    @Override
    public String toString() {
        return "UpdatePaymentByIdRequest{"
                + "paymentId=" + paymentId + ", "
                + "optExpiryYear=" + optExpiryYear + ", "
                + "optExpiryMonth=" + optExpiryMonth + ", "
                + "updateAddressModifier=" + updateAddressModifier + ", "
                + "optAddressInfoRequest=" + optAddressInfoRequest
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any UpdatePaymentByIdRequest is accepted, not only this class, and the other side is
        // read through its accessors, so a different subclass holding equal values compares equal.
        if (o instanceof UpdatePaymentByIdRequest) {
            UpdatePaymentByIdRequest that = (UpdatePaymentByIdRequest) o;
            // paymentId and updateAddressModifier are dereferenced without guards because the
            // constructor forbids null. Each optional field counts as equal when both sides are
            // null.
            return this.paymentId.equals(that.paymentId())
                    && (this.optExpiryYear == null ? that.optExpiryYear() == null : this.optExpiryYear.equals(that.optExpiryYear()))
                    && (this.optExpiryMonth == null ? that.optExpiryMonth() == null : this.optExpiryMonth.equals(that.optExpiryMonth()))
                    && this.updateAddressModifier.equals(that.updateAddressModifier())
                    && (this.optAddressInfoRequest == null ? that.optAddressInfoRequest() == null : this.optAddressInfoRequest.equals(that.optAddressInfoRequest()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then
        // XORs in that field's hash, with null contributing 0. Overflow wraps silently. For
        // example, the first step gives 1 * 1000003 = 1000003, then 1000003 ^
        // paymentId.hashCode(). Fields that are equal under equals produce the same result.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.paymentId.hashCode();
        h$ *= 1000003;
        h$ ^= (optExpiryYear == null) ? 0 : this.optExpiryYear.hashCode();
        h$ *= 1000003;
        h$ ^= (optExpiryMonth == null) ? 0 : this.optExpiryMonth.hashCode();
        h$ *= 1000003;
        h$ ^= this.updateAddressModifier.hashCode();
        h$ *= 1000003;
        h$ ^= (optAddressInfoRequest == null) ? 0 : this.optAddressInfoRequest.hashCode();
        return h$;
    }

}
