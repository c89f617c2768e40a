/*
 * Lets a checkout response envelope travel inside an Android Parcel using Parceler's identity
 * tracking. write and read must agree on a fixed field order: status, the eta marker and value,
 * id, resourceType, error, and the nested response. The error and nested response go through their
 * own Parcelable classes with the same IdentityCollection. An instance reached more than once
 * anywhere in the graph is stored once and restored as a single shared object.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class Checkout$ResponseBody$$Parcelable implements Parcelable, ParcelWrapper<Checkout.ResponseBody> {
  private Checkout.ResponseBody responseBody;

  public static final Parcelable.Creator<Checkout$ResponseBody$$Parcelable> CREATOR = new Creator<Checkout$ResponseBody$$Parcelable>() {
    @Override
    public Checkout$ResponseBody$$Parcelable createFromParcel(Parcel parcel) {
      // A fresh identity map for each unparcel means the numbers only have meaning inside this one
      // parcel.
      return new Checkout$ResponseBody$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public Checkout$ResponseBody$$Parcelable[] newArray(int size) {
      return new Checkout$ResponseBody$$Parcelable[size];
    }
  };

  public Checkout$ResponseBody$$Parcelable(Checkout.ResponseBody responseBody) {
    this.responseBody = responseBody;
  }

  @Override
  public Checkout.ResponseBody getParcel() {
    return responseBody;
  }

  @Override
  public void writeToParcel(Parcel parcel1, int flags) {
    write(responseBody, parcel1, flags, new IdentityCollection());
  }

  public static void write(Checkout.ResponseBody responsebody, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 means not yet written in this pass. A repeat reference writes only its number.
    int identity = identityMap.getKey(responsebody);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // The number is recorded before the fields, so a nested reference back to this body becomes
      // a number instead of recursing.
      parcel.writeInt(identityMap.put(responsebody));
      parcel.writeString(responsebody.mStatus);
      // eta is written as a marker int: -1 for null, or 1 followed by the long. For example, an
      // eta of 1500 is written as the int 1 and then the long 1500.
      if (responsebody.mEta == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeLong(responsebody.mEta);
      }
      parcel.writeString(responsebody.mId);
      parcel.writeString(responsebody.mResourceType);
      ErrorResponse$$Parcelable.write(responsebody.mError, parcel, flags, identityMap);
      // The nested response uses the same identity map, so a response that was already written
      // elsewhere in this parcel becomes a number.
      Checkout$Response$$Parcelable.write(responsebody.mResponse, parcel, flags, identityMap);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static Checkout.ResponseBody read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A known number returns the instance built earlier. A number that is only reserved means the
    // instance is still under construction, so reading throws.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (Checkout.ResponseBody) identityMap.get(identity);
    }
    // The body is registered before its fields are read, so nested reads that point back to it
    // find this instance.
    int key = identityMap.reserve();
    Checkout.ResponseBody responsebody = new Checkout.ResponseBody();
    identityMap.put(key, responsebody);
    responsebody.mStatus = parcel.readString();
    Long long0 = null;
    // Any negative marker gives null and any other value reads a long, although write only ever
    // produces -1 or 1.
    int count = parcel.readInt();
    if (count < 0) {
      long0 = null;
    } else {
      long0 = parcel.readLong();
    }
    responsebody.mEta = long0;
    responsebody.mId = parcel.readString();
    responsebody.mResourceType = parcel.readString();
    responsebody.mError = ErrorResponse$$Parcelable.read(parcel, identityMap);
    responsebody.mResponse = Checkout$Response$$Parcelable.read(parcel, identityMap);
    // Also registers the finished body under the number read from the parcel.
    identityMap.put(identity, responsebody);
    return responsebody;
  }
}
