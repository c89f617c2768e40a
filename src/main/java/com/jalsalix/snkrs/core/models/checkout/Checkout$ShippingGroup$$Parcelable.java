/*
 * Writes a ShippingGroup into an Android Parcel and rebuilds it, handing each child object to its
 * own Parcelable helper. The order is fixed: recipient, address, contact info, method, item list,
 * then costs. read consumes values in exactly the order write produced them, so swapping any two
 * would misread everything after them. One IdentityCollection is passed through the whole tree, so
 * an object that appears twice is written once and comes back as one shared instance.
 */
package com.jalsalix.snkrs.core.models.checkout;

import org.parceler.ParcelWrapper;

import android.os.Parcel;
import android.os.Parcelable;

import com.jalsalix.snkrs.core.models.location.Address$$Parcelable;
import com.jalsalix.snkrs.core.models.location.ShippingMethod$$Parcelable;
import com.jalsalix.snkrs.core.models.user.profile.ContactInfo$$Parcelable;
import com.jalsalix.snkrs.core.models.user.profile.FullName$$Parcelable;

import org.parceler.ParcelerRuntimeException;

public class Checkout$ShippingGroup$$Parcelable implements Parcelable, ParcelWrapper<Checkout.ShippingGroup> {
  /**
   * Held value, returned by getParcel and written by writeToParcel.
   */
  private Checkout.ShippingGroup shippingGroup$$0;

  public static final Parcelable.Creator<Checkout$ShippingGroup$$Parcelable> CREATOR = new Creator<Checkout$ShippingGroup$$Parcelable>() {
    @SuppressWarnings({
        "unchecked"
    })
    @Override
    public Checkout$ShippingGroup$$Parcelable createFromParcel(Parcel parcel$$4) {
      // A new identity map is created for each parcel, just as writeToParcel creates a new one
      // when writing.
      return new Checkout$ShippingGroup$$Parcelable(read(parcel$$4, new org.parceler.IdentityCollection()));
    }

    @Override
    public Checkout$ShippingGroup$$Parcelable[] newArray(int size) {
      return new Checkout$ShippingGroup$$Parcelable[size];
    }
  };

  public Checkout$ShippingGroup$$Parcelable(Checkout.ShippingGroup shippingGroup$$2) {
    shippingGroup$$0 = shippingGroup$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$5, int flags) {
    write(shippingGroup$$0, parcel$$5, flags, new org.parceler.IdentityCollection());
  }

  public static void write(Checkout.ShippingGroup shippingGroup$$3, Parcel parcel$$6, int flags, org.parceler.IdentityCollection identityMap$$4) {
    // getKey gives -1 for an object not yet written in this parcel.
    int identity$$16 = identityMap$$4.getKey(shippingGroup$$3);
    if (identity$$16 != -1) {
      parcel$$6.writeInt(identity$$16);
    } else {
      // The new identity number goes first so that read can register the object before decoding
      // its fields.
      parcel$$6.writeInt(identityMap$$4.put(shippingGroup$$3));
      FullName$$Parcelable.write(shippingGroup$$3.mRecipient, parcel$$6, flags, identityMap$$4);
      Address$$Parcelable.write(shippingGroup$$3.mShippingAddress, parcel$$6, flags, identityMap$$4);
      ContactInfo$$Parcelable.write(shippingGroup$$3.mContactInfo, parcel$$6, flags, identityMap$$4);
      ShippingMethod$$Parcelable.write(shippingGroup$$3.mShippingMethod, parcel$$6, flags, identityMap$$4);
      if (shippingGroup$$3.mItems == null) {
        // A null item list is encoded as -1, and an empty one as 0 with no records after it.
        parcel$$6.writeInt(-1);
      } else {
        parcel$$6.writeInt(shippingGroup$$3.mItems.size());
        for (Checkout.Item object$$16 : shippingGroup$$3.mItems) {
          Checkout$Item$$Parcelable.write(object$$16, parcel$$6, flags, identityMap$$4);
        }
      }
      // Costs come last; ShippingCosts then writes its own identity, tax list and price info in
      // turn.
      Checkout$ShippingCosts$$Parcelable.write(shippingGroup$$3.mShippingCosts, parcel$$6, flags, identityMap$$4);
    }
  }

  @Override
  public Checkout.ShippingGroup getParcel() {
    return shippingGroup$$0;
  }

  @SuppressWarnings({
      "unchecked"
  })
  public static Checkout.ShippingGroup read(Parcel parcel$$7, org.parceler.IdentityCollection identityMap$$5) {
    int identity$$17 = parcel$$7.readInt();
    if (identityMap$$5.containsKey(identity$$17)) {
      // A reserved identity means this object is still being built higher up in the same read, so
      // handing it out would give a half-filled instance.
      if(identityMap$$5.isReserved(identity$$17)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (Checkout.ShippingGroup) identityMap$$5.get(identity$$17);
      }
    }
    int key = identityMap$$5.reserve();
    Checkout.ShippingGroup shippingGroup$$4 = new Checkout.ShippingGroup();
    // The new instance is stored under the reserved key before any child is read.
    identityMap$$5.put(key, shippingGroup$$4);
    shippingGroup$$4.mRecipient = FullName$$Parcelable.read(parcel$$7, identityMap$$5);
    shippingGroup$$4.mShippingAddress = Address$$Parcelable.read(parcel$$7, identityMap$$5);
    shippingGroup$$4.mContactInfo = ContactInfo$$Parcelable.read(parcel$$7, identityMap$$5);
    shippingGroup$$4.mShippingMethod = ShippingMethod$$Parcelable.read(parcel$$7, identityMap$$5);
    int int$$7 = parcel$$7.readInt();
    java.util.ArrayList<Checkout.Item> collection$$1;
    // A negative count, as written for a null list, restores null.
    if (int$$7 < 0) {
      collection$$1 = null;
    } else {
      collection$$1 = new java.util.ArrayList<Checkout.Item>(int$$7);
      for (int i$$1 = 0;i$$1 < int$$7;i$$1++) {
        collection$$1.add(Checkout$Item$$Parcelable.read(parcel$$7, identityMap$$5));
      }
    }
    shippingGroup$$4.mItems = collection$$1;
    shippingGroup$$4.mShippingCosts = Checkout$ShippingCosts$$Parcelable.read(parcel$$7, identityMap$$5);
    // From here on, any later reference to this identity in the same parcel returns this instance.
    identityMap$$5.put(identity$$17, shippingGroup$$4);
    return shippingGroup$$4;
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
