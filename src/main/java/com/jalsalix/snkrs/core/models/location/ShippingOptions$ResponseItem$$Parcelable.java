/*
 * Moves ShippingOptions.ResponseItem through an Android Parcel with Parceler. Its record is an
 * identity int, then the shipping method count, then each method written by the ShippingMethod
 * wrapper. The Response wrapper calls the static write and read with its shared
 * IdentityCollection. writeToParcel and CREATOR create a new collection when an item is parceled
 * by itself.
 */
package com.jalsalix.snkrs.core.models.location;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ShippingOptions$ResponseItem$$Parcelable
    implements Parcelable, ParcelWrapper<ShippingOptions.ResponseItem> {
  private ShippingOptions.ResponseItem responseItem$$0;
  public static final Parcelable.Creator<ShippingOptions$ResponseItem$$Parcelable> CREATOR = new Parcelable.Creator<ShippingOptions$ResponseItem$$Parcelable>() {
    @Override
    public ShippingOptions$ResponseItem$$Parcelable createFromParcel(Parcel parcel$$10) {
      return new ShippingOptions$ResponseItem$$Parcelable(ShippingOptions$ResponseItem$$Parcelable.read(parcel$$10, new IdentityCollection()));
    }

    @Override
    public ShippingOptions$ResponseItem$$Parcelable[] newArray(int size) {
      return new ShippingOptions$ResponseItem$$Parcelable[size];
    }
  };

  public ShippingOptions$ResponseItem$$Parcelable(ShippingOptions.ResponseItem responseItem$$2) {
    responseItem$$0 = responseItem$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$11, int flags) {
    ShippingOptions$ResponseItem$$Parcelable.write(responseItem$$0, parcel$$11, flags, new IdentityCollection());
  }

  /**
   * Writes a bare key for an item already in the collection; the first occurrence adds its
   * shipping methods after the key.
   */
  public static void write(ShippingOptions.ResponseItem responseItem$$3, Parcel parcel$$12, int flags, IdentityCollection identityCollection$$1) {
    int identity$$8 = identityCollection$$1.getKey(responseItem$$3);
    if (identity$$8 != -1) {
      parcel$$12.writeInt(identity$$8);
    } else {
      parcel$$12.writeInt(identityCollection$$1.put(responseItem$$3));
      // -1 stands for a null list, so read can tell it apart from an empty list written as 0.
      if (responseItem$$3.mShippingMethods == null) {
        parcel$$12.writeInt(-1);
      } else {
        parcel$$12.writeInt(responseItem$$3.mShippingMethods.size());
        for (ShippingMethod object$$7 : responseItem$$3.mShippingMethods) {
          ShippingMethod$$Parcelable.write(object$$7, parcel$$12, flags, identityCollection$$1);
        }
      }
    }
  }

  @Override
  public ShippingOptions.ResponseItem getParcel() {
    return responseItem$$0;
  }

  public int describeContents() {
    return 0;
  }

  /**
   * Returns the stored object for a known identity, throws if that identity is only reserved, and
   * otherwise reads a new item.
   */
  public static ShippingOptions.ResponseItem read(Parcel parcel$$14, IdentityCollection identityCollection$$4) {
    ShippingOptions.ResponseItem responseItem$$4;
    int identity$$10 = parcel$$14.readInt();
    if (identityCollection$$4.containsKey(identity$$10)) {
          if (identityCollection$$4.isReserved(identity$$10)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ShippingOptions.ResponseItem) identityCollection$$4.get(identity$$10);
    } else {
      // The new item is placed under a fresh reservation before its methods are read, and under
      // the parcel's identity afterwards.
      int newIdentityId$$1 = identityCollection$$4.reserve();
      responseItem$$4 = new ShippingOptions.ResponseItem();
      identityCollection$$4.put(newIdentityId$$1, responseItem$$4);
      int count$$1 = parcel$$14.readInt();
      List<ShippingMethod> list$$15 = null;
      // Example: a count of 2 reads two methods into a list of capacity 2, and -1 leaves
      // shippingMethods null.
      if (count$$1 >= 0) {
        list$$15 = new ArrayList<ShippingMethod>(count$$1);
        for (int i$$15 = 0; i$$15 < count$$1; i$$15++) {
          list$$15.add(ShippingMethod$$Parcelable.read(parcel$$14, identityCollection$$4));
        }
      }
      responseItem$$4.mShippingMethods = list$$15;
      // Registering under the parcel's identity lets a later record that repeats that key get this
      // same object.
      identityCollection$$4.put(identity$$10, responseItem$$4);
      return responseItem$$4;
    }
  }
}
