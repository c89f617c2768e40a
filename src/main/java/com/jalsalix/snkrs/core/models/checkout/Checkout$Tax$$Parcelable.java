/*
 * Writes a checkout Tax into an Android Parcel and reads it back, keeping total, rate and type in
 * that order on both sides. The identity number is written first, and the IdentityCollection is
 * passed down from the parent objects. Together they let a Tax shared by several parents be
 * written once and restored as a single instance.
 */
package com.jalsalix.snkrs.core.models.checkout;

import org.parceler.ParcelWrapper;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

public class Checkout$Tax$$Parcelable implements Parcelable, ParcelWrapper<Checkout.Tax> {
  private Checkout.Tax tax$$0;

  public static final Parcelable.Creator<Checkout$Tax$$Parcelable> CREATOR = new Creator<Checkout$Tax$$Parcelable>() {
    @SuppressWarnings({
        "unchecked"
    })
    @Override
    public Checkout$Tax$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new Checkout$Tax$$Parcelable(read(parcel$$3, new org.parceler.IdentityCollection()));
    }

    @Override
    public Checkout$Tax$$Parcelable[] newArray(int size) {
      return new Checkout$Tax$$Parcelable[size];
    }
  };

  public Checkout$Tax$$Parcelable(Checkout.Tax tax$$2) {
    tax$$0 = tax$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$4, int flags) {
    write(tax$$0, parcel$$4, flags, new org.parceler.IdentityCollection());
  }

  public static void write(Checkout.Tax tax$$3, Parcel parcel$$5, int flags, org.parceler.IdentityCollection identityMap$$4) {
    // A result of -1 means this Tax has not yet been written in this parcel.
    int identity$$16 = identityMap$$4.getKey(tax$$3);
    if (identity$$16 != -1) {
      parcel$$5.writeInt(identity$$16);
    } else {
      parcel$$5.writeInt(identityMap$$4.put(tax$$3));
      // The BigDecimal values go through Java serialization rather than a numeric field.
      parcel$$5.writeSerializable(tax$$3.mTotal);
      parcel$$5.writeSerializable(tax$$3.mRate);
      parcel$$5.writeString(tax$$3.mType);
    }
  }

  @Override
  public Checkout.Tax getParcel() {
    return tax$$0;
  }

  @SuppressWarnings({
      "unchecked"
  })
  public static Checkout.Tax read(Parcel parcel$$6, org.parceler.IdentityCollection identityMap$$5) {
    int identity$$17 = parcel$$6.readInt();
    if (identityMap$$5.containsKey(identity$$17)) {
      // A reserved identity is an object still being built in this read, and it cannot be handed
      // out.
      if(identityMap$$5.isReserved(identity$$17)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (Checkout.Tax) identityMap$$5.get(identity$$17);
      }
    }
    int key = identityMap$$5.reserve();
    Checkout.Tax tax$$4 = new Checkout.Tax();
    identityMap$$5.put(key, tax$$4);
    // The casts must match the types that write used, and the order total, rate, type mirrors
    // write.
    tax$$4.mTotal = (java.math.BigDecimal) parcel$$6.readSerializable();
    tax$$4.mRate = (java.math.BigDecimal) parcel$$6.readSerializable();
    tax$$4.mType = parcel$$6.readString();
    // Maps the parcel's identity to this Tax so that later references in the same parcel return
    // the same object.
    identityMap$$5.put(identity$$17, tax$$4);
    return tax$$4;
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
