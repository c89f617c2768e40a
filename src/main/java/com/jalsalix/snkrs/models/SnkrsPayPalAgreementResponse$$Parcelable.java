/*
 * Wraps a SnkrsPayPalAgreementResponse so it can cross an Android Parcel. write and read must stay
 * in step: write emits an int key and, for an instance not yet known to the IdentityCollection,
 * seven strings and one serializable Calendar in a fixed order. read consumes exactly that order.
 * A key already known on reading returns the object from identityMap.get(key) instead of building a
 * new one. CREATOR rebuilds the wrapper from a Parcel with a fresh identity map.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class SnkrsPayPalAgreementResponse$$Parcelable implements Parcelable, ParcelWrapper<SnkrsPayPalAgreementResponse> {
  /**
   * The wrapped model; getParcel hands back this same reference, and writeToParcel serializes it.
   */
  private SnkrsPayPalAgreementResponse snkrsPayPalAgreementResponse$$0;

  public SnkrsPayPalAgreementResponse$$Parcelable(SnkrsPayPalAgreementResponse response) {
    snkrsPayPalAgreementResponse$$0 = response;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each top-level write starts a new IdentityCollection, so keys only mean something within one
    // write and its matching read.
    write(snkrsPayPalAgreementResponse$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(SnkrsPayPalAgreementResponse instance, Parcel parcel, int flags, IdentityCollection identityMap) {
    int key = identityMap.getKey(instance);
    // When b returns anything but -1, only that int is written and none of the fields, so read
    // must find that key already known.
    if (key != -1) {
      parcel.writeInt(key);
    } else {
      parcel.writeInt(identityMap.put(instance));
      // This order is the wire format: read takes the same seven strings and one Calendar in the
      // same sequence, or values land in the wrong fields. A new field must go in at the same
      // position in both methods.
      parcel.writeString(instance.getRequestToken());
      parcel.writeString(instance.getCorrelationId());
      parcel.writeString(instance.getCurrency());
      parcel.writeString(instance.getPayPalToken());
      parcel.writeString(instance.getRedirectURL());
      // The Calendar goes through Java serialization and is read back with readSerializable and a
      // cast.
      parcel.writeSerializable(instance.getTransactionTimestamp());
      parcel.writeString(instance.getAccount());
      parcel.writeString(instance.getRequestId());
    }
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so no content flags are reported.
    return 0;
  }

  @Override
  public SnkrsPayPalAgreementResponse getParcel() {
    return snkrsPayPalAgreementResponse$$0;
  }

  public static SnkrsPayPalAgreementResponse read(Parcel parcel, IdentityCollection identityMap) {
    int key = parcel.readInt();
    // A known key returns its stored object, unless b also reports it, in which case the exception
    // with the instance-loop message is thrown instead.
    if (identityMap.containsKey(key)) {
      if (identityMap.isReserved(key)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      return (SnkrsPayPalAgreementResponse) identityMap.get(key);
    }
    // The new instance is stored under a reserved key before any field is read, then stored again
    // under the parcel's key at the end.
    int reservedKey = identityMap.reserve();
    SnkrsPayPalAgreementResponse instance = new SnkrsPayPalAgreementResponse();
    identityMap.put(reservedKey, instance);
    // Reads mirror write's order exactly and set the fields directly, since the model has no
    // setters.
    instance.mRequestToken = parcel.readString();
    instance.mCorrelationId = parcel.readString();
    instance.mCurrency = parcel.readString();
    instance.mPayPalToken = parcel.readString();
    instance.mRedirectURL = parcel.readString();
    instance.mTransactionTimestamp = (Calendar) parcel.readSerializable();
    instance.mAccount = parcel.readString();
    instance.mRequestId = parcel.readString();
    identityMap.put(key, instance);
    return instance;
  }

  public static final Parcelable.Creator<SnkrsPayPalAgreementResponse$$Parcelable> CREATOR = new Parcelable.Creator<SnkrsPayPalAgreementResponse$$Parcelable>() {
    @Override
    public SnkrsPayPalAgreementResponse$$Parcelable createFromParcel(Parcel parcel) {
      // read gets its own empty IdentityCollection, matching the fresh one writeToParcel starts
      // with.
      return new SnkrsPayPalAgreementResponse$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public SnkrsPayPalAgreementResponse$$Parcelable[] newArray(int size) {
      // Only allocates the array; every slot stays null.
      return new SnkrsPayPalAgreementResponse$$Parcelable[size];
    }
  };
}
