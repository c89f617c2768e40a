/*
 * Carries an Unseen count object through an Android Parcel as three ints. write first writes the
 * object's id from the IdentityCollection. The first time the object is met, it then writes the
 * total, order and third count in that order. read takes them back in the same order, or returns
 * the instance already built for a repeated id. writeToParcel and CREATOR each begin with a fresh
 * collection.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class SnkrsInboxNotifications$Unseen$$Parcelable implements Parcelable, ParcelWrapper<SnkrsInboxNotifications.Unseen> {
  /**
   * The wrapped counts object; getParcel returns this same reference.
   */
  private SnkrsInboxNotifications.Unseen unseen$$21;

  public static final Parcelable.Creator<SnkrsInboxNotifications$Unseen$$Parcelable> CREATOR = new Creator<SnkrsInboxNotifications$Unseen$$Parcelable>() {
    public SnkrsInboxNotifications$Unseen$$Parcelable createFromParcel(Parcel parcel$$22) {
      return new SnkrsInboxNotifications$Unseen$$Parcelable(SnkrsInboxNotifications$Unseen$$Parcelable.read(parcel$$22, new IdentityCollection()));
    }

    public SnkrsInboxNotifications$Unseen$$Parcelable[] newArray(int size$$11) {
      return new SnkrsInboxNotifications$Unseen$$Parcelable[size$$11];
    }
  };

  public SnkrsInboxNotifications$Unseen$$Parcelable(SnkrsInboxNotifications.Unseen unseen$$23) {
    unseen$$21 = unseen$$23;
  }

  @Override
  public void writeToParcel(Parcel parcel$$20, int flags) {
    write(unseen$$21, parcel$$20, flags, new IdentityCollection());
  }

  public static void write(SnkrsInboxNotifications.Unseen unseen$$20, Parcel parcel$$15, int flags$$3, IdentityCollection identityMap$$4) {
    // -1 means this object has not been written yet in the current pass.
    int identity$$6 = identityMap$$4.getKey(unseen$$20);
    if (identity$$6 != -1) {
      // A repeat writes only its id and none of the counts.
      parcel$$15.writeInt(identity$$6);
    } else {
      parcel$$15.writeInt(identityMap$$4.put(unseen$$20));
      // The ints follow this exact order, and read assigns them in the same order; swapping one
      // line on either side silently swaps two counts.
      parcel$$15.writeInt(unseen$$20.mTotalCount);
      parcel$$15.writeInt(unseen$$20.mOrderCount);
      parcel$$15.writeInt(unseen$$20.mNikePlusCount);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public SnkrsInboxNotifications.Unseen getParcel() {
    return unseen$$21;
  }

  public static SnkrsInboxNotifications.Unseen read(Parcel parcel$$16, IdentityCollection identityMap$$5) {
    int identity$$7 = parcel$$16.readInt();
    // A known id returns the instance already built for it, unless its slot is only reserved,
    // which ends the read with an exception.
    if (identityMap$$5.containsKey(identity$$7)) {
      if (identityMap$$5.isReserved(identity$$7)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (SnkrsInboxNotifications.Unseen) identityMap$$5.get(identity$$7);
    } else {
      int placeholderId$$7 = identityMap$$5.reserve();
      SnkrsInboxNotifications.Unseen unseen$$17 = new SnkrsInboxNotifications.Unseen();
      // Registered under a reserved slot before the counts are read, then stored again under the
      // parcel's id.
      identityMap$$5.put(placeholderId$$7, unseen$$17);
      unseen$$17.mTotalCount = parcel$$16.readInt();
      unseen$$17.mOrderCount = parcel$$16.readInt();
      unseen$$17.mNikePlusCount = parcel$$16.readInt();
      identityMap$$5.put(identity$$7, unseen$$17);
      return unseen$$17;
    }
  }
}
