/*
 * Carries a single payment id string across an Android Parcel: writeToParcel writes it, and
 * CREATOR restores it through the private Parcel constructor.
 */
package com.jalsalix.commerce.core.client.payment.request;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_PaymentIdRequest extends $AutoValue_PaymentIdRequest {
  public static final Parcelable.Creator<AutoValue_PaymentIdRequest> CREATOR = new Parcelable.Creator<AutoValue_PaymentIdRequest>() {
    @Override
    public AutoValue_PaymentIdRequest createFromParcel(Parcel in) {
      return new AutoValue_PaymentIdRequest(in);
    }

    @Override
    public AutoValue_PaymentIdRequest[] newArray(int size) {
      return new AutoValue_PaymentIdRequest[size];
    }
  };

  /**
   * Handed to readValue so values are resolved with the loader that defined this class rather than
   * a default one.
   */
  private static final ClassLoader CL = AutoValue_PaymentIdRequest.class.getClassLoader();

  public AutoValue_PaymentIdRequest(String paymentId) {
    super(paymentId);
  }

  private AutoValue_PaymentIdRequest(Parcel in) {
    this(
          (String) in.readValue(CL));
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(getPaymentId());
  }

}
