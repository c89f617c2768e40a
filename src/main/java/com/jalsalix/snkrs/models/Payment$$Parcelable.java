/*
 * Lets a Payment travel through an Android Parcel. A per-parcel IdentityCollection writes each
 * instance once; a later reference to it is written only as its integer key. The type enum goes as
 * its constant name, or as a null string when unset, and read turns it back with Enum.valueOf.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class Payment$$Parcelable
    implements Parcelable, ParcelWrapper<com.jalsalix.snkrs.models.Payment> {

  private com.jalsalix.snkrs.models.Payment payment$$0;

  public Payment$$Parcelable(com.jalsalix.snkrs.models.Payment payment$$2) {
    payment$$0 = payment$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(payment$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(com.jalsalix.snkrs.models.Payment payment$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(payment$$1);
    if (identity$$0 != -1) {
      // Already in this parcel: only its key is written.
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(payment$$1));
      PaymentType type$$0 = payment$$1.mType;
      // Writing name() ties the parcel to the constant names; a name that no longer matches makes
      // valueOf throw on read.
      parcel$$1.writeString(type$$0 == null ? null : type$$0.name());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.jalsalix.snkrs.models.Payment getParcel() {
    return payment$$0;
  }

  public static com.jalsalix.snkrs.models.Payment read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      // A reserved key means this instance is still being built higher up, so reading goes no
      // further.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.jalsalix.snkrs.models.Payment) identityMap$$1.get(identity$$1);
    } else {
      // Reserve a slot first, so a reference back to this object while it is being built is
      // caught.
      int key$$0 = identityMap$$1.reserve();
      com.jalsalix.snkrs.models.Payment payment$$3 = new com.jalsalix.snkrs.models.Payment();
      identityMap$$1.put(key$$0, payment$$3);
      String string$$0 = parcel$$2.readString();
      // A null string gives a null type; any other string must match a PaymentType constant.
      payment$$3.mType = string$$0 == null ? null : Enum.valueOf(PaymentType.class, string$$0);
      // Register under the parcel's key, so later references resolve to this object.
      identityMap$$1.put(identity$$1, payment$$3);
      return payment$$3;
    }
  }

  public static final Parcelable.Creator<Payment$$Parcelable> CREATOR = new Creator<Payment$$Parcelable>() {
    @Override
    public Payment$$Parcelable createFromParcel(Parcel parcel$$3) {
      // Each parcel is read with an empty identity map, which matches writeToParcel.
      return new Payment$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public Payment$$Parcelable[] newArray(int size) {
      return new Payment$$Parcelable[size];
    }
  };
}
