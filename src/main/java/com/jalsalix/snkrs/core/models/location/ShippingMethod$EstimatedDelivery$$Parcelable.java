/*
 * Lets a ShippingMethod.EstimatedDelivery travel in an Android Parcel. The date is its only field,
 * and it is written and read as a Serializable. An IdentityCollection carried through write and
 * read makes a delivery object that is referenced twice in one parcel come back as a single
 * instance.
 */
package com.jalsalix.snkrs.core.models.location;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ShippingMethod$EstimatedDelivery$$Parcelable implements Parcelable, ParcelWrapper<ShippingMethod.EstimatedDelivery> {
  private ShippingMethod.EstimatedDelivery estimatedDelivery$$0;

  public ShippingMethod$EstimatedDelivery$$Parcelable(ShippingMethod.EstimatedDelivery estimatedDelivery$$0) {
    this.estimatedDelivery$$0 = estimatedDelivery$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each top-level write gets a new identity table. Nested calls from ShippingMethod's wrapper
    // share the caller's table instead.
    write(estimatedDelivery$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(ShippingMethod.EstimatedDelivery estimatedDelivery, Parcel parcel, int flags, IdentityCollection identityMap) {
    // An object already recorded in this pass is written as its key alone, and read later returns
    // the stored instance for that key.
    int identity = identityMap.getKey(estimatedDelivery);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(estimatedDelivery));
      // The Calendar goes through Java serialization, so its time zone and fields travel with the
      // instant, and the same stream order is read back below.
      parcel.writeSerializable(estimatedDelivery.mDate);
    }
  }

  @Override
  public ShippingMethod.EstimatedDelivery getParcel() {
    return estimatedDelivery$$0;
  }

  public static ShippingMethod.EstimatedDelivery read(Parcel parcel, IdentityCollection identityMap) {
    int id = parcel.readInt();
    if (identityMap.containsKey(id)) {
      // A reserved but unfilled key marks an object whose reading has not finished, and read stops
      // rather than return it.
      if (identityMap.isReserved(id)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ShippingMethod.EstimatedDelivery) identityMap.get(id);
    }
    // The key is reserved and then filled with the empty instance before the date is read, which
    // keeps the identity table in step with the order used in write.
    int key = identityMap.reserve();
    ShippingMethod.EstimatedDelivery estimatedDelivery = new ShippingMethod.EstimatedDelivery();
    identityMap.put(key, estimatedDelivery);
    // The cast assumes the next value in the parcel is the Calendar written by write.
    estimatedDelivery.mDate = (Calendar) parcel.readSerializable();
    identityMap.put(id, estimatedDelivery);
    return estimatedDelivery;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<ShippingMethod$EstimatedDelivery$$Parcelable> CREATOR = new Parcelable.Creator<ShippingMethod$EstimatedDelivery$$Parcelable>() {
    @Override
    public ShippingMethod$EstimatedDelivery$$Parcelable createFromParcel(Parcel parcel) {
      return new ShippingMethod$EstimatedDelivery$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ShippingMethod$EstimatedDelivery$$Parcelable[] newArray(int size) {
      return new ShippingMethod$EstimatedDelivery$$Parcelable[size];
    }
  };
}
