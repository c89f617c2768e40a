/*
 * Parcels a CoverCard.Properties as an identity key followed by its eight strings in a fixed
 * order: imageURL, body, migratedDesktopURL, altText, colorTheme, subtitle, title,
 * migratedTabletURL. The CoverCard and Node parcel code also call write and read directly with a
 * shared IdentityCollection. As a result, one properties object referenced from two places travels
 * once and is restored as a single shared instance.
 */
package com.jalsalix.snkrs.core.models.discover;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DiscoverThread$CoverCard$Properties$$Parcelable
    implements Parcelable, ParcelWrapper<DiscoverThread.CoverCard.Properties> {
  private DiscoverThread.CoverCard.Properties properties$$0;

  /**
   * createFromParcel uses a fresh IdentityCollection, so this entry point treats the parcel as
   * holding one standalone properties graph.
   */
  public static final Parcelable.Creator<DiscoverThread$CoverCard$Properties$$Parcelable> CREATOR = new Creator<DiscoverThread$CoverCard$Properties$$Parcelable>() {
    @Override
    public DiscoverThread$CoverCard$Properties$$Parcelable createFromParcel(Parcel parcel) {
      return new DiscoverThread$CoverCard$Properties$$Parcelable(DiscoverThread$CoverCard$Properties$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public DiscoverThread$CoverCard$Properties$$Parcelable[] newArray(int size) {
      return new DiscoverThread$CoverCard$Properties$$Parcelable[size];
    }
  };

  public DiscoverThread$CoverCard$Properties$$Parcelable(DiscoverThread.CoverCard.Properties properties$$0) {
    this.properties$$0 = properties$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    DiscoverThread$CoverCard$Properties$$Parcelable.write(properties$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * Every field is a String, so no size markers appear. Parcel.writeString also records null, so
   * null fields read back as null.
   */
  public static void write(DiscoverThread.CoverCard.Properties properties$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0)  {
    int identity$$1 = identityCollection$$0.getKey(properties$$1);
    // A previously written object costs one int, its existing key.
    if (identity$$1 != -1) {
      parcel$$1.writeInt(identity$$1);
    } else {
      parcel$$1.writeInt(identityCollection$$0.put(properties$$1));
      parcel$$1.writeString(properties$$1.mImageURL);
      parcel$$1.writeString(properties$$1.mBody);
      parcel$$1.writeString(properties$$1.mMigratedDesktopURL);
      parcel$$1.writeString(properties$$1.mAltText);
      parcel$$1.writeString(properties$$1.mColorTheme);
      parcel$$1.writeString(properties$$1.mSubtitle);
      parcel$$1.writeString(properties$$1.mTitle);
      parcel$$1.writeString(properties$$1.mMigratedTabletURL);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public DiscoverThread.CoverCard.Properties getParcel() {
    return properties$$0;
  }

  /**
   * The eight reads must follow the write order exactly. Since all are strings, a swap would not
   * fail but would silently move text between fields, for example title into subtitle.
   */
  public static DiscoverThread.CoverCard.Properties read(Parcel parcel$$2, IdentityCollection identityCollection$$1) {
    int identity$$0 = parcel$$2.readInt();
    if (identityCollection$$1.containsKey(identity$$0)) {
      // A reserved key here means the object is referenced from inside its own construction, which
      // read rejects by throwing.
      if (identityCollection$$1.isReserved(identity$$0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (DiscoverThread.CoverCard.Properties) identityCollection$$1.get(identity$$0);
    }
    // The instance is registered under a reserved index before its fields are read, then under the
    // parcel key at the end.
    int index$$1 = identityCollection$$1.reserve();
    DiscoverThread.CoverCard.Properties properties$$0;
    properties$$0 = new DiscoverThread.CoverCard.Properties();
    identityCollection$$1.put(index$$1, properties$$0);
    properties$$0.mImageURL = parcel$$2.readString();
    properties$$0.mBody = parcel$$2.readString();
    properties$$0.mMigratedDesktopURL = parcel$$2.readString();
    properties$$0.mAltText = parcel$$2.readString();
    properties$$0.mColorTheme = parcel$$2.readString();
    properties$$0.mSubtitle = parcel$$2.readString();
    properties$$0.mTitle = parcel$$2.readString();
    properties$$0.mMigratedTabletURL = parcel$$2.readString();
    identityCollection$$1.put(identity$$0, properties$$0);
    return properties$$0;
  }
}
