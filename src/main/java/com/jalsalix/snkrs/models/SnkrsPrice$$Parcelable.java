/*
 * Lets a SnkrsPrice cross an Android Parcel through paired write and read methods. The two methods
 * share one field order and an IdentityCollection keyed by int. It follows the same
 * key-then-fields scheme as the agreement response parcelable, with primitives in place of
 * strings.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class SnkrsPrice$$Parcelable implements Parcelable, ParcelWrapper<SnkrsPrice> {
  private SnkrsPrice snkrsPrice$$0;

  public SnkrsPrice$$Parcelable(SnkrsPrice price) {
    snkrsPrice$$0 = price;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(snkrsPrice$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(SnkrsPrice instance, Parcel parcel, int flags, IdentityCollection identityMap) {
    int key = identityMap.getKey(instance);
    // When b returns anything but -1, only the key is written, and read must already know it.
    if (key != -1) {
      parcel.writeInt(key);
    } else {
      parcel.writeInt(identityMap.put(instance));
      // This order is the wire format and differs from the declaration order: current price, msrp,
      // on-sale flag, full price. read must follow it exactly.
      parcel.writeDouble(instance.mCurrentRetailPrice);
      parcel.writeDouble(instance.mMsrp);
      // The boolean travels as an int: true as 1, false as 0.
      parcel.writeInt(instance.mOnSale ? 1 : 0);
      parcel.writeDouble(instance.mFullRetailPrice);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public SnkrsPrice getParcel() {
    return snkrsPrice$$0;
  }

  public static SnkrsPrice read(Parcel parcel, IdentityCollection identityMap) {
    int key = parcel.readInt();
    if (identityMap.containsKey(key)) {
      // Throws with the instance-loop message when b also reports the key; otherwise the stored
      // object is returned.
      if (identityMap.isReserved(key)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      return (SnkrsPrice) identityMap.get(key);
    }
    int reservedKey = identityMap.reserve();
    SnkrsPrice instance = new SnkrsPrice();
    identityMap.put(reservedKey, instance);
    instance.mCurrentRetailPrice = parcel.readDouble();
    instance.mMsrp = parcel.readDouble();
    // Only 1 reads back as true; any other int, 0 included, gives false.
    instance.mOnSale = parcel.readInt() == 1;
    instance.mFullRetailPrice = parcel.readDouble();
    identityMap.put(key, instance);
    return instance;
  }

  public static final Parcelable.Creator<SnkrsPrice$$Parcelable> CREATOR = new Parcelable.Creator<SnkrsPrice$$Parcelable>() {
    @Override
    public SnkrsPrice$$Parcelable createFromParcel(Parcel parcel) {
      // Each unparcel starts from an empty IdentityCollection, matching the fresh one
      // writeToParcel uses.
      return new SnkrsPrice$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public SnkrsPrice$$Parcelable[] newArray(int size) {
      return new SnkrsPrice$$Parcelable[size];
    }
  };
}
