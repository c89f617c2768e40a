/*
 * Writes a ShippingGroups into an Android Parcel and rebuilds it. It calls the CommerceItem
 * parcelable for each item and the SnkrsAddress parcelable for the address, all with the same
 * IdentityCollection, so identities stay unique across the tree. The parcel holds the item count
 * and items, then trackingUrl, address, status, trackingNumber and statusCode, and read walks them
 * in that same order.
 */
package com.jalsalix.snkrs.core.models.user.orders;

import android.os.Parcel;
import android.os.Parcelable;

import com.jalsalix.snkrs.core.models.location.SnkrsAddress$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SnkrsOrderDetails$ShippingGroups$$Parcelable
    implements Parcelable, ParcelWrapper<SnkrsOrderDetails.ShippingGroups> {
  private SnkrsOrderDetails.ShippingGroups shippingGroups$$0;

  public static final Parcelable.Creator<SnkrsOrderDetails$ShippingGroups$$Parcelable> CREATOR
      = new Parcelable.Creator<SnkrsOrderDetails$ShippingGroups$$Parcelable>() {
    public SnkrsOrderDetails$ShippingGroups$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new SnkrsOrderDetails$ShippingGroups$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }
    public SnkrsOrderDetails$ShippingGroups$$Parcelable[] newArray(int size) {
      return new SnkrsOrderDetails$ShippingGroups$$Parcelable[size];
    }
  };
  
  public SnkrsOrderDetails$ShippingGroups$$Parcelable(SnkrsOrderDetails.ShippingGroups shippingGroups$$2) {
    shippingGroups$$0 = shippingGroups$$2;
  }
  
  @Override public void writeToParcel(Parcel parcel$$0, int flags) {
    write(shippingGroups$$0, parcel$$0, flags, new IdentityCollection());
  }
  
  public static void write(SnkrsOrderDetails.ShippingGroups shippingGroups$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(shippingGroups$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(shippingGroups$$1));
      // A null item list is written as -1, which read turns back into null, while an empty list is
      // written as 0 and comes back empty.
      if (shippingGroups$$1.mCommerceItems == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(shippingGroups$$1.mCommerceItems.size());
        java.util.Iterator<SnkrsOrderDetails.CommerceItem> iterator$$0 = shippingGroups$$1.mCommerceItems.iterator();
        while (iterator$$0.hasNext()) {
          SnkrsOrderDetails.CommerceItem commerceItem$$1 = iterator$$0.next();
          // Items are written one after another with no separator. Each carries its own identity,
          // so an item that appears twice in the list is stored in full once and then as a number.
          SnkrsOrderDetails$CommerceItem$$Parcelable.write(commerceItem$$1, parcel$$1, flags, identityMap$$0);
        }
      }
      parcel$$1.writeString(shippingGroups$$1.mTrackingUrl);
      // The address sits between trackingUrl and status in the parcel. Moving this call on only
      // one side would make read pass string data to the address reader.
      SnkrsAddress$$Parcelable.write(shippingGroups$$1.mShippingAddress, parcel$$1
       , flags, identityMap$$0);
      parcel$$1.writeString(shippingGroups$$1.mStatus);
      parcel$$1.writeString(shippingGroups$$1.mTrackingNumber);
      parcel$$1.writeString(shippingGroups$$1.mStatusCode);
    }
  }
  
  @Override public int describeContents() { return 0; }
  
  @Override public SnkrsOrderDetails.ShippingGroups getParcel() { return shippingGroups$$0; }
  
  public static SnkrsOrderDetails.ShippingGroups read(Parcel parcel$$1, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$1.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (SnkrsOrderDetails.ShippingGroups) identityMap$$1.get(identity$$1);
    } else {
      int nextIdentity$$0 = identityMap$$1.reserve();
      SnkrsOrderDetails.ShippingGroups shippingGroups$$0 = new SnkrsOrderDetails.ShippingGroups();
      identityMap$$1.put(nextIdentity$$0, shippingGroups$$0);
      // For example, a 3 here is followed by three CommerceItem records, which the loop below
      // reads in the order they were written.
      int size$$0 = parcel$$1.readInt();
      ArrayList<SnkrsOrderDetails.CommerceItem> list$$0;
      // Any negative count, not only -1, leaves the list null.
      if (size$$0 < 0) {
        list$$0 = null;
      } else {
        list$$0 = new ArrayList<SnkrsOrderDetails.CommerceItem>(size$$0);
        
        for (int i$$0 = 0; i$$0 < size$$0; i$$0++) {
          SnkrsOrderDetails.CommerceItem commerceItem$$0 = SnkrsOrderDetails$CommerceItem$$Parcelable.read(parcel$$1, identityMap$$1);
          list$$0.add(commerceItem$$0);
        }
      }
      shippingGroups$$0.mCommerceItems = list$$0;
      shippingGroups$$0.mTrackingUrl = parcel$$1.readString();
      // The address is read with the shared collection, so an address already met elsewhere in
      // this parcel comes back as the same instance.
      shippingGroups$$0.mShippingAddress = SnkrsAddress$$Parcelable.read(parcel$$1, identityMap$$1);
      shippingGroups$$0.mStatus = parcel$$1.readString();
      shippingGroups$$0.mTrackingNumber = parcel$$1.readString();
      shippingGroups$$0.mStatusCode = parcel$$1.readString();
      // The group is registered under its parcel identity only after all of its fields are set.
      identityMap$$1.put(identity$$1, shippingGroups$$0);
      return shippingGroups$$0;
    }
  }
}
