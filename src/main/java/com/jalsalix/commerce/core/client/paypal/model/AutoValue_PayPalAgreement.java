/*
 * Moves a PayPal agreement through an Android Parcel: its address as a Uri and as a string, its
 * currency and its PayPal token. writeToParcel writes the url, redirect url, currency and token in
 * that order, and the private Parcel constructor reads them back in the same order before passing
 * them to the public constructor.
 */
package com.jalsalix.commerce.core.client.paypal.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_PayPalAgreement extends $AutoValue_PayPalAgreement {
  public static final Parcelable.Creator<AutoValue_PayPalAgreement> CREATOR = new Parcelable.Creator<AutoValue_PayPalAgreement>() {
    @Override
    public AutoValue_PayPalAgreement createFromParcel(Parcel in) {
      return new AutoValue_PayPalAgreement(in);
    }

    @Override
    public AutoValue_PayPalAgreement[] newArray(int size) {
      return new AutoValue_PayPalAgreement[size];
    }
  };

  /**
   * The class loader given to readValue so the Uri value can be rebuilt as a Parcelable.
   */
  private static final ClassLoader CL = AutoValue_PayPalAgreement.class.getClassLoader();

  public AutoValue_PayPalAgreement(Uri url, String redirectUrl, String currency, String paypalToken) {
    super(url, redirectUrl, currency, paypalToken);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(getUrl());
    dest.writeValue(getRedirectUrl());
    dest.writeValue(getCurrency());
    dest.writeValue(getPaypalToken());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  private AutoValue_PayPalAgreement(Parcel in) {
    this(
          (Uri) in.readValue(CL),
          (String) in.readValue(CL),
          (String) in.readValue(CL),
          (String) in.readValue(CL));
  }

}
