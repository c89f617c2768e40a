/*
 * Carries a Checkout.Item through an Android Parcel with Parceler, writing each field in a fixed
 * sequence. Nested objects go to the wrappers for Tax, FullName, Address, PriceInfo,
 * ValueAddedService and ContactInfo. All of these nested writes and reads receive the one
 * IdentityCollection passed in, so an instance already handled in the pass can be matched by key.
 * write and read must list the fields in the same order, because changing one without the other
 * shifts every field that follows.
 */
package com.jalsalix.snkrs.models;

import com.jalsalix.snkrs.core.models.location.Address$$Parcelable;
import com.jalsalix.snkrs.core.models.user.profile.FullName$$Parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class Checkout$Item$$Parcelable implements Parcelable, ParcelWrapper<com.jalsalix.snkrs.models.Checkout.Item> {
  private com.jalsalix.snkrs.models.Checkout.Item item$$0;

  public Checkout$Item$$Parcelable(com.jalsalix.snkrs.models.Checkout.Item item$$2) {
    item$$0 = item$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(item$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(com.jalsalix.snkrs.models.Checkout.Item item$$2, Parcel parcel$$0, int flags, IdentityCollection identityMap$$0) {
    // A known instance sends only its key, and read returns the Item it already rebuilt for that
    // key.
    int identity$$0 = identityMap$$0.getKey(item$$2);
    if (identity$$0 != -1) {
      parcel$$0.writeInt(identity$$0);
    } else {
      parcel$$0.writeInt(identityMap$$0.put(item$$2));
      // A list is written as its size and then its elements. -1 stands for a null list, so it can
      // be told apart from an empty list, which writes 0.
      if (item$$2.mTaxes == null) {
        parcel$$0.writeInt(-1);
      } else {
        parcel$$0.writeInt(item$$2.mTaxes.size());
        for (com.jalsalix.snkrs.models.Checkout.Tax tax$$6: item$$2.mTaxes) {
          Checkout$Tax$$Parcelable.write(tax$$6, parcel$$0, flags, identityMap$$0);
        }
      }
      // The nested wrappers are given the same identity map and flags, so instances already
      // written in this pass are recognised there too.
      FullName$$Parcelable.write(item$$2.mRecipient, parcel$$0, flags, identityMap$$0);
      Address$$Parcelable.write(item$$2.mShippingAddress, parcel$$0, flags, identityMap$$0);
      Checkout$PriceInfo$$Parcelable.write(item$$2.mPriceInfo, parcel$$0, flags, identityMap$$0);
      if (item$$2.mValueAddedServices == null) {
        parcel$$0.writeInt(-1);
      } else {
        parcel$$0.writeInt(item$$2.mValueAddedServices.size());
        for (com.jalsalix.snkrs.models.Checkout.ValueAddedService valueAddedService$$1: item$$2.mValueAddedServices) {
          Checkout$ValueAddedService$$Parcelable.write(valueAddedService$$1, parcel$$0, flags, identityMap$$0);
        }
      }
      parcel$$0.writeString(item$$2.mOffer);
      ContactInfo$$Parcelable.write(item$$2.mContactInfo, parcel$$0, flags, identityMap$$0);
      parcel$$0.writeString(item$$2.mShippingMethod);
      parcel$$0.writeString(item$$2.mId);
      parcel$$0.writeString(item$$2.mReservationId);
      // The Integer quantity uses a flag int: -1 for null, otherwise 1 followed by the value. A
      // quantity of 3 is written as 1, 3.
      if (item$$2.mQuantity == null) {
        parcel$$0.writeInt(-1);
      } else {
        parcel$$0.writeInt(1);
        parcel$$0.writeInt(item$$2.mQuantity);
      }
      parcel$$0.writeString(item$$2.mSkuId);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.jalsalix.snkrs.models.Checkout.Item getParcel() {
    return item$$0;
  }

  public static com.jalsalix.snkrs.models.Checkout.Item read(Parcel parcel$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = parcel$$0.readInt();
    if (identityMap$$0.containsKey(identity$$0)) {
      if (identityMap$$0.isReserved(identity$$0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.jalsalix.snkrs.models.Checkout.Item) identityMap$$0.get(identity$$0);      
    }
    // The empty Item is registered under a reserved key before any field or nested object is read.
    int key$$0 = identityMap$$0.reserve();
    com.jalsalix.snkrs.models.Checkout.Item item$$1 = new com.jalsalix.snkrs.models.Checkout.Item();
    identityMap$$0.put(key$$0, item$$1);
    java.util.ArrayList<com.jalsalix.snkrs.models.Checkout.Tax> arrayList$$1;
    int count$$2 = parcel$$0.readInt();
    // A negative count means the list was null. Otherwise exactly count elements follow, each read
    // by the Tax wrapper with the shared map.
    if (count$$2 < 0) {
      arrayList$$1 = null;
    } else {
      // The list is sized to the count read, so a count of 0 gives an empty list rather than null.
      arrayList$$1 = new java.util.ArrayList<com.jalsalix.snkrs.models.Checkout.Tax>(count$$2);
      for (int i$$1 = 0; i$$1 < count$$2; i$$1++) {
        arrayList$$1.add(Checkout$Tax$$Parcelable.read(parcel$$0, identityMap$$0));
      }
    }
    item$$1.mTaxes = arrayList$$1;
    item$$1.mRecipient = FullName$$Parcelable.read(parcel$$0, identityMap$$0);
    item$$1.mShippingAddress = Address$$Parcelable.read(parcel$$0, identityMap$$0);
    item$$1.mPriceInfo = Checkout$PriceInfo$$Parcelable.read(parcel$$0, identityMap$$0);
    java.util.ArrayList<com.jalsalix.snkrs.models.Checkout.ValueAddedService> arrayList$$3;
    int count$$4 = parcel$$0.readInt();
    if (count$$4 < 0) {
      arrayList$$3 = null;
    } else {
      arrayList$$3 = new java.util.ArrayList<com.jalsalix.snkrs.models.Checkout.ValueAddedService>(count$$4);
      for (int i$$3 = 0; i$$3 < count$$4; i$$3++) {
        arrayList$$3.add(Checkout$ValueAddedService$$Parcelable.read(parcel$$0, identityMap$$0));
      }
    }
    item$$1.mValueAddedServices = arrayList$$3;
    item$$1.mOffer = parcel$$0.readString();
    item$$1.mContactInfo = ContactInfo$$Parcelable.read(parcel$$0, identityMap$$0);
    item$$1.mShippingMethod = parcel$$0.readString();
    item$$1.mId = parcel$$0.readString();
    item$$1.mReservationId = parcel$$0.readString();
    // The first readInt is the flag from write, and the second int is read only when that flag is
    // not negative. A stream of 1, 3 gives 3, and -1 gives null without using another int.
    item$$1.mQuantity = parcel$$0.readInt() < 0 ? null : parcel$$0.readInt();
    item$$1.mSkuId = parcel$$0.readString();
    // The final put stores the Item under the key from the stream, so later records carrying only
    // that key resolve to this instance.
    identityMap$$0.put(identity$$0, item$$1);
    return item$$1;
  }

  public static final Parcelable.Creator<Checkout$Item$$Parcelable> CREATOR = new Parcelable.Creator<Checkout$Item$$Parcelable>() {
    @Override
    public Checkout$Item$$Parcelable createFromParcel(Parcel parcel$$0) {
      // Each top-level unparcel starts with an empty identity map, matching the fresh map that
      // writeToParcel uses.
      return new Checkout$Item$$Parcelable(Checkout$Item$$Parcelable.read(parcel$$0, new org.parceler.IdentityCollection()));
    }

    @Override
    public Checkout$Item$$Parcelable[] newArray(int size) {
      return new Checkout$Item$$Parcelable[size];
    }
  };
}
