/*
 * Moves ShippingOptions.RequestItem through an Android Parcel with Parceler. The record is an
 * identity int, then the address through the Address wrapper, then the id and skuId strings, and
 * read must consume them in that order. The Request wrapper calls the static write and read
 * directly with its own IdentityCollection. writeToParcel and CREATOR start a fresh collection
 * when an item is parceled by itself.
 */
package com.jalsalix.snkrs.core.models.location;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ShippingOptions$RequestItem$$Parcelable
    implements Parcelable, ParcelWrapper<ShippingOptions.RequestItem> {
  private ShippingOptions.RequestItem requestItem$$0;
  public static final Parcelable.Creator<ShippingOptions$RequestItem$$Parcelable> CREATOR = new Parcelable.Creator<ShippingOptions$RequestItem$$Parcelable>() {
    @Override
    public ShippingOptions$RequestItem$$Parcelable createFromParcel(Parcel parcel$$10) {
      return new ShippingOptions$RequestItem$$Parcelable(ShippingOptions$RequestItem$$Parcelable.read(parcel$$10, new IdentityCollection()));
    }

    @Override
    public ShippingOptions$RequestItem$$Parcelable[] newArray(int size) {
      return new ShippingOptions$RequestItem$$Parcelable[size];
    }
  };

  public ShippingOptions$RequestItem$$Parcelable(ShippingOptions.RequestItem requestItem$$2) {
    requestItem$$0 = requestItem$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$11, int flags) {
    ShippingOptions$RequestItem$$Parcelable.write(requestItem$$0, parcel$$11, flags, new IdentityCollection());
  }

  /**
   * Only an item not yet in the collection gets its fields written. A repeat writes just its key,
   * so two list entries pointing at one object still point at one object after reading.
   */
  public static void write(ShippingOptions.RequestItem requestItem$$3, Parcel parcel$$12, int flags, IdentityCollection identityCollection$$1) {
    int identity$$8 = identityCollection$$1.getKey(requestItem$$3);
    if (identity$$8 != -1) {
      parcel$$12.writeInt(identity$$8);
    } else {
      parcel$$12.writeInt(identityCollection$$1.put(requestItem$$3));
      // The address is written before the two strings, and read takes it in that same position, so
      // the two methods must keep this order.
      Address$$Parcelable.write(requestItem$$3.mShippingAddress, parcel$$12, flags, identityCollection$$1);
      parcel$$12.writeString(requestItem$$3.mId);
      parcel$$12.writeString(requestItem$$3.mSkuId);
    }
  }

  @Override
  public ShippingOptions.RequestItem getParcel() {
    return requestItem$$0;
  }

  public int describeContents() {
    return 0;
  }

  /**
   * Returns the existing object for a repeated key, stops on a key that is only reserved, and
   * otherwise builds a new item.
   */
  public static ShippingOptions.RequestItem read(Parcel parcel$$14, IdentityCollection identityCollection$$4) {
    ShippingOptions.RequestItem requestItem$$4;
    int identity$$10 = parcel$$14.readInt();
    if (identityCollection$$4.containsKey(identity$$10)) {
          if (identityCollection$$4.isReserved(identity$$10)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ShippingOptions.RequestItem) identityCollection$$4.get(identity$$10);
    } else {
      int newIdentityId$$1 = identityCollection$$4.reserve();
      requestItem$$4 = new ShippingOptions.RequestItem();
      identityCollection$$4.put(newIdentityId$$1, requestItem$$4);
      // Fields are filled after the reservation put, so this item already sits in the collection
      // while its address is read.
      requestItem$$4.mShippingAddress = Address$$Parcelable.read(parcel$$14, identityCollection$$4);
      requestItem$$4.mId = parcel$$14.readString();
      requestItem$$4.mSkuId = parcel$$14.readString();
      identityCollection$$4.put(identity$$10, requestItem$$4);
      return requestItem$$4;
    }
  }
}
