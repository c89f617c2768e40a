/*
 * Carries a Launch.Entry through an Android Parcel with Parceler identity tracking. write emits an
 * id and, the first time an instance is seen, its fields in a fixed order, handing the nested
 * result to the Result writer with the same identity map. read consumes that same order and
 * returns the instance already built when an id repeats.
 */
package com.jalsalix.snkrs.core.models.launch;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Launch$Entry$$Parcelable implements Parcelable, ParcelWrapper<Launch.Entry> {
  private Launch.Entry entry$$0;

  public Launch$Entry$$Parcelable(Launch.Entry entry$$0) {
    this.entry$$0 = entry$$0;
  }

  public int describeContents() {
    return 0;
  }

  public void writeToParcel(Parcel parcel$$0, int flags) {
    // Each top-level write starts a fresh identity map, so ids are only meaningful within one
    // parcel.
    write(entry$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(Launch.Entry entry$$0, Parcel parcel$$0, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(entry$$0);
    if (identity$$0 != -1) {
      parcel$$0.writeInt(identity$$0);
    } else {
      // The field order from here must match read field for field, since the parcel holds only
      // values.
      parcel$$0.writeInt(identityMap$$0.put(entry$$0));
      parcel$$0.writeString(entry$$0.mPostpayLink);
      Launch$Result$$Parcelable.write(entry$$0.mResult, parcel$$0, flags$$0, identityMap$$0);
      parcel$$0.writeString(entry$$0.mLaunchId);
      parcel$$0.writeString(entry$$0.mId);
      // Both dates go through Java serialization, which Calendar supports, and are read back as
      // new Calendar objects.
      parcel$$0.writeSerializable(entry$$0.mCreationDate);
      parcel$$0.writeSerializable(entry$$0.mEstimatedResultAvailability);
      parcel$$0.writeString(entry$$0.mWaitingReason);
      parcel$$0.writeString(entry$$0.mSkuId);
    }
  }

  public Launch.Entry getParcel() {
    return entry$$0;
  }

  public static final Parcelable.Creator<Launch$Entry$$Parcelable> CREATOR = new Parcelable.Creator<Launch$Entry$$Parcelable>() {
    public Launch$Entry$$Parcelable createFromParcel(Parcel parcel$$1) {
      return new Launch$Entry$$Parcelable(read(parcel$$1, new IdentityCollection()));
    }

    public Launch$Entry$$Parcelable[] newArray(int size) {
      return new Launch$Entry$$Parcelable[size];
    }
  };

  public static Launch.Entry read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    Launch.Entry entry$$7;
    int identity$$2 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$2)) {
      // A known id still marked reserved makes read throw; otherwise the earlier instance is
      // reused.
      if (identityMap$$1.isReserved(identity$$2)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        entry$$7 = (Launch.Entry) identityMap$$1.get(identity$$2);
      }
    } else {
      // The empty Entry is registered before its fields are read, so a nested reader that meets
      // this id gets the same object.
      int key = identityMap$$1.reserve();
      Launch.Entry entry$$6 = new Launch.Entry();
      identityMap$$1.put(key, entry$$6);
      entry$$6.mPostpayLink = parcel$$2.readString();
      entry$$6.mResult = Launch$Result$$Parcelable.read(parcel$$2, identityMap$$1);
      entry$$6.mLaunchId = parcel$$2.readString();
      entry$$6.mId = parcel$$2.readString();
      entry$$6.mCreationDate = (Calendar) parcel$$2.readSerializable();
      entry$$6.mEstimatedResultAvailability = (Calendar) parcel$$2.readSerializable();
      entry$$6.mWaitingReason = parcel$$2.readString();
      entry$$6.mSkuId = parcel$$2.readString();
      // Records the finished instance under the id read from the parcel.
      identityMap$$1.put(identity$$2, entry$$6);
      entry$$7 = entry$$6;
    }
    return entry$$7;
  }
}
