/*
 * Lets a Checkout.Instruction travel through an Android Parcel using the Parceler runtime, with an
 * IdentityCollection tracking the instances already written or read in one pass. writeToParcel and
 * CREATOR each start a fresh collection and delegate to the static write and read. Those two
 * methods can also be called with a shared collection when an Instruction sits inside another
 * object. Each record starts with an int identity key, followed by mId and mType only the first
 * time that instance appears.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class Checkout$Instruction$$Parcelable implements Parcelable, ParcelWrapper<com.jalsalix.snkrs.models.Checkout.Instruction> {
  private com.jalsalix.snkrs.models.Checkout.Instruction instruction$$0;

  public Checkout$Instruction$$Parcelable(com.jalsalix.snkrs.models.Checkout.Instruction instruction$$2) {
    instruction$$0 = instruction$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(instruction$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(com.jalsalix.snkrs.models.Checkout.Instruction instruction$$2, Parcel parcel$$0, int flags, IdentityCollection identityMap$$0) {
    // getKey returns -1 for an instance not yet written in this pass. A known instance is written
    // as its key alone, so two references to one object come back as one object.
    int identity$$0 = identityMap$$0.getKey(instruction$$2);
    if (identity$$0 != -1) {
      parcel$$0.writeInt(identity$$0);
    } else {
      // put assigns the new key. The string order after it must match read exactly, because a
      // Parcel stores values by position with no names.
      parcel$$0.writeInt(identityMap$$0.put(instruction$$2));
      parcel$$0.writeString(instruction$$2.mId);
      parcel$$0.writeString(instruction$$2.mType);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.jalsalix.snkrs.models.Checkout.Instruction getParcel() {
    return instruction$$0;
  }

  public static com.jalsalix.snkrs.models.Checkout.Instruction read(Parcel parcel$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = parcel$$0.readInt();
    // A key seen before returns the instance already built. A key that is still only reserved
    // means an object refers back to itself while it is being built, and read throws because that
    // cannot be resolved.
    if (identityMap$$0.containsKey(identity$$0)) {
      if (identityMap$$0.isReserved(identity$$0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.jalsalix.snkrs.models.Checkout.Instruction) identityMap$$0.get(identity$$0);      
    }
    // The empty object is registered under a reserved key before its fields are read.
    int key$$0 = identityMap$$0.reserve();
    com.jalsalix.snkrs.models.Checkout.Instruction instruction$$1 = new com.jalsalix.snkrs.models.Checkout.Instruction();
    identityMap$$0.put(key$$0, instruction$$1);
    instruction$$1.mId = parcel$$0.readString();
    instruction$$1.mType = parcel$$0.readString();
    // Storing it under the key taken from the stream lets later back-references in the same Parcel
    // return this same object.
    identityMap$$0.put(identity$$0, instruction$$1);
    return instruction$$1;
  }

  public static final Parcelable.Creator<Checkout$Instruction$$Parcelable> CREATOR = new Parcelable.Creator<Checkout$Instruction$$Parcelable>() {
    @Override
    public Checkout$Instruction$$Parcelable createFromParcel(Parcel parcel$$0) {
      return new Checkout$Instruction$$Parcelable(Checkout$Instruction$$Parcelable.read(parcel$$0, new org.parceler.IdentityCollection()));
    }

    @Override
    public Checkout$Instruction$$Parcelable[] newArray(int size) {
      return new Checkout$Instruction$$Parcelable[size];
    }
  };
}
