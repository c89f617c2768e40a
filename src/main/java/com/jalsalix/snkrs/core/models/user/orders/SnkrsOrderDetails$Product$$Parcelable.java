/*
 * Writes a Product to an Android Parcel and reads it back as three strings, colorNumber,
 * styleNumber and displayName, in that order on both sides. An IdentityCollection gives each
 * Product an identity on first write, so a product referenced twice in one parcel is restored as a
 * single shared instance. It is reached directly through CREATOR or from the CommerceItem
 * parcelable.
 */
package com.jalsalix.snkrs.core.models.user.orders;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SnkrsOrderDetails$Product$$Parcelable
    implements Parcelable, ParcelWrapper<SnkrsOrderDetails.Product> {
  private SnkrsOrderDetails.Product product$$0;

  public static final Parcelable.Creator<SnkrsOrderDetails$Product$$Parcelable> CREATOR
      = new Parcelable.Creator<SnkrsOrderDetails$Product$$Parcelable>() {
    public SnkrsOrderDetails$Product$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new SnkrsOrderDetails$Product$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }
    public SnkrsOrderDetails$Product$$Parcelable[] newArray(int size) {
      return new SnkrsOrderDetails$Product$$Parcelable[size];
    }
  };
  
  public SnkrsOrderDetails$Product$$Parcelable(SnkrsOrderDetails.Product product$$2) {
    product$$0 = product$$2;
  }
  
  @Override public void writeToParcel(Parcel parcel$$0, int flags) {
    write(product$$0, parcel$$0, flags, new IdentityCollection());
  }
  
  public static void write(SnkrsOrderDetails.Product product$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(product$$1);
    // A product already met in this pass is written as its identity alone, with no strings after
    // it.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // The identity comes before the strings because the reader reads it first to decide whether
      // any fields follow.
      parcel$$1.writeInt(identityMap$$0.put(product$$1));
      parcel$$1.writeString(product$$1.mColorNumber);
      parcel$$1.writeString(product$$1.mStyleNumber);
      parcel$$1.writeString(product$$1.displayName);
    }
  }
  
  @Override public int describeContents() { return 0; }
  
  @Override public SnkrsOrderDetails.Product getParcel() { return product$$0; }
  
  public static SnkrsOrderDetails.Product read(Parcel parcel$$1, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$1.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      // A known identity with no finished instance behind it means a reference loop during
      // construction, and reading stops with ParcelerRuntimeException.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (SnkrsOrderDetails.Product) identityMap$$1.get(identity$$1);
    } else {
      int nextIdentity$$0 = identityMap$$1.reserve();
      SnkrsOrderDetails.Product product$$0 = new SnkrsOrderDetails.Product();
      identityMap$$1.put(nextIdentity$$0, product$$0);
      // Each readString takes the next string in the parcel, so these three lines must stay in the
      // writer's order.
      product$$0.mColorNumber = parcel$$1.readString();
      product$$0.mStyleNumber = parcel$$1.readString();
      product$$0.displayName = parcel$$1.readString();
      identityMap$$1.put(identity$$1, product$$0);
      return product$$0;
    }
  }
}
