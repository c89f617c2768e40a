/*
 * Stores an seo object in an Android Parcel as an identity key followed by title, description and
 * slug, and restores the fields in the same order. The properties wrapper calls the static write
 * and read with the IdentityCollection of its pass, while writeToParcel and CREATOR start their
 * own.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class DiscoverThread$Seo$$Parcelable
    implements Parcelable, ParcelWrapper<DiscoverThread.Seo> {
  private DiscoverThread.Seo seo$$0;

  public static final Parcelable.Creator<DiscoverThread$Seo$$Parcelable> CREATOR = new Parcelable.Creator<DiscoverThread$Seo$$Parcelable>() {
    @Override
    public DiscoverThread$Seo$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new DiscoverThread$Seo$$Parcelable(DiscoverThread$Seo$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public DiscoverThread$Seo$$Parcelable[] newArray(int size) {
      return new DiscoverThread$Seo$$Parcelable[size];
    }
  };

  public DiscoverThread$Seo$$Parcelable(DiscoverThread.Seo seo$$2) {
    seo$$0 = seo$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$4, int flags) {
    write(seo$$0, parcel$$4, flags, new IdentityCollection());
  }

  public static void write(DiscoverThread.Seo seo$$1, Parcel parcel$$5, int flags, IdentityCollection identityCollection$$1) {
    // A result of -1 means this instance is not in the stream yet. Otherwise only its earlier key
    // is written.
    int identity$$2 = identityCollection$$1.getKey(seo$$1);
    if (identity$$2 != -1) {
      parcel$$5.writeInt(identity$$2);
    } else {
      parcel$$5.writeInt(identityCollection$$1.put(seo$$1));
      // The order title, description, slug must match the order in read, or the strings land in
      // the wrong fields.
      parcel$$5.writeString(seo$$1.mTitle);
      parcel$$5.writeString(seo$$1.mDescription);
      parcel$$5.writeString(seo$$1.mSlug);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public DiscoverThread.Seo getParcel() {
    return seo$$0;
  }

  public static DiscoverThread.Seo read(Parcel parcel$$6, IdentityCollection identityCollection$$2) {
    int identity$$3 = parcel$$6.readInt();
    // A known key returns the earlier instance. A key still marked reserved means that instance is
    // being built, and the read throws ParcelerRuntimeException.
    if (identityCollection$$2.containsKey(identity$$3)) {
      if (identityCollection$$2.isReserved(identity$$3)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (DiscoverThread.Seo) identityCollection$$2.get(identity$$3);
    }
    // Recorded under a reserved key before the strings are read, the same sequence the wrappers
    // for objects with nested fields use.
    int identity4b$$0 = identityCollection$$2.reserve();
    DiscoverThread.Seo seo$$3 = new DiscoverThread.Seo();
    identityCollection$$2.put(identity4b$$0, seo$$3);
    seo$$3.mTitle = parcel$$6.readString();
    seo$$3.mDescription = parcel$$6.readString();
    seo$$3.mSlug = parcel$$6.readString();
    // Registered under the parcel's key, for later references to it.
    identityCollection$$2.put(identity$$3, seo$$3);
    return seo$$3;
  }
}
