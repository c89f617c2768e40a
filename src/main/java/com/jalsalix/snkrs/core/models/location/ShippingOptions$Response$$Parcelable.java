/*
 * Moves ShippingOptions.Response through an Android Parcel with Parceler. Its record is an
 * identity int, then the item count, then each item as written by the ResponseItem wrapper, which
 * in turn writes its shipping methods. writeToParcel and CREATOR create the IdentityCollection.
 * The static write and read take it as a parameter, so the whole tree of objects uses one
 * collection.
 */
package com.jalsalix.snkrs.core.models.location;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ShippingOptions$Response$$Parcelable
    implements Parcelable, ParcelWrapper<ShippingOptions.Response> {
  private ShippingOptions.Response response$$0;
  public static final Parcelable.Creator<ShippingOptions$Response$$Parcelable> CREATOR = new Parcelable.Creator<ShippingOptions$Response$$Parcelable>() {
    @Override
    public ShippingOptions$Response$$Parcelable createFromParcel(Parcel parcel$$10) {
      return new ShippingOptions$Response$$Parcelable(ShippingOptions$Response$$Parcelable.read(parcel$$10, new IdentityCollection()));
    }

    @Override
    public ShippingOptions$Response$$Parcelable[] newArray(int size) {
      return new ShippingOptions$Response$$Parcelable[size];
    }
  };

  public ShippingOptions$Response$$Parcelable(ShippingOptions.Response response$$2) {
    response$$0 = response$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$11, int flags) {
    ShippingOptions$Response$$Parcelable.write(response$$0, parcel$$11, flags, new IdentityCollection());
  }

  /**
   * A Response seen before in this collection is written as its key only. Otherwise the key is
   * followed by the items.
   */
  public static void write(ShippingOptions.Response response$$3, Parcel parcel$$12, int flags, IdentityCollection identityCollection$$1) {
    int identity$$8 = identityCollection$$1.getKey(response$$3);
    if (identity$$8 != -1) {
      parcel$$12.writeInt(identity$$8);
    } else {
      parcel$$12.writeInt(identityCollection$$1.put(response$$3));
      // -1 records a null list, and read turns any negative count back into null.
      if (response$$3.mItems == null) {
        parcel$$12.writeInt(-1);
      } else {
        parcel$$12.writeInt(response$$3.mItems.size());
        for (ShippingOptions.ResponseItem object$$7 : response$$3.mItems) {
          ShippingOptions$ResponseItem$$Parcelable.write(object$$7, parcel$$12, flags, identityCollection$$1);
        }
      }
    }
  }

  @Override
  public ShippingOptions.Response getParcel() {
    return response$$0;
  }

  public int describeContents() {
    return 0;
  }

  /**
   * An identity already in the collection returns the stored object, and nothing further is read.
   */
  public static ShippingOptions.Response read(Parcel parcel$$14, IdentityCollection identityCollection$$4) {
    ShippingOptions.Response response$$4;
    int identity$$10 = parcel$$14.readInt();
    if (identityCollection$$4.containsKey(identity$$10)) {
          if (identityCollection$$4.isReserved(identity$$10)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ShippingOptions.Response) identityCollection$$4.get(identity$$10);
    } else {
      // The new Response is stored under a reservation before its items are read, so nested reads
      // run against a collection that already holds it.
      int newIdentityId$$1 = identityCollection$$4.reserve();
      response$$4 = new ShippingOptions.Response();
      identityCollection$$4.put(newIdentityId$$1, response$$4);
      int count$$1 = parcel$$14.readInt();
      List<ShippingOptions.ResponseItem> list$$15 = null;
      // Example: a count of 3 reads three ResponseItem records in sequence into an ArrayList sized
      // for 3.
      if (count$$1 >= 0) {
        list$$15 = new ArrayList<ShippingOptions.ResponseItem>(count$$1);
        for (int i$$15 = 0; i$$15 < count$$1; i$$15++) {
          list$$15.add(ShippingOptions$ResponseItem$$Parcelable.read(parcel$$14, identityCollection$$4));
        }
      }
      response$$4.mItems = list$$15;
      // Only after all items are read is the object also stored under the identity from the
      // parcel, so later references to that key return it.
      identityCollection$$4.put(identity$$10, response$$4);
      return response$$4;
    }
  }
}
