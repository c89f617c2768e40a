/*
 * Lets ShippingOptions travel in an Android Parcel through a Parceler wrapper. writeToParcel and
 * CREATOR each start a fresh IdentityCollection and hand off to the static write and read. Other
 * wrappers can also call write and read with a shared collection, so one instance written twice
 * comes back as one instance. ShippingOptions has no fields, so its record in the parcel is a
 * single int identity.
 */
package com.jalsalix.snkrs.core.models.location;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ShippingOptions$$Parcelable
    implements Parcelable, ParcelWrapper<ShippingOptions> {
  private ShippingOptions shippingOptions$$0;
  public static final Parcelable.Creator<ShippingOptions$$Parcelable> CREATOR = new Parcelable.Creator<ShippingOptions$$Parcelable>() {
    @Override
    public ShippingOptions$$Parcelable createFromParcel(Parcel parcel$$10) {
      return new ShippingOptions$$Parcelable(ShippingOptions$$Parcelable.read(parcel$$10, new IdentityCollection()));
    }

    @Override
    public ShippingOptions$$Parcelable[] newArray(int size) {
      return new ShippingOptions$$Parcelable[size];
    }
  };

  public ShippingOptions$$Parcelable(ShippingOptions shippingOptions$$2) {
    shippingOptions$$0 = shippingOptions$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$11, int flags) {
    ShippingOptions$$Parcelable.write(shippingOptions$$0, parcel$$11, flags, new IdentityCollection());
  }

  /**
   * Writes the stored key for an instance already seen in this collection, or registers it and
   * writes its new key. No field data follows in either case.
   */
  public static void write(ShippingOptions shippingOptions$$3, Parcel parcel$$12, int flags, IdentityCollection identityCollection$$1) {
    int identity$$8 = identityCollection$$1.getKey(shippingOptions$$3);
    if (identity$$8 != -1) {
      parcel$$12.writeInt(identity$$8);
    } else {
      parcel$$12.writeInt(identityCollection$$1.put(shippingOptions$$3));
    }
  }

  @Override
  public ShippingOptions getParcel() {
    return shippingOptions$$0;
  }

  public int describeContents() {
    return 0;
  }

  /**
   * Reads the identity int that write produced. A key already in the collection returns the same
   * object instead of building a new one.
   */
  public static ShippingOptions read(Parcel parcel$$14, IdentityCollection identityCollection$$4) {
    ShippingOptions shippingOptions$$4;
    int identity$$10 = parcel$$14.readInt();
    if (identityCollection$$4.containsKey(identity$$10)) {
          // A known key that still holds only a reservation stops reading with an exception.
          if (identityCollection$$4.isReserved(identity$$10)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ShippingOptions) identityCollection$$4.get(identity$$10);
    } else {
      int newIdentityId$$1 = identityCollection$$4.reserve();
      shippingOptions$$4 = new ShippingOptions();
      identityCollection$$4.put(newIdentityId$$1, shippingOptions$$4);
      identityCollection$$4.put(identity$$10, shippingOptions$$4);
      return shippingOptions$$4;
    }
  }
}
