/*
 * Parcels a DiscoverThread.Seo as an identity key followed by title, description and slug, and
 * reads it back in the same order. The Properties parcel code calls write and read with its own
 * IdentityCollection, so an Seo reached twice in one graph is written once and restored as a
 * shared instance.
 */
package com.jalsalix.snkrs.core.models.discover;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DiscoverThread$Seo$$Parcelable
    implements Parcelable, ParcelWrapper<DiscoverThread.Seo> {
  private DiscoverThread.Seo seo$$0;

  public static final Parcelable.Creator<DiscoverThread$Seo$$Parcelable> CREATOR = new Creator<DiscoverThread$Seo$$Parcelable>() {
    @Override
    public DiscoverThread$Seo$$Parcelable createFromParcel(Parcel parcel) {
      return new DiscoverThread$Seo$$Parcelable(DiscoverThread$Seo$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public DiscoverThread$Seo$$Parcelable[] newArray(int size) {
      return new DiscoverThread$Seo$$Parcelable[size];
    }
  };

  public DiscoverThread$Seo$$Parcelable(DiscoverThread.Seo seo$$0) {
    this.seo$$0 = seo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    DiscoverThread$Seo$$Parcelable.write(seo$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * A previously written Seo is reduced to its key. A new one writes the key from put and then the
   * three strings.
   */
  public static void write(DiscoverThread.Seo seo$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0)  {
    int identity$$1 = identityCollection$$0.getKey(seo$$1);
    if (identity$$1 != -1) {
      parcel$$1.writeInt(identity$$1);
    } else {
      parcel$$1.writeInt(identityCollection$$0.put(seo$$1));
      parcel$$1.writeString(seo$$1.mTitle);
      parcel$$1.writeString(seo$$1.mDescription);
      parcel$$1.writeString(seo$$1.mSlug);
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

  /**
   * An existing key returns the earlier instance. A key still reserved means the object is
   * mid-construction, and read throws.
   */
  public static DiscoverThread.Seo read(Parcel parcel$$2, IdentityCollection identityCollection$$1) {
    int identity$$0 = parcel$$2.readInt();
    if (identityCollection$$1.containsKey(identity$$0)) {
      if (identityCollection$$1.isReserved(identity$$0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (DiscoverThread.Seo) identityCollection$$1.get(identity$$0);
    }
    // The instance is stored under a reserved index before its strings are read and under the
    // parcel key at the end.
    int index$$1 = identityCollection$$1.reserve();
    DiscoverThread.Seo seo$$0;
    seo$$0 = new DiscoverThread.Seo();
    identityCollection$$1.put(index$$1, seo$$0);
    // The read order title, description, slug must match write exactly. All three are strings, so
    // a mismatch would move text between fields without any error.
    seo$$0.mTitle = parcel$$2.readString();
    seo$$0.mDescription = parcel$$2.readString();
    seo$$0.mSlug = parcel$$2.readString();
    identityCollection$$1.put(identity$$0, seo$$0);
    return seo$$0;
  }
}
