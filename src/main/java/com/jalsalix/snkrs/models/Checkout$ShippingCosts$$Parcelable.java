/*
 * Lets a shipping-costs object travel inside an Android Parcel through Parceler. The parcel stores
 * the taxes list first (a count, or -1 for null, followed by each tax) and then the price info.
 * This order is the reverse of the JSON key order and must stay matched between write and read.
 * Taxes and price info go through their own Parcelable classes with one shared IdentityCollection,
 * so repeated instances are written once and restored as the same object.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class Checkout$ShippingCosts$$Parcelable implements Parcelable, ParcelWrapper<Checkout.ShippingCosts> {
  /**
   * The wrapped instance returned by getParcel and serialized by writeToParcel.
   */
  private Checkout.ShippingCosts shippingCosts;

  public static final Parcelable.Creator<Checkout$ShippingCosts$$Parcelable> CREATOR = new Creator<Checkout$ShippingCosts$$Parcelable>() {
    @Override
    public Checkout$ShippingCosts$$Parcelable createFromParcel(Parcel parcel) {
      // Each unparcel uses a fresh identity map, so the numbers only refer within this parcel.
      return new Checkout$ShippingCosts$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public Checkout$ShippingCosts$$Parcelable[] newArray(int size) {
      return new Checkout$ShippingCosts$$Parcelable[size];
    }
  };

  public Checkout$ShippingCosts$$Parcelable(Checkout.ShippingCosts shippingCosts) {
    this.shippingCosts = shippingCosts;
  }

  @Override
  public Checkout.ShippingCosts getParcel() {
    return shippingCosts;
  }

  @Override
  public void writeToParcel(Parcel parcel1, int flags) {
    write(shippingCosts, parcel1, flags, new IdentityCollection());
  }

  public static void write(Checkout.ShippingCosts shippingcosts, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 means not yet seen in this pass. Otherwise only the number is written.
    int identity = identityMap.getKey(shippingcosts);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // The number is assigned before the fields, so a nested reference back to this object
      // becomes a number.
      parcel.writeInt(identityMap.put(shippingcosts));
      // -1 stands for a null list, and 0 stands for an empty one.
      if (shippingcosts.mTaxes == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(shippingcosts.mTaxes.size());
        for (Checkout.Tax tax : shippingcosts.mTaxes) {
          Checkout$Tax$$Parcelable.write(tax, parcel, flags, identityMap);
        }
      }
      // The price info comes after the taxes, and read must keep the same order.
      Checkout$PriceInfo$$Parcelable.write(shippingcosts.mPriceInfo, parcel, flags, identityMap);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static Checkout.ShippingCosts read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A known number returns the existing instance. A number that is only reserved means it is
    // still being built, so reading throws.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (Checkout.ShippingCosts) identityMap.get(identity);
    }
    // The object is registered before its fields are read, so nested reads that point back to it
    // resolve to it.
    int key = identityMap.reserve();
    Checkout.ShippingCosts shippingcosts = new Checkout.ShippingCosts();
    identityMap.put(key, shippingcosts);
    ArrayList<Checkout.Tax> arraylist = null;
    // A negative count gives a null list. A count of 3 reads three taxes in turn with the shared
    // map.
    int count = parcel.readInt();
    if (count < 0) {
      arraylist = null;
    } else {
      arraylist = new ArrayList<Checkout.Tax>(count);
      for (int i = 0; i < count; i++) {
        arraylist.add(Checkout$Tax$$Parcelable.read(parcel, identityMap));
      }
    }
    shippingcosts.mTaxes = arraylist;
    shippingcosts.mPriceInfo = Checkout$PriceInfo$$Parcelable.read(parcel, identityMap);
    // Also registers the finished object under the number read from the parcel.
    identityMap.put(identity, shippingcosts);
    return shippingcosts;
  }
}
