/*
 * Stores an Order in an Android Parcel and restores it. Write puts out the identity number, then
 * priceInfo through its parcelable, four strings, the shippingGroups list as a length followed by
 * each group, the int statusCode and submittedDate. Read must take these in exactly that sequence.
 * The IdentityCollection passed down to the PriceInfo and ShippingGroups parcelables keeps shared
 * objects shared across the whole tree.
 */
package com.jalsalix.snkrs.core.models.user.orders;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SnkrsOrderDetails$Order$$Parcelable
    implements Parcelable, ParcelWrapper<SnkrsOrderDetails.Order> {
  private SnkrsOrderDetails.Order order$$0;

  public static final Parcelable.Creator<SnkrsOrderDetails$Order$$Parcelable> CREATOR
      = new Parcelable.Creator<SnkrsOrderDetails$Order$$Parcelable>() {
    public SnkrsOrderDetails$Order$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new SnkrsOrderDetails$Order$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }
    public SnkrsOrderDetails$Order$$Parcelable[] newArray(int size) {
      return new SnkrsOrderDetails$Order$$Parcelable[size];
    }
  };
  
  public SnkrsOrderDetails$Order$$Parcelable(SnkrsOrderDetails.Order order$$2) {
    order$$0 = order$$2;
  }
  
  @Override public void writeToParcel(Parcel parcel$$0, int flags) {
    write(order$$0, parcel$$0, flags, new IdentityCollection());
  }
  
  public static void write(SnkrsOrderDetails.Order order$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(order$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(order$$1));
      // Nested objects get the same identity collection and flags, so numbering continues across
      // the whole order tree instead of restarting.
      SnkrsOrderDetails$PriceInfo$$Parcelable.write(order$$1.mPriceInfo, parcel$$1
       , flags, identityMap$$0);
      parcel$$1.writeString(order$$1.mStatus);
      parcel$$1.writeString(order$$1.mId);
      parcel$$1.writeString(order$$1.mOriginOfOrder);
      parcel$$1.writeString(order$$1.mModifiable);
      // -1 marks a null list so that read can tell it apart from an empty one, which is written as
      // size 0 with no elements after it.
      if (order$$1.mShippingGroups == null) {
        parcel$$1.writeInt(-1);
      } else {
        // The size goes first because read must know how many group records follow before it
        // reaches statusCode.
        parcel$$1.writeInt(order$$1.mShippingGroups.size());
        java.util.Iterator<SnkrsOrderDetails.ShippingGroups> iterator$$0 = order$$1.mShippingGroups.iterator();
        while (iterator$$0.hasNext()) {
          SnkrsOrderDetails.ShippingGroups shippingGroups$$1 = iterator$$0.next();
          SnkrsOrderDetails$ShippingGroups$$Parcelable.write(shippingGroups$$1, parcel$$1, flags, identityMap$$0);
        }
      }
      parcel$$1.writeInt(order$$1.mStatusCode);
      parcel$$1.writeString(order$$1.mSubmittedDate);
    }
  }
  
  @Override public int describeContents() { return 0; }
  
  @Override public SnkrsOrderDetails.Order getParcel() { return order$$0; }
  
  public static SnkrsOrderDetails.Order read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (SnkrsOrderDetails.Order) identityMap$$1.get(identity$$1);
    } else {
      int nextIdentity$$0 = identityMap$$1.reserve();
      SnkrsOrderDetails.Order order$$0 = new SnkrsOrderDetails.Order();
      identityMap$$1.put(nextIdentity$$0, order$$0);
      order$$0.mPriceInfo = SnkrsOrderDetails$PriceInfo$$Parcelable.read(parcel$$2, identityMap$$1);
      order$$0.mStatus = parcel$$2.readString();
      order$$0.mId = parcel$$2.readString();
      order$$0.mOriginOfOrder = parcel$$2.readString();
      order$$0.mModifiable = parcel$$2.readString();
      // For example, a list of two groups was written as 2 followed by two group records, so the
      // loop below reads exactly two; -1 leaves the field null.
      int size$$0 = parcel$$2.readInt();
      ArrayList<SnkrsOrderDetails.ShippingGroups> list$$0;
      if (size$$0 < 0) {
        list$$0 = null;
      } else {
        // Capacity comes from the stored size. Each element is rebuilt through the ShippingGroups
        // parcelable and may be an object already met earlier in this parcel.
        list$$0 = new ArrayList<SnkrsOrderDetails.ShippingGroups>(size$$0);
        
        for (int i$$0 = 0; i$$0 < size$$0; i$$0++) {
          SnkrsOrderDetails.ShippingGroups shippingGroups$$0 = SnkrsOrderDetails$ShippingGroups$$Parcelable.read(parcel$$2, identityMap$$1);
          list$$0.add(shippingGroups$$0);
        }
      }
      order$$0.mShippingGroups = list$$0;
      order$$0.mStatusCode = parcel$$2.readInt();
      order$$0.mSubmittedDate = parcel$$2.readString();
      // The order is registered under the parcel's identity only after every field is read, so a
      // later repeat of that number returns the finished object.
      identityMap$$1.put(identity$$1, order$$0);
      return order$$0;
    }
  }
}
