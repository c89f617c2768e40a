/*
 * Lets the agreement response travel through an Android Parcel by wrapping it in a Parcelable.
 * write and read mirror each other: every instance is tagged with an identity number from an
 * IdentityCollection, written in full the first time and as the bare number after that, so shared
 * references come back as one object. Fields must be read in exactly the order they are written;
 * adding, removing or reordering a field on one side alone shifts every later read.
 */
package com.jalsalix.snkrs.core.models.checkout.payment;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SnkrsPayPalAgreementResponse$$Parcelable implements Parcelable, ParcelWrapper<SnkrsPayPalAgreementResponse> {
  private SnkrsPayPalAgreementResponse snkrsPayPalAgreementResponse$$0;

  /**
   * Each top-level unparcel starts with an empty IdentityCollection, so identity numbers only
   * match within one parcel.
   */
  public static final Parcelable.Creator<SnkrsPayPalAgreementResponse$$Parcelable> CREATOR = new Parcelable.Creator<SnkrsPayPalAgreementResponse$$Parcelable>() {
    @Override
    public SnkrsPayPalAgreementResponse$$Parcelable createFromParcel(Parcel parcel) {
      return new SnkrsPayPalAgreementResponse$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public SnkrsPayPalAgreementResponse$$Parcelable[] newArray(int size) {
      return new SnkrsPayPalAgreementResponse$$Parcelable[size];
    }
  };

  /**
   * Holds the model as given; getParcel returns the same reference.
   */
  public SnkrsPayPalAgreementResponse$$Parcelable(SnkrsPayPalAgreementResponse snkrsPayPalAgreementResponse$$2) {
    snkrsPayPalAgreementResponse$$0 = snkrsPayPalAgreementResponse$$2;
  }

  @Override
  public int describeContents() {
    // No file descriptors or other special objects are written, so no content flags are reported.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(snkrsPayPalAgreementResponse$$0, parcel, flags, new IdentityCollection());
  }

  /**
   * Static so other wrappers can write this model inline into their own parcel while sharing one
   * IdentityCollection; flags is passed in but not used here.
   */
  public static void write(SnkrsPayPalAgreementResponse snkrsPayPalAgreementResponse$$1, Parcel parcel$$0, int flags, IdentityCollection identitySet$$0) {
    // getKey returns -1 for an instance not yet written in this parcel.
    int identity$$0 = identitySet$$0.getKey(snkrsPayPalAgreementResponse$$1);
    // An instance seen before is written as its identity number alone, which read resolves back to
    // the same object.
    if (identity$$0 != -1) {       parcel$$0.writeInt(identity$$0);
    } else {
      // put registers the instance and returns its new identity, written ahead of the fields so
      // read can tell that a full body follows.
      parcel$$0.writeInt(identitySet$$0.put(snkrsPayPalAgreementResponse$$1));
      parcel$$0.writeString(snkrsPayPalAgreementResponse$$1.mRequestToken);
      parcel$$0.writeString(snkrsPayPalAgreementResponse$$1.mCorrelationId);
      parcel$$0.writeString(snkrsPayPalAgreementResponse$$1.mCurrency);
      parcel$$0.writeString(snkrsPayPalAgreementResponse$$1.mPayPalToken);
      parcel$$0.writeString(snkrsPayPalAgreementResponse$$1.mRedirectURL);
      // The Calendar goes in through Java serialization, the only field not written as a string.
      parcel$$0.writeSerializable(snkrsPayPalAgreementResponse$$1.mTransactionTimestamp);
      parcel$$0.writeString(snkrsPayPalAgreementResponse$$1.mAccount);
      parcel$$0.writeString(snkrsPayPalAgreementResponse$$1.mRequestId);
    }
  }

  @Override
  public SnkrsPayPalAgreementResponse getParcel() {
    return snkrsPayPalAgreementResponse$$0;
  }

  /**
   * Must consume values in the order write produced them: identity, then mRequestToken,
   * mCorrelationId, mCurrency, mPayPalToken, mRedirectURL, mTransactionTimestamp, mAccount,
   * mRequestId.
   */
  public static SnkrsPayPalAgreementResponse read(Parcel parcel$$0, IdentityCollection identitySet$$0) {
    int identity$$0 = parcel$$0.readInt();
    // A known identity means the full body appeared earlier in this parcel, so the existing
    // instance is returned.
    if (identitySet$$0.containsKey(identity$$0)) {
      // A reserved slot belongs to an instance still being read; reaching it again means a cycle
      // that cannot be resolved, so reading stops with an exception.
      if (identitySet$$0.isReserved(identity$$0)) { throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory."); }
      return (SnkrsPayPalAgreementResponse) identitySet$$0.get(identity$$0);
    } else {
      // The reservation and placeholder put mark this instance as under construction before its
      // fields are read.
      int reservation$$0 = identitySet$$0.reserve();
      SnkrsPayPalAgreementResponse snkrsPayPalAgreementResponse$$3 = new SnkrsPayPalAgreementResponse();
      identitySet$$0.put(reservation$$0, snkrsPayPalAgreementResponse$$3);
      snkrsPayPalAgreementResponse$$3.mRequestToken = parcel$$0.readString();
      snkrsPayPalAgreementResponse$$3.mCorrelationId = parcel$$0.readString();
      snkrsPayPalAgreementResponse$$3.mCurrency = parcel$$0.readString();
      snkrsPayPalAgreementResponse$$3.mPayPalToken = parcel$$0.readString();
      snkrsPayPalAgreementResponse$$3.mRedirectURL = parcel$$0.readString();
      // A null timestamp reads back as null; the cast fails at runtime if the stream holds some
      // other serialized type.
      snkrsPayPalAgreementResponse$$3.mTransactionTimestamp = (Calendar)parcel$$0.readSerializable();
      snkrsPayPalAgreementResponse$$3.mAccount = parcel$$0.readString();
      snkrsPayPalAgreementResponse$$3.mRequestId = parcel$$0.readString();
      // Registers the finished instance under the identity that was written, so later
      // back-references in the same parcel resolve to it.
      identitySet$$0.put(identity$$0, snkrsPayPalAgreementResponse$$3);
      return snkrsPayPalAgreementResponse$$3;
    }
  }

}
