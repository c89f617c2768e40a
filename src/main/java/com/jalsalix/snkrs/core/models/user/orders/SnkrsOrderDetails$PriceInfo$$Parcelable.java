/*
 * Saves a PriceInfo to an Android Parcel and restores it using an IdentityCollection. The first
 * time an instance is written, it gets an identity number followed by its three strings; a repeat
 * writes the number alone. It is used on its own through CREATOR and writeToParcel, or from the
 * Order parcelable with that order's shared collection.
 */
package com.jalsalix.snkrs.core.models.user.orders;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SnkrsOrderDetails$PriceInfo$$Parcelable
    implements Parcelable, ParcelWrapper<SnkrsOrderDetails.PriceInfo> {
  private SnkrsOrderDetails.PriceInfo priceInfo$$0;

  public static final Parcelable.Creator<SnkrsOrderDetails$PriceInfo$$Parcelable> CREATOR
      = new Parcelable.Creator<SnkrsOrderDetails$PriceInfo$$Parcelable>() {
    public SnkrsOrderDetails$PriceInfo$$Parcelable createFromParcel(Parcel parcel$$1) {
      return new SnkrsOrderDetails$PriceInfo$$Parcelable(read(parcel$$1, new IdentityCollection()));
    }
    public SnkrsOrderDetails$PriceInfo$$Parcelable[] newArray(int size) {
      return new SnkrsOrderDetails$PriceInfo$$Parcelable[size];
    }
  };
  
  public SnkrsOrderDetails$PriceInfo$$Parcelable(SnkrsOrderDetails.PriceInfo priceInfo$$2) {
    priceInfo$$0 = priceInfo$$2;
  }
  
  @Override public void writeToParcel(Parcel parcel$$2, int flags) {
    // Starting a new collection here means identities from one writeToParcel call are never reused
    // in another.
    write(priceInfo$$0, parcel$$2, flags, new IdentityCollection());
  }
  
  public static void write(SnkrsOrderDetails.PriceInfo priceInfo$$1, Parcel parcel$$3, int flags, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(priceInfo$$1);
    if (identity$$0 != -1) {
      parcel$$3.writeInt(identity$$0);
    } else {
      parcel$$3.writeInt(identityMap$$0.put(priceInfo$$1));
      // The order in the parcel is total, tax, shipping, which differs from the JSON key order,
      // and read below follows this parcel order exactly.
      parcel$$3.writeString(priceInfo$$1.mFormattedTotal);
      parcel$$3.writeString(priceInfo$$1.mFormattedTax);
      parcel$$3.writeString(priceInfo$$1.mFormattedShipping);
    }
  }
  
  @Override public int describeContents() { return 0; }
  
  @Override public SnkrsOrderDetails.PriceInfo getParcel() { return priceInfo$$0; }
  
  public static SnkrsOrderDetails.PriceInfo read(Parcel parcel$$0, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$0.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (SnkrsOrderDetails.PriceInfo) identityMap$$1.get(identity$$1);
    } else {
      // reserve takes the next slot before the fields are read, and the new instance is placed in
      // it straight away.
      int nextIdentity$$0 = identityMap$$1.reserve();
      SnkrsOrderDetails.PriceInfo priceInfo$$0 = new SnkrsOrderDetails.PriceInfo();
      identityMap$$1.put(nextIdentity$$0, priceInfo$$0);
      priceInfo$$0.mFormattedTotal = parcel$$0.readString();
      priceInfo$$0.mFormattedTax = parcel$$0.readString();
      priceInfo$$0.mFormattedShipping = parcel$$0.readString();
      // Registering the instance under the identity the writer produced lets a later repeat of
      // that number resolve to this same object.
      identityMap$$1.put(identity$$1, priceInfo$$0);
      return priceInfo$$0;
    }
  }
}
