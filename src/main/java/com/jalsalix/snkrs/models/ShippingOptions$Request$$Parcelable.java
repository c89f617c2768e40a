/*
 * Carries a ShippingOptions.Request across an Android Parcel through Parceler. write lays out an
 * identity key, then currency, then an item count with each RequestItem record, then country; read
 * must consume them in exactly that order. Both hand one IdentityCollection down to the
 * RequestItem writer and reader, so a repeated item instance is written once and read back as one
 * object.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class ShippingOptions$Request$$Parcelable
    implements Parcelable, ParcelWrapper<ShippingOptions.Request> {
  private ShippingOptions.Request request;

  public ShippingOptions$Request$$Parcelable(ShippingOptions.Request request) {
    this.request = request;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    ShippingOptions$Request$$Parcelable.write(request, parcel, flags, new IdentityCollection());
  }

  public static void write(ShippingOptions.Request request, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(request);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    int key = identityMap.put(request);
    parcel.writeInt(key);
    // This order is the parcel layout: read takes currency, items and country in the same
    // sequence, and changing one side alone misaligns every later value.
    parcel.writeString(request.mCurrency);
    // -1 marks a null list so read can tell it from an empty one, which writes 0; two items write
    // 2 followed by both item records.
    if (request.mItems == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(request.mItems.size());
      for (ShippingOptions.RequestItem requestItem : request.mItems) {
        ShippingOptions$RequestItem$$Parcelable.write(requestItem, parcel, flags, identityMap);
      }
    }
    parcel.writeString(request.mCountry);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public ShippingOptions.Request getParcel() {
    return request;
  }

  public static final Parcelable.Creator<ShippingOptions$Request$$Parcelable> CREATOR = new Parcelable.Creator<ShippingOptions$Request$$Parcelable>() {
    @Override
    public ShippingOptions$Request$$Parcelable createFromParcel(Parcel parcel) {
      return new ShippingOptions$Request$$Parcelable(ShippingOptions$Request$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public ShippingOptions$Request$$Parcelable[] newArray(int size) {
      return new ShippingOptions$Request$$Parcelable[size];
    }

  };

  public static ShippingOptions.Request read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      return (ShippingOptions.Request) identityMap.get(identity);
    }
    // The new instance is stored under the reserved key before any nested item is read.
    int key = identityMap.reserve();
    ShippingOptions.Request request;
    request = new ShippingOptions.Request();
    identityMap.put(key, request);
    request.mCurrency = parcel.readString();
    int itemsCount = parcel.readInt();
    List<ShippingOptions.RequestItem> items;
    // Any negative count restores null; a count of 0 gives an empty list.
    if (itemsCount < 0) {
      items = null;
    } else {
      items = new ArrayList<ShippingOptions.RequestItem>(itemsCount);
      for (int itemsCount_ = 0; itemsCount_ < itemsCount; itemsCount_++) {
        ShippingOptions.RequestItem object_item = ShippingOptions$RequestItem$$Parcelable.read(parcel, identityMap);
        items.add(object_item);
      }
    }
    request.mItems = items;
    request.mCountry = parcel.readString();
    // Only now, with every field set, is the instance stored under the identity read from the
    // parcel.
    identityMap.put(identity, request);
    return request;
  }

}
