/*
 * Wraps a checkout request body so Android can pass it in a Parcel, using Parceler's identity
 * scheme. write and read stream the fields in the same fixed order: an identity int, then the
 * nested request, then the callback string. An IdentityCollection is shared across nested writes
 * and reads, so one instance reached twice is written once and read back as one object.
 */
package com.jalsalix.snkrs.core.models.checkout;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Checkout$RequestBody$$Parcelable implements Parcelable, ParcelWrapper<Checkout.RequestBody> {
  private Checkout.RequestBody requestBody$$0;

  public Checkout$RequestBody$$Parcelable(Checkout.RequestBody requestBody$$0) {
    this.requestBody$$0 = requestBody$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // Each top-level write starts a new identity table, so keys are only meaningful within this
    // one parcel.
    write(requestBody$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(Checkout.RequestBody requestBody$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // A result of -1 means this instance has not been written to this parcel yet; otherwise only
    // its existing key is written as a back reference.
    int identity$$0 = identityMap$$0.getKey(requestBody$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // put assigns the next key and writes it ahead of the body; the nested request comes before
      // the callback, and read must consume them in that same order.
      parcel$$1.writeInt(identityMap$$0.put(requestBody$$1));
      Checkout$Request$$Parcelable.write(requestBody$$1.mRequest, parcel$$1, flags$$0, identityMap$$0);
      parcel$$1.writeString(requestBody$$1.mCallback);
    }
  }

  @Override
  public Checkout.RequestBody getParcel() {
    return requestBody$$0;
  }

  public static Checkout.RequestBody read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    // The leading int is either a key already seen, which resolves to the earlier instance, or a
    // new key whose fields follow.
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      // A reserved key belongs to an object whose fields are still being read, so reaching it
      // again means a cycle that cannot be rebuilt.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return identityMap$$1.get(identity$$1);
    }
    // The new object is registered under a reserved slot before its children are read, so nested
    // reads that refer back to it can find it.
    int key$$0 = identityMap$$1.reserve();
    Checkout.RequestBody requestBody$$2 = new Checkout.RequestBody();
    identityMap$$1.put(key$$0, requestBody$$2);
    requestBody$$2.mRequest = Checkout$Request$$Parcelable.read(parcel$$2, identityMap$$1);
    requestBody$$2.mCallback = parcel$$2.readString();
    // Registers the finished object under the key read from the parcel, so later back references
    // to that key return this same instance.
    identityMap$$1.put(identity$$1, requestBody$$2);
    return requestBody$$2;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<Checkout$RequestBody$$Parcelable> CREATOR = new Parcelable.Creator<Checkout$RequestBody$$Parcelable>() {
    @Override
    public Checkout$RequestBody$$Parcelable createFromParcel(Parcel parcel$$3) {
      // Each parcel read starts with an empty identity table, matching writeToParcel.
      return new Checkout$RequestBody$$Parcelable(Checkout$RequestBody$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public Checkout$RequestBody$$Parcelable[] newArray(int size) {
      return new Checkout$RequestBody$$Parcelable[size];
    }
  };
}
