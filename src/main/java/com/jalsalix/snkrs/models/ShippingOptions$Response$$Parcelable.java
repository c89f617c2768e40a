/*
 * Carries a ShippingOptions.Response across an Android Parcel through Parceler. write emits an
 * identity key, then the item count and each ResponseItem record, and read consumes the same
 * layout. Both share one IdentityCollection for the whole pass with the item writer and reader, so
 * an item appearing twice is written once and read back as a single object. CREATOR starts each
 * read with a fresh collection.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class ShippingOptions$Response$$Parcelable
    implements Parcelable, ParcelWrapper<ShippingOptions.Response> {
  private ShippingOptions.Response response;

  public ShippingOptions$Response$$Parcelable(ShippingOptions.Response response) {
    this.response = response;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    ShippingOptions$Response$$Parcelable.write(response, parcel, flags, new IdentityCollection());
  }

  public static void write(ShippingOptions.Response response, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey gives -1 only for an instance not yet written in this pass; any other value is
    // written alone as a back-reference.
    int identity = identityMap.getKey(response);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    int key = identityMap.put(response);
    parcel.writeInt(key);
    // -1 encodes a null list, distinct from an empty one, which writes 0; three items write 3 and
    // then three item records.
    if (response.mItems == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(response.mItems.size());
      for (ShippingOptions.ResponseItem responseItem : response.mItems) {
        ShippingOptions$ResponseItem$$Parcelable.write(responseItem, parcel, flags, identityMap);
      }
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public ShippingOptions.Response getParcel() {
    return response;
  }

  public static final Parcelable.Creator<ShippingOptions$Response$$Parcelable> CREATOR = new Parcelable.Creator<ShippingOptions$Response$$Parcelable>() {
    @Override
    public ShippingOptions$Response$$Parcelable createFromParcel(Parcel parcel) {
      return new ShippingOptions$Response$$Parcelable(ShippingOptions$Response$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public ShippingOptions$Response$$Parcelable[] newArray(int size) {
      return new ShippingOptions$Response$$Parcelable[size];
    }

  };

  public static ShippingOptions.Response read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A known identity returns the instance already built, unless it is still reserved, meaning
    // the reader has looped back to an object still being built, and reading stops with an
    // exception.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      return (ShippingOptions.Response) identityMap.get(identity);
    }
    int key = identityMap.reserve();
    ShippingOptions.Response response;
    response = new ShippingOptions.Response();
    identityMap.put(key, response);
    int itemsCount = parcel.readInt();
    List<ShippingOptions.ResponseItem> items;
    // Any negative count means null.
    if (itemsCount < 0) {
      items = null;
    } else {
      items = new ArrayList<ShippingOptions.ResponseItem>(itemsCount);
      for (int itemsCount_ = 0; itemsCount_ < itemsCount; itemsCount_++) {
        ShippingOptions.ResponseItem object_item = ShippingOptions$ResponseItem$$Parcelable.read(parcel, identityMap);
        items.add(object_item);
      }
    }
    response.mItems = items;
    identityMap.put(identity, response);
    return response;
  }

}
