/*
 * Carries a ShippingOptions.ResponseItem across an Android Parcel through Parceler. write emits an
 * identity key, then a count of shipping methods and each method's record through
 * ShippingMethod$$Parcelable; read consumes the same layout in the same order. One
 * IdentityCollection spans the whole pass and is handed to the method writer and reader, so a
 * ShippingMethod shared by several items is sent once and restored as one object.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class ShippingOptions$ResponseItem$$Parcelable
    implements Parcelable, ParcelWrapper<ShippingOptions.ResponseItem> {
  private ShippingOptions.ResponseItem responseItem;

  public ShippingOptions$ResponseItem$$Parcelable(ShippingOptions.ResponseItem responseItem) {
    this.responseItem = responseItem;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    ShippingOptions$ResponseItem$$Parcelable.write(responseItem, parcel, flags, new IdentityCollection());
  }

  public static void write(ShippingOptions.ResponseItem responseItem, Parcel parcel, int flags, IdentityCollection identityMap) {
    // An item already written in this pass is written as its earlier key alone, with no count or
    // methods after it.
    int identity = identityMap.getKey(responseItem);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    int key = identityMap.put(responseItem);
    parcel.writeInt(key);
    // -1 stands for a null list, while an empty list writes 0; two methods write 2 followed by
    // both method records.
    if (responseItem.mShippingMethods == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(responseItem.mShippingMethods.size());
      for (ShippingMethod shippingMethod : responseItem.mShippingMethods) {
        ShippingMethod$$Parcelable.write(shippingMethod, parcel, flags, identityMap);
      }
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public ShippingOptions.ResponseItem getParcel() {
    return responseItem;
  }

  public static final Parcelable.Creator<ShippingOptions$ResponseItem$$Parcelable> CREATOR = new Parcelable.Creator<ShippingOptions$ResponseItem$$Parcelable>() {
    @Override
    public ShippingOptions$ResponseItem$$Parcelable createFromParcel(Parcel parcel) {
      return new ShippingOptions$ResponseItem$$Parcelable(ShippingOptions$ResponseItem$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public ShippingOptions$ResponseItem$$Parcelable[] newArray(int size) {
      return new ShippingOptions$ResponseItem$$Parcelable[size];
    }

  };

  public static ShippingOptions.ResponseItem read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      return (ShippingOptions.ResponseItem) identityMap.get(identity);
    }
    // The key is reserved and filled with the new instance before any method is read; the instance
    // goes under the parcel's identity only after its list is set.
    int key = identityMap.reserve();
    ShippingOptions.ResponseItem responseItem;
    responseItem = new ShippingOptions.ResponseItem();
    identityMap.put(key, responseItem);
    int shippingMethodsCount = parcel.readInt();
    List<ShippingMethod> shippingMethods;
    // Any negative count restores null, so null and empty lists each survive the round trip as
    // written.
    if (shippingMethodsCount < 0) {
      shippingMethods = null;
    } else {
      shippingMethods = new ArrayList<ShippingMethod>(shippingMethodsCount);
      for (int shippingMethodsCount_ = 0; shippingMethodsCount_ < shippingMethodsCount; shippingMethodsCount_++) {
        ShippingMethod object_shippingMethod = ShippingMethod$$Parcelable.read(parcel, identityMap);
        shippingMethods.add(object_shippingMethod);
      }
    }
    responseItem.mShippingMethods = shippingMethods;
    identityMap.put(identity, responseItem);
    return responseItem;
  }

}
