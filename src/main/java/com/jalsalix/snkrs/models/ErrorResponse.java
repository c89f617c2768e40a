/*
 * Holds an error reply: a message, an HTTP status and a list of Error entries, each with a field,
 * message and code. ErrorResponse$$JsonObjectMapper reads it from JSON, and
 * ErrorResponse$$Parcelable passes it between Android components; the parcel code reads and writes
 * the package-private fields directly. The query methods search the error list by code.
 * asException wraps the response in an inner exception whose message is the toString text.
 */
package com.jalsalix.snkrs.models;

import androidx.annotation.NonNull;

import com.jalsalix.snkrs.core.interfaces.Predicate;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;

import java.util.ArrayList;

import org.parceler.Parcel;

@Parcel
@JsonObject
public class ErrorResponse {

  @JsonField(name = "message")
  String mMessage;

  @JsonField(name = "httpStatus")
  int mStatus;

  /**
   * An ArrayList because both the parcel reader and the JSON mapper build one; null when the reply
   * had no errors array.
   */
  @JsonField(name = "errors")
  ArrayList<Error> mErrors;

  // region Getters and setters

  public String getMessage() {
    return mMessage;
  }

  public void setMessage(String pMessage) {
    mMessage = pMessage;
  }

  public int getStatus() {
    return mStatus;
  }

  public void setStatus(int pStatus) {
    mStatus = pStatus;
  }

  public ArrayList<Error> getErrors() {
    return mErrors;
  }

  public void setErrors(ArrayList<Error> pErrors) {
    mErrors = pErrors;
  }

  //endregion

  @NonNull
  public Exception asException() {
    // Exception is an inner, non-static class, so it is created through this instance and keeps
    // this response.
    return new Exception(this);
  }

  public boolean hasOnlyNonFatalPaymentErrors() {
    // The predicate matches a fatal error: one whose code is non-null and outside the listed
    // payment codes. An error with a null code is never fatal. For example, codes CVV_REQUIRED and
    // EXPIRED_PAYMENT give no match, so the method returns true; one error with a code outside the
    // list makes it return false.
    Error anyFatalError = CollectionHelper.find(mErrors, new Predicate() {
      @Override
      public boolean apply(Object object) {
        Error error = (Error)object;
        String code = error.getCode();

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
      }
    });

    // True exactly when find returned null, meaning no fatal error was found.
    return anyFatalError == null;
  }

  public boolean containsErrorCode(@NonNull final String pCode) {
    Error error = CollectionHelper.find(mErrors, new Predicate() {
      @Override
      public boolean apply(Object object) {
        Error error = (Error)object;
        // Calling equals on pCode avoids a failure on errors without a code; those never match.
        return pCode.equals(error.getCode());
      }
    });

    return error != null;
  }

  public boolean isPaymentAlreadyReceived() {
    // Each of these three checks looks for one specific code through containsErrorCode.
    return containsErrorCode("PAYMENT_ALREADY_RECEIVED");
  }

  public boolean isPaymentLinkExpired() {
    return containsErrorCode("PAYMENT_LINK_EXPIRED");
  }

  public boolean isPaymentCancelled() {
    return containsErrorCode("PAYMENT_ALREADY_CANCELLED");
  }

  @Override
  public String toString () {
    // This text is also the message of the exception returned by asException; mStatus is printed
    // inside quotes.
    return "ErrorResponse{" +
        "mMessage='" + mMessage + '\'' +
        ", mStatus='" + mStatus + '\'' +
        ", mErrors=" + mErrors +
        '}';
  }

  /**
   * One problem within the response. It is annotated for both Parceler and LoganSquare, so it goes
   * through its own JSON mapper and Parcelable wrapper.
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

    // region Getters and setters

    public String getField() {
      return mField;
    }

    public void setField(String pField) {
      mField = pField;
    }

    public String getMessage() {
      return mMessage;
    }

    public void setMessage(String pMessage) {
      mMessage = pMessage;
    }

    public String getCode() {
      return mCode;
    }

    public void setCode(String pCode) {
      mCode = pCode;
    }

    // endregion

    @Override
    public String toString() {
      return "Error{" +
          "mField='" + mField + '\'' +
          ", mMessage='" + mMessage + '\'' +
          ", mCode='" + mCode + '\'' +
          '}';
    }
  }

  /**
   * A checked exception that carries the whole response; getMessage is built from the response's
   * toString rather than from a stored message.
   */
  public class Exception extends java.lang.Exception {

    private final ErrorResponse mResponse;

    /**
     * Private, so asException is the way to create one.
     */
    private Exception(ErrorResponse pResponse) {
      mResponse = pResponse;
    }

    @NonNull
    public ErrorResponse getErrorResponse() {
      return mResponse;
    }

    @Override
    public String getMessage() {
      return mResponse.toString();
    }
  }
}
