/*
 * Moves a Launch.Result through an Android Parcel with Parceler identity tracking. write sends an
 * id and, the first time an instance is seen, reason, checkoutId, the flag and status in that
 * order. read takes them back in the same order, or returns the instance already built when an id
 * repeats.
 */
package com.jalsalix.snkrs.core.models.launch;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Launch$Result$$Parcelable implements Parcelable, ParcelWrapper<Launch.Result> {
  private Launch.Result result$$0;

  public Launch$Result$$Parcelable(Launch.Result result$$0) {
    this.result$$0 = result$$0;
  }

  public int describeContents() {
    return 0;
  }

  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A fresh identity map scopes ids to this one parcel.
    write(result$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(Launch.Result result$$0, Parcel parcel$$0, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(result$$0);
    // A repeated instance is written as its id alone.
    if (identity$$0 != -1) {
      parcel$$0.writeInt(identity$$0);
    } else {
      parcel$$0.writeInt(identityMap$$0.put(result$$0));
      parcel$$0.writeString(result$$0.mReason);
      parcel$$0.writeString(result$$0.mCheckoutId);
      // The boolean is stored as an int, 1 for true and 0 for false.
      parcel$$0.writeInt(result$$0.mReentryPermitted ? 1 : 0);
      parcel$$0.writeString(result$$0.mStatus);
    }
  }

  public Launch.Result getParcel() {
    return result$$0;
  }

  public static final Creator<Launch$Result$$Parcelable> CREATOR = new Creator<Launch$Result$$Parcelable>() {
    public Launch$Result$$Parcelable createFromParcel(Parcel parcel$$1) {
      return new Launch$Result$$Parcelable(read(parcel$$1, new IdentityCollection()));
    }

    public Launch$Result$$Parcelable[] newArray(int size) {
      return new Launch$Result$$Parcelable[size];
    }
  };

  public static Launch.Result read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    Launch.Result result$$7;
    int identity$$2 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$2)) {
      // An id still marked reserved makes read throw; a completed one returns the shared instance.
      if (identityMap$$1.isReserved(identity$$2)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        result$$7 = (Launch.Result) identityMap$$1.get(identity$$2);
      }
    } else {
      int key = identityMap$$1.reserve();
      Launch.Result result$$6 = new Launch.Result();
      // Registered before its fields are read, so a nested reference to this id resolves to it.
      identityMap$$1.put(key, result$$6);
      result$$6.mReason = parcel$$2.readString();
      result$$6.mCheckoutId = parcel$$2.readString();
      // Only exactly 1 reads as true; 0 or any other int gives false.
      result$$6.mReentryPermitted = parcel$$2.readInt() == 1;
      result$$6.mStatus = parcel$$2.readString();
      identityMap$$1.put(identity$$2, result$$6);
      result$$7 = result$$6;
    }
    return result$$7;
  }
}
