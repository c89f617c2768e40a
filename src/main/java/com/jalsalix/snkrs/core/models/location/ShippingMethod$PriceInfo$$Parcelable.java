/*
 * Lets a ShippingMethod.PriceInfo travel in an Android Parcel. Its three BigDecimal amounts are
 * written and read as Serializables in the order total, discount, cost. An IdentityCollection
 * shared with the enclosing ShippingMethod's write and read keeps one PriceInfo referenced twice
 * as a single instance.
 */
package com.jalsalix.snkrs.core.models.location;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ShippingMethod$PriceInfo$$Parcelable implements Parcelable, ParcelWrapper<ShippingMethod.PriceInfo> {
  private ShippingMethod.PriceInfo priceInfo$$0;

  public ShippingMethod$PriceInfo$$Parcelable(ShippingMethod.PriceInfo priceInfo$$0) {
    this.priceInfo$$0 = priceInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Starting a new identity table here limits sharing to this one parcel write.
    write(priceInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(ShippingMethod.PriceInfo priceInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    // A PriceInfo already written in this pass costs one int, its key, and read returns the stored
    // instance for that key.
    int identity = identityMap.getKey(priceInfo);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(priceInfo));
      // Written total, then discount, then cost, which is the reverse of the JSON key order. read
      // must use this same order.
      parcel.writeSerializable(priceInfo.mTotal);
      parcel.writeSerializable(priceInfo.mDiscount);
      parcel.writeSerializable(priceInfo.mCost);
    }
  }

  @Override
  public ShippingMethod.PriceInfo getParcel() {
    return priceInfo$$0;
  }

  public static ShippingMethod.PriceInfo read(Parcel parcel, IdentityCollection identityMap) {
    int id = parcel.readInt();
    if (identityMap.containsKey(id)) {
      // A key that is still only reserved refers to a PriceInfo that is not fully read yet, so
      // read throws instead of returning it.
      if (identityMap.isReserved(id)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ShippingMethod.PriceInfo) identityMap.get(id);
    }
    // Reserving and filling the key before reading the amounts keeps the identity table in step
    // with write.
    int key = identityMap.reserve();
    ShippingMethod.PriceInfo priceInfo = new ShippingMethod.PriceInfo();
    identityMap.put(key, priceInfo);
    // Each cast assumes the parcel holds the three amounts in the order write used.
    priceInfo.mTotal = (BigDecimal) parcel.readSerializable();
    priceInfo.mDiscount = (BigDecimal) parcel.readSerializable();
    priceInfo.mCost = (BigDecimal) parcel.readSerializable();
    identityMap.put(id, priceInfo);
    return priceInfo;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<ShippingMethod$PriceInfo$$Parcelable> CREATOR = new Parcelable.Creator<ShippingMethod$PriceInfo$$Parcelable>() {
    @Override
    public ShippingMethod$PriceInfo$$Parcelable createFromParcel(Parcel parcel) {
      return new ShippingMethod$PriceInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ShippingMethod$PriceInfo$$Parcelable[] newArray(int size) {
      return new ShippingMethod$PriceInfo$$Parcelable[size];
    }
  };
}
