/*
 * Lets the checkout envelope travel in an Android Parcel. write puts an identity key, then the
 * nested Request through its own helper, then the callback string. read consumes them in the same
 * order. The shared IdentityCollection lets the same instance reached twice in one parcel be
 * restored as one object.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class Checkout$RequestBody$$Parcelable implements Parcelable, ParcelWrapper<Checkout.RequestBody> {
  /**
   * The wrapped envelope, returned unchanged by getParcel.
   */
  private Checkout.RequestBody requestBody$$0;

  public Checkout$RequestBody$$Parcelable(Checkout.RequestBody requestBody$$2) {
    requestBody$$0 = requestBody$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // Each top-level write starts its own IdentityCollection, so keys only refer to instances
    // within this parcel.
    write(requestBody$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(Checkout.RequestBody requestBody$$1, Parcel parcel$$1, int flags, IdentityCollection identity$$0) {
    // A key other than -1 means the envelope was already written, so only that key is emitted.
    int identity$$1 = identity$$0.getKey(requestBody$$1);
    if (identity$$1 != -1) {
      parcel$$1.writeInt(identity$$1);
    } else {
      parcel$$1.writeInt(identity$$0.put(requestBody$$1));
      // The Request is written inline before the callback and shares the identity collection; read
      // depends on this order.
      Checkout$Request$$Parcelable.write(requestBody$$1.mRequest, parcel$$1, flags, identity$$0);
      parcel$$1.writeString(requestBody$$1.mCallback);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public Checkout.RequestBody getParcel() {
    return requestBody$$0;
  }

  public static final Parcelable.Creator<Checkout$RequestBody$$Parcelable> CREATOR = new Parcelable.Creator<Checkout$RequestBody$$Parcelable>() {
    @Override
    public Checkout$RequestBody$$Parcelable createFromParcel(Parcel parcel$$3) {
      // read is given a new collection that matches the one used when writing.
      return new Checkout$RequestBody$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public Checkout$RequestBody$$Parcelable[] newArray(int size) {
      return new Checkout$RequestBody$$Parcelable[size];
    }
  };

  public static Checkout.RequestBody read(Parcel parcel$$4, IdentityCollection identity$$2) {
    Checkout.RequestBody requestBody$$6;
    int identity$$3 = parcel$$4.readInt();
    if (identity$$2.containsKey(identity$$3)) {
      // A reserved key refers to an envelope still under construction, which cannot be handed out,
      // so reading stops.
      if (identity$$2.isReserved(identity$$3)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      requestBody$$6 = (Checkout.RequestBody) identity$$2.get(identity$$3);
    } else {
      // The new envelope is registered under a reserved slot while the nested Request is read. It
      // is then recorded under the parcel key.
      int identity$$4 = identity$$2.reserve();
      Checkout.RequestBody requestBody$$5 = new Checkout.RequestBody();
      identity$$2.put(identity$$4, requestBody$$5);
      // The Request is read before the callback, mirroring write.
      requestBody$$5.mRequest = Checkout$Request$$Parcelable.read(parcel$$4, identity$$2);
      requestBody$$5.mCallback = parcel$$4.readString();
      requestBody$$6 = requestBody$$5;
      identity$$2.put(identity$$3, requestBody$$6);
    }
    return requestBody$$6;
  }
}
