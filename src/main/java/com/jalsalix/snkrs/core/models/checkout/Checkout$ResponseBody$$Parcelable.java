/*
 * Wraps the checkout response envelope so Android can pass it in a Parcel, using Parceler's
 * identity scheme. write emits an identity int, the status, a flagged eta, the id and resource
 * type, then delegates the error and the nested response to their own Parcelable helpers. read
 * consumes them in the same order. All nested writes and reads share one IdentityCollection, so
 * repeated instances become back references.
 */
package com.jalsalix.snkrs.core.models.checkout;

import android.os.Parcel;
import android.os.Parcelable;

import com.jalsalix.snkrs.core.models.error.ErrorResponse$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Checkout$ResponseBody$$Parcelable implements Parcelable, ParcelWrapper<Checkout.ResponseBody> {
  private Checkout.ResponseBody responseBody$$0;

  public Checkout$ResponseBody$$Parcelable(Checkout.ResponseBody responseBody$$0) {
    this.responseBody$$0 = responseBody$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(responseBody$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(Checkout.ResponseBody responseBody$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // A value other than -1 means this envelope is already in the parcel, so only its key is
    // written.
    int identity$$0 = identityMap$$0.getKey(responseBody$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // This sequence of writes is the format that read expects, in the same order; changing one
      // side alone misaligns every later field.
      parcel$$1.writeInt(identityMap$$0.put(responseBody$$1));
      parcel$$1.writeString(responseBody$$1.mStatus);
      // A Long can be null, so a flag comes first: an eta of 30 writes 1 and then 30, while a null
      // eta writes only -1.
      if (responseBody$$1.mEta == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeLong(responseBody$$1.mEta);
      }
      parcel$$1.writeString(responseBody$$1.mId);
      parcel$$1.writeString(responseBody$$1.mResourceType);
      // The error and the nested response share this identity table, so an instance reached
      // through both is written only once.
      ErrorResponse$$Parcelable.write(responseBody$$1.mError, parcel$$1, flags$$0, identityMap$$0);
      Checkout$Response$$Parcelable.write(responseBody$$1.mResponse, parcel$$1, flags$$0, identityMap$$0);
    }
  }

  @Override
  public Checkout.ResponseBody getParcel() {
    return responseBody$$0;
  }

  public static Checkout.ResponseBody read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    // The leading int either points to an envelope already read or is the key of a new one whose
    // fields follow.
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      // A reserved key belongs to an object whose fields are still being read, so seeing it again
      // means a loop that cannot be resolved.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return identityMap$$1.get(identity$$1);
    }
    // The empty envelope is registered before its fields are read, so any nested object that
    // refers back to it can be resolved.
    int key$$0 = identityMap$$1.reserve();
    Checkout.ResponseBody responseBody$$2 = new Checkout.ResponseBody();
    identityMap$$1.put(key$$0, responseBody$$2);
    responseBody$$2.mStatus = parcel$$2.readString();
    // A negative flag means eta was null and no long follows; any other flag means the next value
    // is the long.
    if (parcel$$2.readInt() < 0) {
      responseBody$$2.mEta = null;
    } else {
      responseBody$$2.mEta = parcel$$2.readLong();
    }
    responseBody$$2.mId = parcel$$2.readString();
    responseBody$$2.mResourceType = parcel$$2.readString();
    // The error is read before the nested response, matching the order of the writes in write.
    responseBody$$2.mError = ErrorResponse$$Parcelable.read(parcel$$2, identityMap$$1);
    responseBody$$2.mResponse = Checkout$Response$$Parcelable.read(parcel$$2, identityMap$$1);
    // Stores the finished envelope under the key from the parcel, so later references to that key
    // return this instance.
    identityMap$$1.put(identity$$1, responseBody$$2);
    return responseBody$$2;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<Checkout$ResponseBody$$Parcelable> CREATOR = new Parcelable.Creator<Checkout$ResponseBody$$Parcelable>() {
    @Override
    public Checkout$ResponseBody$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new Checkout$ResponseBody$$Parcelable(Checkout$ResponseBody$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public Checkout$ResponseBody$$Parcelable[] newArray(int size) {
      return new Checkout$ResponseBody$$Parcelable[size];
    }
  };
}
