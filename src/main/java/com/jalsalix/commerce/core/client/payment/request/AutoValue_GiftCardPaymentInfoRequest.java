/*
 * Lets a gift-card payment request holding an account number, PIN and payment id cross an Android
 * Parcel. writeToParcel flattens the three strings, and CREATOR rebuilds an instance through the
 * private Parcel constructor, which reads them back in the same order.
 */
package com.jalsalix.commerce.core.client.payment.request;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_GiftCardPaymentInfoRequest extends $AutoValue_GiftCardPaymentInfoRequest {
  public static final Parcelable.Creator<AutoValue_GiftCardPaymentInfoRequest> CREATOR = new Parcelable.Creator<AutoValue_GiftCardPaymentInfoRequest>() {
    @Override
    public AutoValue_GiftCardPaymentInfoRequest createFromParcel(Parcel in) {
      return new AutoValue_GiftCardPaymentInfoRequest(in);
    }

    @Override
    public AutoValue_GiftCardPaymentInfoRequest[] newArray(int size) {
      return new AutoValue_GiftCardPaymentInfoRequest[size];
    }
  };

  private static final ClassLoader CL = AutoValue_GiftCardPaymentInfoRequest.class.getClassLoader();

  public AutoValue_GiftCardPaymentInfoRequest(String accountNumber, String pin, String paymentId) {
    super(accountNumber, pin, paymentId);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // This order is the Parcel layout. The Parcel constructor must read account number, then PIN,
    // then payment id, or the values land in the wrong fields.
    dest.writeValue(getAccountNumber());
    dest.writeValue(getPin());
    dest.writeValue(getPaymentId());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  private AutoValue_GiftCardPaymentInfoRequest(Parcel in) {
    this(
          (String) in.readValue(CL),
          (String) in.readValue(CL),
          (String) in.readValue(CL));
  }

}
