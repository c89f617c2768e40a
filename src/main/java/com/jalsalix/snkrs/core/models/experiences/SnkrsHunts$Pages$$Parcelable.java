/*
 * Carries the pagination links through a Parcel as an identity number, then next, then previous.
 * SnkrsHunts' parcel wrapper calls write and read here with its own IdentityCollection, so the
 * pages object is recorded in the same identity table as the surrounding data. read mirrors
 * write's order exactly.
 */
package com.jalsalix.snkrs.core.models.experiences;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SnkrsHunts$Pages$$Parcelable implements Parcelable, ParcelWrapper<com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.Pages> {

  private com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.Pages wrappedPages;

  public SnkrsHunts$Pages$$Parcelable(com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.Pages pages) {
    this.wrappedPages = pages;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    // Starts a fresh identity table when the wrapper is parcelled on its own.
    write(wrappedPages, parcel, flags, new IdentityCollection());
  }

  public static void write(com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.Pages pages,
      android.os.Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 means these pages are new to this parcel. Any other value is written alone, as a
    // back-reference.
    int identity = identityMap.getKey(pages);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // Registers the object before its fields, so later references to it reuse this number.
    parcel.writeInt(identityMap.put(pages));
    // writeString accepts null, so missing links come back as null. Next is written before
    // previous, and read takes them in that order.
    parcel.writeString(pages.mNext);
    parcel.writeString(pages.mPrevious);
  }

  @Override
  public com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.Pages getParcel() {
    return wrappedPages;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.Pages read(android.os.Parcel parcel, IdentityCollection identityMap) {
    com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.Pages pages;
    int position = parcel.readInt();
    int identity = position;
    // A known identity returns the instance already rebuilt. A reserved one is still under
    // construction, and the exception reports this as a loop.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.Pages) identityMap.get(identity);
    }
    // The instance is registered under a reserved slot first and under the parcel's identity once
    // its two strings are read.
    int reservedId = identityMap.reserve();
    pages = new com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.Pages();
    identityMap.put(reservedId, pages);
    pages.mNext = parcel.readString();
    pages.mPrevious = parcel.readString();
    identityMap.put(identity, pages);
    return pages;
  }

  public static final Parcelable.Creator<SnkrsHunts$Pages$$Parcelable> CREATOR = new Parcelable.Creator<SnkrsHunts$Pages$$Parcelable>() {
    @Override
    public SnkrsHunts$Pages$$Parcelable createFromParcel(android.os.Parcel parcel) {
      // Each createFromParcel call begins with an empty identity collection.
      return new SnkrsHunts$Pages$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public SnkrsHunts$Pages$$Parcelable[] newArray(int size) {
      return new SnkrsHunts$Pages$$Parcelable[size];
    }
  };
}
