/*
 * Moves ShippingOptions.Request through an Android Parcel with Parceler. write and read must
 * handle the same values in the same order: identity int, currency string, item count, each item
 * through the RequestItem wrapper, then the country string. Both pass their IdentityCollection
 * down to the item wrapper, so an item referenced twice is written once and restored as one shared
 * object.
 */
package com.jalsalix.snkrs.core.models.location;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ShippingOptions$Request$$Parcelable
    implements Parcelable, ParcelWrapper<ShippingOptions.Request> {
  private ShippingOptions.Request request$$0;
  public static final Parcelable.Creator<ShippingOptions$Request$$Parcelable> CREATOR = new Parcelable.Creator<ShippingOptions$Request$$Parcelable>() {
    @Override
    public ShippingOptions$Request$$Parcelable createFromParcel(Parcel parcel$$10) {
      return new ShippingOptions$Request$$Parcelable(ShippingOptions$Request$$Parcelable.read(parcel$$10, new IdentityCollection()));
    }

    @Override
    public ShippingOptions$Request$$Parcelable[] newArray(int size) {
      return new ShippingOptions$Request$$Parcelable[size];
    }
  };

  public ShippingOptions$Request$$Parcelable(ShippingOptions.Request request$$2) {
    request$$0 = request$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$11, int flags) {
    ShippingOptions$Request$$Parcelable.write(request$$0, parcel$$11, flags, new IdentityCollection());
  }

  /**
   * A Request already in the collection is written as its key alone; only the first occurrence
   * carries field data.
   */
  public static void write(ShippingOptions.Request request$$3, Parcel parcel$$12, int flags, IdentityCollection identityCollection$$1) {
    int identity$$8 = identityCollection$$1.getKey(request$$3);
    if (identity$$8 != -1) {
      parcel$$12.writeInt(identity$$8);
    } else {
      parcel$$12.writeInt(identityCollection$$1.put(request$$3));
      parcel$$12.writeString(request$$3.mCurrency);
      // -1 marks a null list so read can restore null, which is distinct from 0 for an empty list.
      if (request$$3.mItems == null) {
        parcel$$12.writeInt(-1);
      } else {
        parcel$$12.writeInt(request$$3.mItems.size());
        for (ShippingOptions.RequestItem object$$7 : request$$3.mItems) {
          ShippingOptions$RequestItem$$Parcelable.write(object$$7, parcel$$12, flags, identityCollection$$1);
        }
      }
      parcel$$12.writeString(request$$3.mCountry);
    }
  }

  @Override
  public ShippingOptions.Request getParcel() {
    return request$$0;
  }

  public int describeContents() {
    return 0;
  }

  /**
   * The instance is put under a fresh reservation before any field is read. Only after every field
   * is read is it also put under the identity taken from the parcel.
   */
  public static ShippingOptions.Request read(Parcel parcel$$14, IdentityCollection identityCollection$$4) {
    ShippingOptions.Request request$$4;
    int identity$$10 = parcel$$14.readInt();
    if (identityCollection$$4.containsKey(identity$$10)) {
          if (identityCollection$$4.isReserved(identity$$10)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ShippingOptions.Request) identityCollection$$4.get(identity$$10);
    } else {
      int newIdentityId$$1 = identityCollection$$4.reserve();
      request$$4 = new ShippingOptions.Request();
      identityCollection$$4.put(newIdentityId$$1, request$$4);
      request$$4.mCurrency = parcel$$14.readString();
      // Example: a count of 2 reads two RequestItem records in a row, -1 leaves the list null, and
      // 0 gives an empty list.
      int count$$1 = parcel$$14.readInt();
      List<ShippingOptions.RequestItem> list$$15 = null;
      if (count$$1 >= 0) {
        list$$15 = new ArrayList<ShippingOptions.RequestItem>(count$$1);
        for (int i$$15 = 0; i$$15 < count$$1; i$$15++) {
          list$$15.add(ShippingOptions$RequestItem$$Parcelable.read(parcel$$14, identityCollection$$4));
        }
      }
      request$$4.mItems = list$$15;
      // Country is read last because write puts it after the items. Swapping either side misaligns
      // every later value in the parcel.
      request$$4.mCountry = parcel$$14.readString();
      identityCollection$$4.put(identity$$10, request$$4);
      return request$$4;
    }
  }
}
