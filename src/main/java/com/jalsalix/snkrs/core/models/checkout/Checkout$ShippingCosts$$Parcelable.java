/*
 * Flattens a ShippingCosts into an Android Parcel and rebuilds it, through Parceler's wrapper
 * type. write and read must keep the same order: an identity number, then the tax count and each
 * Tax, then the PriceInfo. One IdentityCollection is passed through every nested write and read.
 * An object reached twice is therefore written once and later referred to by its number.
 */
package com.jalsalix.snkrs.core.models.checkout;

import org.parceler.ParcelWrapper;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

public class Checkout$ShippingCosts$$Parcelable implements Parcelable, ParcelWrapper<Checkout.ShippingCosts> {
  /**
   * Wrapped value, returned by getParcel and written by writeToParcel.
   */
  private Checkout.ShippingCosts shippingCosts$$0;

  public static final Parcelable.Creator<Checkout$ShippingCosts$$Parcelable> CREATOR = new Creator<Checkout$ShippingCosts$$Parcelable>() {
    @SuppressWarnings({
        "unchecked"
    })
    @Override
    public Checkout$ShippingCosts$$Parcelable createFromParcel(Parcel parcel$$4) {
      // Each read from a parcel starts a fresh identity map, because identity numbers only mean
      // something within one parcel.
      return new Checkout$ShippingCosts$$Parcelable(read(parcel$$4, new org.parceler.IdentityCollection()));
    }

    @Override
    public Checkout$ShippingCosts$$Parcelable[] newArray(int size) {
      return new Checkout$ShippingCosts$$Parcelable[size];
    }
  };

  public Checkout$ShippingCosts$$Parcelable(Checkout.ShippingCosts shippingCosts$$2) {
    shippingCosts$$0 = shippingCosts$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$5, int flags) {
    write(shippingCosts$$0, parcel$$5, flags, new org.parceler.IdentityCollection());
  }

  public static void write(Checkout.ShippingCosts shippingCosts$$3, Parcel parcel$$6, int flags, org.parceler.IdentityCollection identityMap$$4) {
    // A result of -1 means this instance has not yet been written into this parcel.
    int identity$$16 = identityMap$$4.getKey(shippingCosts$$3);
    if (identity$$16 != -1) {
      // For a repeat occurrence only the earlier identity number is written, and the reader
      // returns the object it already built.
      parcel$$6.writeInt(identity$$16);
    } else {
      parcel$$6.writeInt(identityMap$$4.put(shippingCosts$$3));
      if (shippingCosts$$3.mTaxes == null) {
        // -1 marks a null list so the reader can tell it apart from an empty one, which writes 0.
        // Two taxes write 2, followed by both Tax records.
        parcel$$6.writeInt(-1);
      } else {
        parcel$$6.writeInt(shippingCosts$$3.mTaxes.size());
        for (Checkout.Tax object$$16 : shippingCosts$$3.mTaxes) {
          Checkout$Tax$$Parcelable.write(object$$16, parcel$$6, flags, identityMap$$4);
        }
      }
      Checkout$PriceInfo$$Parcelable.write(shippingCosts$$3.mPriceInfo, parcel$$6, flags, identityMap$$4);
    }
  }

  @Override
  public Checkout.ShippingCosts getParcel() {
    return shippingCosts$$0;
  }

  @SuppressWarnings({
      "unchecked"
  })
  public static Checkout.ShippingCosts read(Parcel parcel$$7, org.parceler.IdentityCollection identityMap$$5) {
    int identity$$17 = parcel$$7.readInt();
    // A known identity points either at a finished object, which is shared, or at one still being
    // built, which is a loop that cannot be resolved.
    if (identityMap$$5.containsKey(identity$$17)) {
      if(identityMap$$5.isReserved(identity$$17)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (Checkout.ShippingCosts) identityMap$$5.get(identity$$17);
      }
    }
    int key = identityMap$$5.reserve();
    Checkout.ShippingCosts shippingCosts$$4 = new Checkout.ShippingCosts();
    // The new instance is stored under the reserved key before its children are read.
    identityMap$$5.put(key, shippingCosts$$4);
    int int$$7 = parcel$$7.readInt();
    java.util.ArrayList<Checkout.Tax> collection$$1;
    // Any negative count restores null. A count of 0 gives an empty list.
    if (int$$7 < 0) {
      collection$$1 = null;
    } else {
      collection$$1 = new java.util.ArrayList<Checkout.Tax>(int$$7);
      for (int i$$1 = 0;i$$1 < int$$7;i$$1++) {
        collection$$1.add(Checkout$Tax$$Parcelable.read(parcel$$7, identityMap$$5));
      }
    }
    shippingCosts$$4.mTaxes = collection$$1;
    shippingCosts$$4.mPriceInfo = Checkout$PriceInfo$$Parcelable.read(parcel$$7, identityMap$$5);
    // Registering the object under the identity read from the parcel lets later back references in
    // the same parcel resolve to this instance.
    identityMap$$5.put(identity$$17, shippingCosts$$4);
    return shippingCosts$$4;
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
