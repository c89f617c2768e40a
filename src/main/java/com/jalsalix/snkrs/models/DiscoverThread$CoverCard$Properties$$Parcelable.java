/*
 * Writes the eight string fields of a card properties object into an Android Parcel and reads them
 * back in the same order. An identity key is written first, so a properties object shared by
 * several cards or nodes in one pass is stored once and restored as a single instance. The cover
 * card and node wrappers call the static write and read with the IdentityCollection of their pass,
 * while writeToParcel and CREATOR start a pass of their own.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class DiscoverThread$CoverCard$Properties$$Parcelable
    implements Parcelable, ParcelWrapper<DiscoverThread.CoverCard.Properties> {
  private DiscoverThread.CoverCard.Properties properties$$0;

  public static final Parcelable.Creator<DiscoverThread$CoverCard$Properties$$Parcelable> CREATOR = new Parcelable.Creator<DiscoverThread$CoverCard$Properties$$Parcelable>() {
    @Override
    public DiscoverThread$CoverCard$Properties$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new DiscoverThread$CoverCard$Properties$$Parcelable(DiscoverThread$CoverCard$Properties$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public DiscoverThread$CoverCard$Properties$$Parcelable[] newArray(int size) {
      return new DiscoverThread$CoverCard$Properties$$Parcelable[size];
    }
  };

  public DiscoverThread$CoverCard$Properties$$Parcelable(DiscoverThread.CoverCard.Properties properties$$2) {
    properties$$0 = properties$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$4, int flags) {
    write(properties$$0, parcel$$4, flags, new IdentityCollection());
  }

  public static void write(DiscoverThread.CoverCard.Properties properties$$1, Parcel parcel$$5, int flags, IdentityCollection identityCollection$$1) {
    // A known key means this exact object was already written earlier in the pass, so only that
    // key is written.
    int identity$$2 = identityCollection$$1.getKey(properties$$1);
    if (identity$$2 != -1) {
      parcel$$5.writeInt(identity$$2);
    } else {
      // Field order: image URL, body, desktop URL, alt text, color theme, subtitle, title, tablet
      // URL. read takes the strings in exactly this sequence, so swapping two lines on one side
      // puts each of those values into the other field.
      parcel$$5.writeInt(identityCollection$$1.put(properties$$1));
      parcel$$5.writeString(properties$$1.mImageURL);
      parcel$$5.writeString(properties$$1.mBody);
      parcel$$5.writeString(properties$$1.mMigratedDesktopURL);
      parcel$$5.writeString(properties$$1.mAltText);
      parcel$$5.writeString(properties$$1.mColorTheme);
      parcel$$5.writeString(properties$$1.mSubtitle);
      parcel$$5.writeString(properties$$1.mTitle);
      parcel$$5.writeString(properties$$1.mMigratedTabletURL);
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

  public static DiscoverThread.CoverCard.Properties read(Parcel parcel$$6, IdentityCollection identityCollection$$2) {
    int identity$$3 = parcel$$6.readInt();
    // A key found in the collection returns the earlier instance. A key that is reserved but not
    // finished makes the read throw ParcelerRuntimeException rather than hand out a half-built
    // object.
    if (identityCollection$$2.containsKey(identity$$3)) {
      if (identityCollection$$2.isReserved(identity$$3)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (DiscoverThread.CoverCard.Properties) identityCollection$$2.get(identity$$3);
    }
    // The instance is recorded under a reserved key before its strings are read, in the same
    // sequence the wrappers for objects with nested fields use.
    int identity4b$$0 = identityCollection$$2.reserve();
    DiscoverThread.CoverCard.Properties properties$$3 = new DiscoverThread.CoverCard.Properties();
    identityCollection$$2.put(identity4b$$0, properties$$3);
    // Parcel.writeString accepts null and readString returns it as null, so absent fields come
    // back null.
    properties$$3.mImageURL = parcel$$6.readString();
    properties$$3.mBody = parcel$$6.readString();
    properties$$3.mMigratedDesktopURL = parcel$$6.readString();
    properties$$3.mAltText = parcel$$6.readString();
    properties$$3.mColorTheme = parcel$$6.readString();
    properties$$3.mSubtitle = parcel$$6.readString();
    properties$$3.mTitle = parcel$$6.readString();
    properties$$3.mMigratedTabletURL = parcel$$6.readString();
    // Registered under the key read from the parcel, which later references in the stream use.
    identityCollection$$2.put(identity$$3, properties$$3);
    return properties$$3;
  }
}
