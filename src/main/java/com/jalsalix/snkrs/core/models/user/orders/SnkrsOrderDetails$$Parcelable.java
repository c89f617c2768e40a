/*
 * Writes a SnkrsOrderDetails into an Android Parcel and rebuilds it, wrapping the instance so it
 * can go wherever a Parcelable is accepted. The static write and read share an IdentityCollection
 * that numbers each object the first time it is written. If the same instance appears again, only
 * its number is stored, and it is restored as one shared object. The single field is handled by
 * the Order parcelable.
 */
package com.jalsalix.snkrs.core.models.user.orders;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SnkrsOrderDetails$$Parcelable
    implements Parcelable, ParcelWrapper<SnkrsOrderDetails> {
  private SnkrsOrderDetails snkrsOrderDetails$$0;

  public static final Parcelable.Creator<SnkrsOrderDetails$$Parcelable> CREATOR
      = new Parcelable.Creator<SnkrsOrderDetails$$Parcelable>() {
    public SnkrsOrderDetails$$Parcelable createFromParcel(Parcel parcel$$3) {
      // Each top-level read starts a new identity numbering, just as writeToParcel starts a new
      // collection, so numbers from one parcel are never looked up in another.
      return new SnkrsOrderDetails$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }
    public SnkrsOrderDetails$$Parcelable[] newArray(int size) {
      return new SnkrsOrderDetails$$Parcelable[size];
    }
  };
  
  public SnkrsOrderDetails$$Parcelable(SnkrsOrderDetails snkrsOrderDetails$$2) {
    snkrsOrderDetails$$0 = snkrsOrderDetails$$2;
  }
  
  @Override public void writeToParcel(Parcel parcel$$0, int flags) {
    write(snkrsOrderDetails$$0, parcel$$0, flags, new IdentityCollection());
  }
  
  public static void write(SnkrsOrderDetails snkrsOrderDetails$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(snkrsOrderDetails$$1);
    // The object was already written in this pass, so only its identity goes out, and the reader
    // returns the instance it already built.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(snkrsOrderDetails$$1));
      SnkrsOrderDetails$Order$$Parcelable.write(snkrsOrderDetails$$1.order, parcel$$1
       , flags, identityMap$$0);
    }
  }
  
  @Override public int describeContents() { return 0; }
  
  @Override public SnkrsOrderDetails getParcel() { return snkrsOrderDetails$$0; }
  
  public static SnkrsOrderDetails read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      // A known identity whose slot is still only reserved has no finished object behind it, so
      // reading cannot continue and throws.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (SnkrsOrderDetails) identityMap$$1.get(identity$$1);
    } else {
      int nextIdentity$$0 = identityMap$$1.reserve();
      // The new instance is registered in a reserved slot before its field is read, then again
      // under the identity read from the parcel once it is filled.
      SnkrsOrderDetails snkrsOrderDetails$$0 = new SnkrsOrderDetails();
      identityMap$$1.put(nextIdentity$$0, snkrsOrderDetails$$0);
      snkrsOrderDetails$$0.order = SnkrsOrderDetails$Order$$Parcelable.read(parcel$$2, identityMap$$1);
      identityMap$$1.put(identity$$1, snkrsOrderDetails$$0);
      return snkrsOrderDetails$$0;
    }
  }
}
