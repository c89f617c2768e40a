/*
 * Lets a ShippingMethod travel in an Android Parcel by wrapping it as a Parcelable. write and read
 * walk the same field order, and the nested PriceInfo, EstimatedDelivery and ShippingDetails go
 * through their own wrappers. The IdentityCollection passed along the walk lets an object that
 * appears more than once be written as a key and restored as the same instance.
 */
package com.jalsalix.snkrs.core.models.location;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ShippingMethod$$Parcelable implements Parcelable, ParcelWrapper<ShippingMethod> {
  private ShippingMethod shippingMethod$$0;

  public ShippingMethod$$Parcelable(ShippingMethod shippingMethod$$0) {
    this.shippingMethod$$0 = shippingMethod$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each top-level write starts a new identity table, so sharing is tracked only within one
    // parcel.
    write(shippingMethod$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(ShippingMethod shippingMethod, Parcel parcel, int flags, IdentityCollection identityMap) {
    // An object already written in this pass is stored only as its key. Otherwise a new key is
    // written, followed by the fields.
    int identity = identityMap.getKey(shippingMethod);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(shippingMethod));
      // The order priceInfo, daysToArrive, id, estimatedDelivery, shippingDetails must match read
      // exactly. Reordering one side shifts every later value.
      ShippingMethod$PriceInfo$$Parcelable.write(shippingMethod.mPriceInfo, parcel, flags, identityMap);
      parcel.writeInt(shippingMethod.mDaysToArrive);
      parcel.writeString(shippingMethod.mId);
      ShippingMethod$EstimatedDelivery$$Parcelable.write(shippingMethod.mEstimatedDelivery, parcel, flags, identityMap);
      ShippingMethod$ShippingDetails$$Parcelable.write(shippingMethod.mShippingDetails, parcel, flags, identityMap);
    }
  }

  @Override
  public ShippingMethod getParcel() {
    return shippingMethod$$0;
  }

  public static ShippingMethod read(Parcel parcel, IdentityCollection identityMap) {
    int id = parcel.readInt();
    if (identityMap.containsKey(id)) {
      // A key that is only reserved belongs to an object still being built, so returning it would
      // expose a half-read instance.
      if (identityMap.isReserved(id)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ShippingMethod) identityMap.get(id);
    }
    // The new instance is registered under a reserved key before its nested objects are read, so a
    // nested back-reference to it resolves to this instance.
    int key = identityMap.reserve();
    ShippingMethod shippingMethod = new ShippingMethod();
    identityMap.put(key, shippingMethod);
    shippingMethod.mPriceInfo = ShippingMethod$PriceInfo$$Parcelable.read(parcel, identityMap);
    shippingMethod.mDaysToArrive = parcel.readInt();
    shippingMethod.mId = parcel.readString();
    shippingMethod.mEstimatedDelivery = ShippingMethod$EstimatedDelivery$$Parcelable.read(parcel, identityMap);
    shippingMethod.mShippingDetails = ShippingMethod$ShippingDetails$$Parcelable.read(parcel, identityMap);
    // The instance is also stored under the id read from the stream, so later references to that
    // id return it.
    identityMap.put(id, shippingMethod);
    return shippingMethod;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<ShippingMethod$$Parcelable> CREATOR = new Parcelable.Creator<ShippingMethod$$Parcelable>() {
    @Override
    public ShippingMethod$$Parcelable createFromParcel(Parcel parcel) {
      return new ShippingMethod$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ShippingMethod$$Parcelable[] newArray(int size) {
      return new ShippingMethod$$Parcelable[size];
    }
  };
}
