/*
 * Holds an error reply with a message, an HTTP status and a list of per-item errors, each with a
 * code, field and message. Annotations mark the fields for JSON mapping and parceling, and the
 * mapper and parcel classes in this package read and write them. Callers can test for particular
 * error codes, check whether all payment failures are non-fatal, or turn the reply into a checked
 * exception that carries it.
 */
package com.jalsalix.snkrs.core.models.error;

import androidx.annotation.NonNull;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;

import java.util.ArrayList;

import org.parceler.Parcel;

@Parcel
@JsonObject
public class ErrorResponse {

    @JsonField(name = "message")
    protected String mMessage;

    /**
     * Read from the JSON key "httpStatus". A missing key leaves the default 0.
     */
    @JsonField(name = "httpStatus")
    protected int mStatus;

    /**
     * Null when the JSON "errors" value is not an array. The query methods pass it to
     * CollectionHelper.find unchanged.
     */
    @JsonField(name = "errors")
    protected ArrayList<Error> mErrors;

    public String getMessage() {
        return mMessage;
    }

    public void setMessage(String message) {
        this.mMessage = message;
    }

    public int getStatus() {
        return mStatus;
    }

    public void setStatus(int status) {
        this.mStatus = status;
    }

    public ArrayList<Error> getErrors() {
        return mErrors;
    }

    public void setErrors(ArrayList<Error> errors) {
        this.mErrors = errors;
    }

    @NonNull
    public Exception asException() {
        // The exception keeps this response, and its message is this response's toString.
        return new Exception(this);
    }

    public boolean hasOnlyNonFatalPaymentErrors() {

        // Searches for the first error whose code is set and is not one of the listed payment
        // codes.
        final Error error = CollectionHelper.find(mErrors, input -> {

            final String code = input.getCode();
            return code != null &&
                    !code.equals("PAYMENT_INVALID") &&
                    !code.equals("PAYMENT_INSUFFICIENT") &&
                    !code.equals("REJECTED") &&
                    !code.equals("UNSUPPORTED_CREDIT_CARD_ISSUER_COUNTRY") &&
                    !code.equals("INVALID_PAYMENT_TYPE") &&
                    !code.equals("INVALID_SHIPPING_BILLING_COMBINATION") &&
                    !code.equals("UNSUPPORTED_PAYMENT_FOR_COUNTRY") &&
                    !code.equals("CVV_REQUIRED") &&
                    !code.equals("INVALID_GC_OR_PIN") &&
                    !code.equals("INSUFFICIENT_FUNDS") &&
                    !code.equals("EXPIRED_PAYMENT");
        });

        // True when no such error exists. Errors with a null code never count, so codes
        // [CVV_REQUIRED, null] give true, while [CVV_REQUIRED, OTHER] give false.
        return error == null;
    }

    public boolean containsErrorCode(@NonNull String errorCode) {
        // equals is called on the argument, so an error whose code is null does not match.
        final Error error = CollectionHelper.find(mErrors, input -> errorCode.equals(input.getCode()));
        return error != null;
    }

    public boolean isPaymentAlreadyReceived() {
        return containsErrorCode("PAYMENT_ALREADY_RECEIVED");
    }

    public boolean isPaymentLinkExpired() {
        return containsErrorCode("PAYMENT_LINK_EXPIRED");
    }

    public boolean isPaymentCancelled() {
        return containsErrorCode("PAYMENT_ALREADY_CANCELLED");
    }

    @Override
    public String toString() {
        return "ErrorResponse{" +
                "messsage='" + mMessage + '\'' +
                ", mStatus='" + mStatus + '\'' +
                ", mErrors=" + mErrors +
                '}';
    }

    /**
     * An inner class, so each instance also keeps a reference to its enclosing response. Its
     * constructor is private, so outside callers get one through asException.
     */
    public class Exception extends java.lang.Exception {
        private final ErrorResponse mResponse;

        private Exception(ErrorResponse response) {
            super();
            mResponse = response;
        }

        @NonNull
        public ErrorResponse getErrorResponse() {
            return mResponse;
        }

        @Override
        public String getMessage() {
            // Returns the response's toString, so the text shows the message, status and error
            // list.
            return mResponse.toString();
        }
    }

    /**
     * Fields are package-private so the parcel class in this package can set them directly. The
     * JSON mapper goes through the setters.
     */
    @Parcel
    @JsonObject
    public static class Error {

        @JsonField(name = "field")
        String mField;

        @JsonField(name = "message")
        String mMessage;

        @JsonField(name = "code")
        String mCode;

        public String getField() {
            return mField;
        }

        public void setField(String field) {
            this.mField = field;
        }

        public String getMessage() {
            return mMessage;
        }

        public void setMessage(String message) {
            this.mMessage = message;
        }

        public String getCode() {
            return mCode;
        }

        public void setCode(String code) {
            this.mCode = code;
        }

        @Override
        public String toString() {
            return "Error{" +
                    "mField='" + mField + '\'' +
                    ", messsage='" + mMessage + '\'' +
                    ", mCode='" + mCode + '\'' +
                    '}';
        }
    }
}
