/*
 * Moves a Launch.Recipient through an Android Parcel. write puts the email, the phone number and
 * the three inherited FullName name fields in a fixed order, and read fills a new Recipient in
 * that same order. The inherited fields are reached through InjectionUtil by field name, which
 * ties this code to FullName's field names. An IdentityCollection passed through both directions
 * makes repeated references to one Recipient within a single pass come back as one instance.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.jalsalix.snkrs.core.models.user.profile.FullName;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class Launch$Recipient$$Parcelable implements Parcelable, ParcelWrapper<Launch.Recipient> {
  private Launch.Recipient recipient$$0;

  public Launch$Recipient$$Parcelable(Launch.Recipient recipient$$2) {
    recipient$$0 = recipient$$2;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$2, int flags) {
    // Each top-level write starts with an empty identity collection.
    write(recipient$$0, parcel$$2, flags, new IdentityCollection());
  }

  public static void write(Launch.Recipient recipient$$1, Parcel parcel$$3, int flags, IdentityCollection identityMap$$1) {
    // -1 means this Recipient is new in this pass; otherwise only its existing key is written.
    int identity = identityMap$$1.getKey(recipient$$1);
    if (identity != -1) {
      parcel$$3.writeInt(identity);
    } else {
      parcel$$3.writeInt(identityMap$$1.put(recipient$$1));
      parcel$$3.writeString(recipient$$1.mEmail);
      parcel$$3.writeString(recipient$$1.mPhoneNumber);
      // The name order on both sides is middle, last, then first. Changing only one side swaps
      // names, for example the middle name would land in mLastName.
      parcel$$3.writeString(InjectionUtil.getField(String.class, FullName.class, recipient$$1, "mMiddleName"));
      parcel$$3.writeString(InjectionUtil.getField(String.class, FullName.class, recipient$$1, "mLastName"));
      parcel$$3.writeString(InjectionUtil.getField(String.class, FullName.class, recipient$$1, "mFirstName"));
    }
  }

  @Override
  public Launch.Recipient getParcel() {
    return recipient$$0;
  }

  public static final Parcelable.Creator<Launch$Recipient$$Parcelable> CREATOR = new Parcelable.Creator<Launch$Recipient$$Parcelable>() {
    @Override
    public Launch$Recipient$$Parcelable createFromParcel(Parcel parcel$$4) {
      // A fresh collection per top-level read matches the one used by writeToParcel.
      return new Launch$Recipient$$Parcelable(read(parcel$$4, new IdentityCollection()));
    }

    @Override
    public Launch$Recipient$$Parcelable[] newArray(int size) {
      return new Launch$Recipient$$Parcelable[size];
    }
  };

  public static Launch.Recipient read(Parcel parcel$$5, IdentityCollection identityMap$$2) {
    int identity = parcel$$5.readInt();
    if (identityMap$$2.containsKey(identity)) {
      if (identityMap$$2.isReserved(identity)) {
        // A key still marked reserved causes an exception instead of returning an unfilled
        // Recipient.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (Launch.Recipient) identityMap$$2.get(identity);
    } else {
      int key = identityMap$$2.reserve();
      Launch.Recipient object = new Launch.Recipient();
      // The empty Recipient is stored in a reserved slot before its fields are read.
      identityMap$$2.put(key, object);
      object.mEmail = parcel$$5.readString();
      object.mPhoneNumber = parcel$$5.readString();
      // Field names are passed as strings, so renaming a field in FullName is not caught by the
      // compiler and fails only at run time.
      InjectionUtil.setField(FullName.class, object, "mMiddleName", parcel$$5.readString());
      InjectionUtil.setField(FullName.class, object, "mLastName", parcel$$5.readString());
      InjectionUtil.setField(FullName.class, object, "mFirstName", parcel$$5.readString());
      // The finished Recipient is filed under its parcel key, so later references to that key
      // resolve to it.
      identityMap$$2.put(identity, object);
      return object;
    }
  }
}
