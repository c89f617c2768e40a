/*
 * Carries a Launch.Result through an Android Parcel. write emits the reason, the checkout id, the
 * reentry flag as an int and the status, and read restores them in that order into a new Result.
 * Both sides use the shared IdentityCollection, so a Result referenced again in the same pass is
 * written as its key alone and read back as the same instance.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class Launch$Result$$Parcelable implements Parcelable, ParcelWrapper<Launch.Result> {
  private Launch.Result result$$0;

  public Launch$Result$$Parcelable(Launch.Result result$$2) {
    result$$0 = result$$2;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$2, int flags) {
    // Each top-level write gets a new identity collection.
    write(result$$0, parcel$$2, flags, new IdentityCollection());
  }

  public static void write(Launch.Result result$$1, Parcel parcel$$3, int flags, IdentityCollection identityMap$$1) {
    // -1 means not yet written in this pass; any other value is the existing key, written alone.
    int identity = identityMap$$1.getKey(result$$1);
    if (identity != -1) {
      parcel$$3.writeInt(identity);
    } else {
      parcel$$3.writeInt(identityMap$$1.put(result$$1));
      parcel$$3.writeString(result$$1.mReason);
      parcel$$3.writeString(result$$1.mCheckoutId);
      // The flag is stored as the int 1 for true and 0 for false.
      parcel$$3.writeInt(result$$1.mReentryPermitted ? 1 : 0);
      parcel$$3.writeString(result$$1.mStatus);
    }
  }

  @Override
  public Launch.Result getParcel() {
    return result$$0;
  }

  public static final Parcelable.Creator<Launch$Result$$Parcelable> CREATOR = new Parcelable.Creator<Launch$Result$$Parcelable>() {
    @Override
    public Launch$Result$$Parcelable createFromParcel(Parcel parcel$$4) {
      return new Launch$Result$$Parcelable(read(parcel$$4, new IdentityCollection()));
    }

    @Override
    public Launch$Result$$Parcelable[] newArray(int size) {
      return new Launch$Result$$Parcelable[size];
    }
  };

  public static Launch.Result read(Parcel parcel$$5, IdentityCollection identityMap$$2) {
    int identity = parcel$$5.readInt();
    if (identityMap$$2.containsKey(identity)) {
      if (identityMap$$2.isReserved(identity)) {
        // A reserved key stops the read with an exception instead of returning an incomplete
        // Result.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (Launch.Result) identityMap$$2.get(identity);
    } else {
      int key = identityMap$$2.reserve();
      Launch.Result object = new Launch.Result();
      // The empty Result is registered under a reserved slot before its fields are filled.
      identityMap$$2.put(key, object);
      object.mReason = parcel$$5.readString();
      object.mCheckoutId = parcel$$5.readString();
      // Only exactly 1 reads as true; any other int, such as 2, gives false.
      object.mReentryPermitted = parcel$$5.readInt() == 1;
      object.mStatus = parcel$$5.readString();
      // The Result is filed under its parcel key so later references to that key return it.
      identityMap$$2.put(identity, object);
      return object;
    }
  }
}
