/*
 * Carries a Launch.Entry through an Android Parcel. Its fields are written in a fixed order and
 * read back in exactly that order into a new Entry. The nested Result is handed to its own wrapper
 * with the same IdentityCollection. An object already written in the same pass is therefore stored
 * as just its integer key and, when read, resolves to the instance already rebuilt.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class Launch$Entry$$Parcelable implements Parcelable, ParcelWrapper<Launch.Entry> {
  private Launch.Entry entry$$0;

  public Launch$Entry$$Parcelable(Launch.Entry entry$$2) {
    entry$$0 = entry$$2;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$2, int flags) {
    // Starts a new identity collection for each top-level write.
    write(entry$$0, parcel$$2, flags, new IdentityCollection());
  }

  public static void write(Launch.Entry entry$$1, Parcel parcel$$3, int flags, IdentityCollection identityMap$$1) {
    // -1 means this Entry has not been written yet in this pass; any other value is its existing
    // key, written alone.
    int identity = identityMap$$1.getKey(entry$$1);
    if (identity != -1) {
      parcel$$3.writeInt(identity);
    } else {
      parcel$$3.writeInt(identityMap$$1.put(entry$$1));
      // The order below must mirror read() exactly, because the parcel holds no field names.
      parcel$$3.writeString(entry$$1.mPostpayLink);
      // The Result is written inline between mPostpayLink and mLaunchId, and read() expects it at
      // that same position.
      Launch$Result$$Parcelable.write(entry$$1.mResult, parcel$$3, flags, identityMap$$1);
      parcel$$3.writeString(entry$$1.mLaunchId);
      parcel$$3.writeString(entry$$1.mId);
      // Calendar values go through Java serialization and come back as new Calendar objects built
      // from the stored bytes.
      parcel$$3.writeSerializable(entry$$1.mCreationDate);
      parcel$$3.writeSerializable(entry$$1.mEstimatedResultAvailability);
      parcel$$3.writeString(entry$$1.mWaitingReason);
      parcel$$3.writeString(entry$$1.mSkuId);
    }
  }

  @Override
  public Launch.Entry getParcel() {
    return entry$$0;
  }

  public static final Parcelable.Creator<Launch$Entry$$Parcelable> CREATOR = new Parcelable.Creator<Launch$Entry$$Parcelable>() {
    @Override
    public Launch$Entry$$Parcelable createFromParcel(Parcel parcel$$4) {
      return new Launch$Entry$$Parcelable(read(parcel$$4, new IdentityCollection()));
    }

    @Override
    public Launch$Entry$$Parcelable[] newArray(int size) {
      return new Launch$Entry$$Parcelable[size];
    }
  };

  /**
   * Rebuilds one Entry, or returns the one already rebuilt when the leading key was seen before in
   * this pass.
   */
  public static Launch.Entry read(Parcel parcel$$5, IdentityCollection identityMap$$2) {
    int identity = parcel$$5.readInt();
    if (identityMap$$2.containsKey(identity)) {
      // A key still marked reserved causes an exception rather than returning a half-filled Entry.
      if (identityMap$$2.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (Launch.Entry) identityMap$$2.get(identity);
    } else {
      int key = identityMap$$2.reserve();
      Launch.Entry object = new Launch.Entry();
      // The empty Entry is stored under a reserved slot before the nested Result is read.
      identityMap$$2.put(key, object);
      object.mPostpayLink = parcel$$5.readString();
      object.mResult = Launch$Result$$Parcelable.read(parcel$$5, identityMap$$2);
      object.mLaunchId = parcel$$5.readString();
      object.mId = parcel$$5.readString();
      // readSerializable returns Serializable, so the value is cast back to Calendar.
      object.mCreationDate = (Calendar) parcel$$5.readSerializable();
      object.mEstimatedResultAvailability = (Calendar) parcel$$5.readSerializable();
      object.mWaitingReason = parcel$$5.readString();
      object.mSkuId = parcel$$5.readString();
      // Only now is the Entry filed under its parcel key, so later references to that key return
      // it.
      identityMap$$2.put(identity, object);
      return object;
    }
  }
}
