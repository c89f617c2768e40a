/*
 * Copies a SnkrsHunts into and out of an Android Parcel for Parceler. It writes an identity
 * number, then the pages object, then the hunt list. The parcel holds no field names, so write and
 * read must visit the fields in the same order. One IdentityCollection is threaded through the
 * nested Pages and Hunt writers and readers. An object reached twice in one parcel is therefore
 * written once and afterwards referred to by its number, and reading rebuilds the same sharing.
 */
package com.jalsalix.snkrs.core.models.experiences;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SnkrsHunts$$Parcelable implements Parcelable, ParcelWrapper<com.jalsalix.snkrs.core.models.experiences.SnkrsHunts> {

  /**
   * The instance handed out by getParcel. writeToParcel serializes it with a fresh identity
   * collection on each call.
   */
  private com.jalsalix.snkrs.core.models.experiences.SnkrsHunts wrappedHunts;

  public SnkrsHunts$$Parcelable(com.jalsalix.snkrs.core.models.experiences.SnkrsHunts hunts) {
    this.wrappedHunts = hunts;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    write(wrappedHunts, parcel, flags, new IdentityCollection());
  }

  public static void write(com.jalsalix.snkrs.core.models.experiences.SnkrsHunts hunts,
      android.os.Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey gives -1 for an object not yet written in this parcel. Any other value means it was
    // written before, so only that number goes out, as a back-reference.
    int identity = identityMap.getKey(hunts);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // The object is registered before its fields are written, so nested references back to it
    // resolve to this number.
    parcel.writeInt(identityMap.put(hunts));
    SnkrsHunts$Pages$$Parcelable.write(hunts.mPages, parcel, flags, identityMap);
    // -1 marks a null list, distinct from 0 for an empty one. read turns any negative size back
    // into null.
    if (hunts.mSnkrsHunts == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(hunts.mSnkrsHunts.size());
      for (com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.Hunt hunt : hunts.mSnkrsHunts) {
        SnkrsHunts$Hunt$$Parcelable.write(hunt, parcel, flags, identityMap);
      }
    }
  }

  @Override
  public com.jalsalix.snkrs.core.models.experiences.SnkrsHunts getParcel() {
    return wrappedHunts;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static com.jalsalix.snkrs.core.models.experiences.SnkrsHunts read(android.os.Parcel parcel, IdentityCollection identityMap) {
    com.jalsalix.snkrs.core.models.experiences.SnkrsHunts snkrsHunts;
    int position = parcel.readInt();
    int identity = position;
    // A known identity returns the instance already built from this parcel. If that slot is only
    // reserved, the object is still being read further up the call stack, and the exception
    // reports this as a loop.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.jalsalix.snkrs.core.models.experiences.SnkrsHunts) identityMap.get(identity);
    }
    // The new instance is registered under a reserved slot before its fields are read. It is
    // stored under the identity taken from the parcel once complete.
    int reservedId = identityMap.reserve();
    snkrsHunts = new com.jalsalix.snkrs.core.models.experiences.SnkrsHunts();
    identityMap.put(reservedId, snkrsHunts);
    // Reads follow write's order: pages, then the list size, then that many hunts.
    com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.Pages pages = SnkrsHunts$Pages$$Parcelable.read(parcel, identityMap);
    snkrsHunts.mPages = pages;
    int size = parcel.readInt();
    List<com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.Hunt> collection;
    if (size < 0) {
      collection = null;
    } else {
      collection = new ArrayList<com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.Hunt>(size);
      for (int i = 0; i < size; i++) {
        com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.Hunt inHunt = SnkrsHunts$Hunt$$Parcelable.read(parcel, identityMap);
        collection.add(inHunt);
      }
    }
    snkrsHunts.mSnkrsHunts = collection;
    identityMap.put(identity, snkrsHunts);
    return snkrsHunts;
  }

  /**
   * Android rebuilds the wrapper through CREATOR, and each createFromParcel call starts with an
   * empty identity collection.
   */
  public static final Parcelable.Creator<SnkrsHunts$$Parcelable> CREATOR = new Parcelable.Creator<SnkrsHunts$$Parcelable>() {
    @Override
    public SnkrsHunts$$Parcelable createFromParcel(android.os.Parcel parcel) {
      return new SnkrsHunts$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public SnkrsHunts$$Parcelable[] newArray(int size) {
      return new SnkrsHunts$$Parcelable[size];
    }
  };
}
