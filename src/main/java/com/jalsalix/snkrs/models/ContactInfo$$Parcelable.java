/*
 * Parcels contact info using Parceler identity keys, so one instance referenced twice in the same
 * parcel is written once and read back as a single object. write emits a key and then the email
 * and the phone number. read consumes the same key and strings in the same order. Any change to
 * the field order in one method must be made in the other.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class ContactInfo$$Parcelable implements Parcelable, ParcelWrapper<ContactInfo> {
  private ContactInfo contactInfo;

  public static final Parcelable.Creator<ContactInfo$$Parcelable> CREATOR = new Parcelable.Creator<ContactInfo$$Parcelable>() {
    @Override
    public ContactInfo$$Parcelable createFromParcel(Parcel parcel) {
      // A fresh IdentityCollection per parcel keeps keys from one parcel from being matched
      // against another.
      return new ContactInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ContactInfo$$Parcelable[] newArray(int size) {
      return new ContactInfo$$Parcelable[size];
    }
  };

  public ContactInfo$$Parcelable(ContactInfo contactInfo) {
    this.contactInfo = contactInfo;
  }

  public ContactInfo getParcel() {
    return this.contactInfo;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(this.contactInfo, parcel, flags, new IdentityCollection());
  }

  public static void write(ContactInfo contactInfo, Parcel parcel, int flags, IdentityCollection ic) {
    // -1 means this instance has not been written in this parcel yet.
    int identity = ic.getKey(contactInfo);

    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // The email is written before the phone number, and read expects that order.
      parcel.writeInt(ic.put(contactInfo));
      parcel.writeString(contactInfo.mEmail);
      parcel.writeString(contactInfo.mPhoneNumber);
    }
  }

  public static ContactInfo read(Parcel parcel, IdentityCollection ic) {
    // The first int is the writer's key, which decides between reusing an instance and reading
    // fresh fields.
    int identity = parcel.readInt();

    if (ic.containsKey(identity)) {
      if (ic.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }

      return (ContactInfo) ic.get(identity);
    }

    // A slot is reserved and filled before the fields are read, which matches how the other
    // Parceler readers register objects under construction.
    int id2 = ic.reserve();

    ContactInfo instance = new ContactInfo();

    ic.put(id2, instance);
    instance.mEmail = parcel.readString();
    instance.mPhoneNumber = parcel.readString();
    // Makes later references to this key in the same parcel return this instance.
    ic.put(identity, instance);
    return instance;
  }
}
