/*
 * Flattens a nineteen-field payment request (shipping address, card data, billing address parts
 * and two flags) into an Android Parcel and rebuilds it. writeToParcel writes each getter in a
 * fixed sequence with writeValue. The private Parcel constructor reads the same sequence back and
 * passes it through the public constructor to the superclass. Any field that is added or moved
 * must be changed in both lists together.
 */
package com.jalsalix.commerce.core.client.payment.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.jalsalix.commerce.core.client.common.PaymentType;

final class AutoValue_PaymentInfoRequest extends $AutoValue_PaymentInfoRequest {
  public static final Parcelable.Creator<AutoValue_PaymentInfoRequest> CREATOR = new Parcelable.Creator<AutoValue_PaymentInfoRequest>() {
    @Override
    public AutoValue_PaymentInfoRequest createFromParcel(Parcel in) {
      return new AutoValue_PaymentInfoRequest(in);
    }

    @Override
    public AutoValue_PaymentInfoRequest[] newArray(int size) {
      return new AutoValue_PaymentInfoRequest[size];
    }
  };

  /**
   * Passed to every readValue call so that nested types such as AddressInfoRequest and PaymentType
   * are resolved through this class's loader.
   */
  private static final ClassLoader CL = AutoValue_PaymentInfoRequest.class.getClassLoader();

  public AutoValue_PaymentInfoRequest(
      AddressInfoRequest shippingAddress,
      String paymentId,
      PaymentType paymentType,
      String cardHolderName,
      double amount,
      String cardNumber,
      String securityCode,
      String expirationDate,
      boolean default_,
      String email,
      boolean saved,
      String billingCountry,
      String billingState,
      String postalCode,
      String billingCity,
      String paymentToken,
      String firstName,
      String lastName,
      String billingLine2) {
    super(shippingAddress, paymentId, paymentType, cardHolderName, amount, cardNumber, securityCode, expirationDate, default_, email, saved, billingCountry, billingState, postalCode, billingCity, paymentToken, firstName, lastName, billingLine2);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(getShippingAddress());
    dest.writeValue(getPaymentId());
    dest.writeValue(getPaymentType());
    dest.writeValue(getCardHolderName());
    // getAmount, isDefault and isSaved return primitives, which writeValue boxes, so they are
    // stored as Double and Boolean values.
    dest.writeValue(getAmount());
    dest.writeValue(getCardNumber());
    // The card number and security code travel in the Parcel as plain strings, like every other
    // string field.
    dest.writeValue(getSecurityCode());
    dest.writeValue(getExpirationDate());
    dest.writeValue(isDefault());
    dest.writeValue(getEmail());
    dest.writeValue(isSaved());
    dest.writeValue(getBillingCountry());
    dest.writeValue(getBillingState());
    dest.writeValue(getPostalCode());
    dest.writeValue(getBillingCity());
    dest.writeValue(getPaymentToken());
    dest.writeValue(getFirstName());
    dest.writeValue(getLastName());
    dest.writeValue(getBillingLine2());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Reads in exactly the write order. The Double and Boolean casts are unboxed into the double and
   * boolean constructor parameters, so those slots must hold non-null values; anything written by
   * writeToParcel meets that rule.
   */
  private AutoValue_PaymentInfoRequest(Parcel in) {
    this(
          (AddressInfoRequest) in.readValue(CL),
          (String) in.readValue(CL),
          (PaymentType) in.readValue(CL),
          (String) in.readValue(CL),
          (Double) in.readValue(CL),
          (String) in.readValue(CL),
          (String) in.readValue(CL),
          (String) in.readValue(CL),
          (Boolean) in.readValue(CL),
          (String) in.readValue(CL),
          (Boolean) in.readValue(CL),
          (String) in.readValue(CL),
          (String) in.readValue(CL),
          (String) in.readValue(CL),
          (String) in.readValue(CL),
          (String) in.readValue(CL),
          (String) in.readValue(CL),
          (String) in.readValue(CL),
          (String) in.readValue(CL));
  }

}
