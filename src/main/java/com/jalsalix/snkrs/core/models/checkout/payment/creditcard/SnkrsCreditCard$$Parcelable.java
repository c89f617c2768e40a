/*
 * Wraps a credit card so it can pass through an Android Parcel. write and read tag each card with
 * an identity number from an IdentityCollection, writing the full body once and only the number
 * for repeats. Both must keep the same field order: account number, expiry year, cvNumber, card
 * type, expiry month.
 */
package com.jalsalix.snkrs.core.models.checkout.payment.creditcard;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SnkrsCreditCard$$Parcelable implements Parcelable, ParcelWrapper<SnkrsCreditCard> {
  private SnkrsCreditCard snkrsCreditCard$$0;

  public static final Parcelable.Creator<SnkrsCreditCard$$Parcelable> CREATOR = new Parcelable.Creator<SnkrsCreditCard$$Parcelable>() {
    @Override
    public SnkrsCreditCard$$Parcelable createFromParcel(Parcel parcel) {
      return new SnkrsCreditCard$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public SnkrsCreditCard$$Parcelable[] newArray(int size) {
      return new SnkrsCreditCard$$Parcelable[size];
    }
  };

  public SnkrsCreditCard$$Parcelable(SnkrsCreditCard snkrsCreditCard$$2) {
    snkrsCreditCard$$0 = snkrsCreditCard$$2;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(snkrsCreditCard$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(SnkrsCreditCard snkrsCreditCard$$1, Parcel parcel$$0, int flags, IdentityCollection identitySet$$0) {
    int identity$$0 = identitySet$$0.getKey(snkrsCreditCard$$1);
    if (identity$$0 != -1) {       parcel$$0.writeInt(identity$$0);
    } else {
      parcel$$0.writeInt(identitySet$$0.put(snkrsCreditCard$$1));
      parcel$$0.writeString(snkrsCreditCard$$1.mAccountNumber);
      parcel$$0.writeInt(snkrsCreditCard$$1.mExpirationYear);
      parcel$$0.writeString(snkrsCreditCard$$1.mCvNumber);
      // The enum goes in as its constant name, or as a null string when unset.
      parcel$$0.writeString(snkrsCreditCard$$1.mCardType == null ? null : snkrsCreditCard$$1.mCardType.name());
      parcel$$0.writeInt(snkrsCreditCard$$1.mExpirationMonth);
    }
  }

  @Override
  public SnkrsCreditCard getParcel() {
    return snkrsCreditCard$$0;
  }

  /**
   * Reads one card in the exact order write produced; a repeated identity returns the instance
   * already built.
   */
  public static SnkrsCreditCard read(Parcel parcel$$0, IdentityCollection identitySet$$0) {
    int identity$$0 = parcel$$0.readInt();
    if (identitySet$$0.containsKey(identity$$0)) {
      // An identity that is still reserved means its card is mid-construction, a loop that cannot
      // be resolved, so reading aborts.
      if (identitySet$$0.isReserved(identity$$0)) { throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory."); }
      return (SnkrsCreditCard) identitySet$$0.get(identity$$0);
    } else {
      // Reserves an identity so that any reference reached while reading fields can be recognised
      // as a loop.
      int reservation$$0 = identitySet$$0.reserve();
      SnkrsCreditCard snkrsCreditCard$$3 = new SnkrsCreditCard();
      identitySet$$0.put(reservation$$0, snkrsCreditCard$$3);
      snkrsCreditCard$$3.mAccountNumber = parcel$$0.readString();
      snkrsCreditCard$$3.mExpirationYear = parcel$$0.readInt();
      snkrsCreditCard$$3.mCvNumber = parcel$$0.readString();
      String enumName$$0 = parcel$$0.readString();
      // Enum.valueOf throws IllegalArgumentException if the stored name matches no current
      // constant, for example after a rename.
      snkrsCreditCard$$3.mCardType = enumName$$0 == null ? null : Enum.valueOf(CreditCardType.class, enumName$$0);
      snkrsCreditCard$$3.mExpirationMonth = parcel$$0.readInt();
      // Stores the card under the identity that was written, so later back-references in this
      // parcel get this instance.
      identitySet$$0.put(identity$$0, snkrsCreditCard$$3);
      return snkrsCreditCard$$3;
    }
  }

}
