/*
 * Carries a ShippingOptions.RequestItem across an Android Parcel through Parceler. write emits an
 * identity key, the shipping address record via Address$$Parcelable, then id and skuId; read
 * consumes them in that order. The IdentityCollection is handed on to the address writer and
 * reader, so an Address shared by several items is written once and restored as one shared object.
 */
package com.jalsalix.snkrs.models;

import com.jalsalix.snkrs.core.models.location.Address$$Parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class ShippingOptions$RequestItem$$Parcelable
    implements Parcelable, ParcelWrapper<ShippingOptions.RequestItem> {
  private ShippingOptions.RequestItem requestItem;

  public ShippingOptions$RequestItem$$Parcelable(ShippingOptions.RequestItem requestItem) {
    this.requestItem = requestItem;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    ShippingOptions$RequestItem$$Parcelable.write(requestItem, parcel, flags, new IdentityCollection());
  }

  public static void write(ShippingOptions.RequestItem requestItem, Parcel parcel, int flags, IdentityCollection identityMap) {
    // An item already written in this pass, such as one listed twice in a Request, is written as
    // its earlier key alone.
    int identity = identityMap.getKey(requestItem);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    int key = identityMap.put(requestItem);
    parcel.writeInt(key);
    // The address comes first in the layout and read takes it first too; moving it on one side
    // shifts id and skuId onto the wrong values.
    Address$$Parcelable.write(requestItem.mShippingAddress, parcel, flags, identityMap);
    parcel.writeString(requestItem.mId);
    parcel.writeString(requestItem.mSkuId);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public ShippingOptions.RequestItem getParcel() {
    return requestItem;
  }

  public static final Parcelable.Creator<ShippingOptions$RequestItem$$Parcelable> CREATOR = new Parcelable.Creator<ShippingOptions$RequestItem$$Parcelable>() {
    @Override
    public ShippingOptions$RequestItem$$Parcelable createFromParcel(Parcel parcel) {
      return new ShippingOptions$RequestItem$$Parcelable(ShippingOptions$RequestItem$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public ShippingOptions$RequestItem$$Parcelable[] newArray(int size) {
      return new ShippingOptions$RequestItem$$Parcelable[size];
    }

  };

  public static ShippingOptions.RequestItem read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      return (ShippingOptions.RequestItem) identityMap.get(identity);
    }
    // The new instance is stored under the reserved key before the nested address is read; it goes
    // under the parcel's identity only after all three fields are set.
    int key = identityMap.reserve();
    ShippingOptions.RequestItem requestItem;
    requestItem = new ShippingOptions.RequestItem();
    identityMap.put(key, requestItem);
    requestItem.mShippingAddress = Address$$Parcelable.read(parcel, identityMap);
    requestItem.mId = parcel.readString();
    requestItem.mSkuId = parcel.readString();
    identityMap.put(identity, requestItem);
    return requestItem;
  }

}
