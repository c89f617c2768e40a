/*
 * Writes a Launch.Recipient to an Android Parcel and reads it back using Parceler identity
 * tracking. Its own two strings are accessed directly, while the five name fields inherited from
 * FullName are read and set through FullName$$PackageHelper accessors. Both directions use the
 * same fixed field order, and an instance met again within one parcel is stored as its id only.
 */
package com.jalsalix.snkrs.core.models.launch;

import android.os.Parcel;
import android.os.Parcelable;

import com.jalsalix.snkrs.core.models.user.profile.FullName$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Launch$Recipient$$Parcelable
    implements Parcelable, ParcelWrapper<Launch.Recipient> {
  private Launch.Recipient recipient$$0;

  public Launch$Recipient$$Parcelable(Launch.Recipient recipient$$0) {
    this.recipient$$0 = recipient$$0;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Ids are scoped to this single write, because a new identity map is created here.
    write(recipient$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(Launch.Recipient recipient$$0, Parcel parcel$$0, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(recipient$$0);
    // Only the id is written for an instance already in the map.
    if (identity$$0 != -1) {
      parcel$$0.writeInt(identity$$0);
    } else {
      // The order is email, phone number, then alt last, middle, last, alt first and first name,
      // and read must consume the strings in exactly this order.
      parcel$$0.writeInt(identityMap$$0.put(recipient$$0));
      parcel$$0.writeString(recipient$$0.mEmail);
      parcel$$0.writeString(recipient$$0.mPhoneNumber);
      parcel$$0.writeString(FullName$$PackageHelper.accessFullName$FG$mAltLastName(recipient$$0));
      parcel$$0.writeString(FullName$$PackageHelper.accessFullName$FG$mMiddleName(recipient$$0));
      parcel$$0.writeString(FullName$$PackageHelper.accessFullName$FG$mLastName(recipient$$0));
      parcel$$0.writeString(FullName$$PackageHelper.accessFullName$FG$mAltFirstName(recipient$$0));
      parcel$$0.writeString(FullName$$PackageHelper.accessFullName$FG$mFirstName(recipient$$0));
    }
  }

  @Override
  public Launch.Recipient getParcel() {
    return recipient$$0;
  }

  public static final Creator<Launch$Recipient$$Parcelable> CREATOR = new Creator<Launch$Recipient$$Parcelable>() {
    @Override
    public Launch$Recipient$$Parcelable createFromParcel(Parcel parcel$$1) {
      // Matches the fresh identity map used by writeToParcel.
      return new Launch$Recipient$$Parcelable(read(parcel$$1, new IdentityCollection()));
    }

    @Override
    public Launch$Recipient$$Parcelable[] newArray(int size) {
      return new Launch$Recipient$$Parcelable[size];
    }
  };

  public static Launch.Recipient read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    Launch.Recipient recipient$$7;
    int identity$$2 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$2)) {
      // An id still marked reserved makes read throw; a finished one returns the shared instance.
      if (identityMap$$1.isReserved(identity$$2)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        recipient$$7 = (Launch.Recipient) identityMap$$1.get(identity$$2);
      }
    } else {
      // Registers the empty Recipient before reading fields, so nested references to the same id
      // resolve to it.
      int key = identityMap$$1.reserve();
      Launch.Recipient recipient$$6 = new Launch.Recipient();
      identityMap$$1.put(key, recipient$$6);
      recipient$$6.mEmail = parcel$$2.readString();
      recipient$$6.mPhoneNumber = parcel$$2.readString();
      // The setters reached through the helper mirror the getters used in write, in the same
      // order.
      FullName$$PackageHelper.accessFullName$FS$mAltLastName(recipient$$6, parcel$$2.readString());
      FullName$$PackageHelper.accessFullName$FS$mMiddleName(recipient$$6, parcel$$2.readString());
      FullName$$PackageHelper.accessFullName$FS$mLastName(recipient$$6, parcel$$2.readString());
      FullName$$PackageHelper.accessFullName$FS$mAltFirstName(recipient$$6, parcel$$2.readString());
      FullName$$PackageHelper.accessFullName$FS$mFirstName(recipient$$6, parcel$$2.readString());
      // Stores the finished instance under the id taken from the parcel.
      identityMap$$1.put(identity$$2, recipient$$6);
      recipient$$7 = recipient$$6;
    }
    return recipient$$7;
  }
}
