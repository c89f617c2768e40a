/*
 * Flattens a CommerceItem into an Android Parcel and back, keeping object identity through an
 * IdentityCollection that is shared with the Product parcelable used for the nested product. Write
 * puts out the product, then colorDescription, then displaySize, and read takes the same three
 * values in the same order. Changing the order on one side without the other shifts every later
 * value.
 */
package com.jalsalix.snkrs.core.models.user.orders;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SnkrsOrderDetails$CommerceItem$$Parcelable
    implements Parcelable, ParcelWrapper<SnkrsOrderDetails.CommerceItem> {
  /**
   * The wrapped item that getParcel returns, set either by the constructor or by createFromParcel.
   */
  private SnkrsOrderDetails.CommerceItem commerceItem$$0;

  public static final Parcelable.Creator<SnkrsOrderDetails$CommerceItem$$Parcelable> CREATOR
      = new Parcelable.Creator<SnkrsOrderDetails$CommerceItem$$Parcelable>() {
    public SnkrsOrderDetails$CommerceItem$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new SnkrsOrderDetails$CommerceItem$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }
    public SnkrsOrderDetails$CommerceItem$$Parcelable[] newArray(int size) {
      return new SnkrsOrderDetails$CommerceItem$$Parcelable[size];
    }
  };
  
  public SnkrsOrderDetails$CommerceItem$$Parcelable(SnkrsOrderDetails.CommerceItem commerceItem$$2) {
    commerceItem$$0 = commerceItem$$2;
  }
  
  @Override public void writeToParcel(Parcel parcel$$0, int flags) {
    write(commerceItem$$0, parcel$$0, flags, new IdentityCollection());
  }
  
  public static void write(SnkrsOrderDetails.CommerceItem commerceItem$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(commerceItem$$1);
    // getKey returns -1 for an item not yet seen in this write pass. For any other item, only its
    // number is written.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // put gives the item its identity number before the product is written, so any later
      // reference to this same item in the pass is written as that number alone.
      parcel$$1.writeInt(identityMap$$0.put(commerceItem$$1));
      SnkrsOrderDetails$Product$$Parcelable.write(commerceItem$$1.mProduct, parcel$$1
       , flags, identityMap$$0);
      parcel$$1.writeString(commerceItem$$1.mColorDescription);
      parcel$$1.writeString(commerceItem$$1.mDisplaySize);
    }
  }
  
  @Override public int describeContents() { return 0; }
  
  @Override public SnkrsOrderDetails.CommerceItem getParcel() { return commerceItem$$0; }
  
  public static SnkrsOrderDetails.CommerceItem read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (SnkrsOrderDetails.CommerceItem) identityMap$$1.get(identity$$1);
    } else {
      // A new item is created with the no-argument constructor and filled field by field, so the
      // model class needs that constructor.
      int nextIdentity$$0 = identityMap$$1.reserve();
      SnkrsOrderDetails.CommerceItem commerceItem$$0 = new SnkrsOrderDetails.CommerceItem();
      identityMap$$1.put(nextIdentity$$0, commerceItem$$0);
      commerceItem$$0.mProduct = SnkrsOrderDetails$Product$$Parcelable.read(parcel$$2, identityMap$$1);
      commerceItem$$0.mColorDescription = parcel$$2.readString();
      commerceItem$$0.mDisplaySize = parcel$$2.readString();
      identityMap$$1.put(identity$$1, commerceItem$$0);
      return commerceItem$$0;
    }
  }
}
