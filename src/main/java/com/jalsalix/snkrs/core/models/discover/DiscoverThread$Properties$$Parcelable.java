/*
 * Parcels a DiscoverThread.Properties as an identity key followed by seo, cover card, subtitle,
 * title, related thread ids, name, custom and description. The three nested objects go through the
 * Seo, CoverCard and Custom parcel helpers with the same IdentityCollection. read consumes
 * everything in the same order, so the two methods must change together.
 */
package com.jalsalix.snkrs.core.models.discover;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DiscoverThread$Properties$$Parcelable
    implements Parcelable, ParcelWrapper<DiscoverThread.Properties> {
  private DiscoverThread.Properties properties$$0;

  public static final Parcelable.Creator<DiscoverThread$Properties$$Parcelable> CREATOR = new Creator<DiscoverThread$Properties$$Parcelable>() {
    @Override
    public DiscoverThread$Properties$$Parcelable createFromParcel(Parcel parcel) {
      return new DiscoverThread$Properties$$Parcelable(DiscoverThread$Properties$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public DiscoverThread$Properties$$Parcelable[] newArray(int size) {
      return new DiscoverThread$Properties$$Parcelable[size];
    }
  };

  public DiscoverThread$Properties$$Parcelable(DiscoverThread.Properties properties$$0) {
    this.properties$$0 = properties$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    DiscoverThread$Properties$$Parcelable.write(properties$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * A repeat of an object already in the collection writes only its key. A first occurrence writes
   * the new key and all fields.
   */
  public static void write(DiscoverThread.Properties properties$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0)  {
    int identity$$1 = identityCollection$$0.getKey(properties$$1);
    if (identity$$1 != -1) {
      parcel$$1.writeInt(identity$$1);
    } else {
      parcel$$1.writeInt(identityCollection$$0.put(properties$$1));
      // Nested writers are called before the string fields, and each prefixes its own key, so read
      // must call the matching readers at the same points.
      DiscoverThread$Seo$$Parcelable.write(properties$$1.mSeo, parcel$$1, flags, identityCollection$$0);
      DiscoverThread$CoverCard$$Parcelable.write(properties$$1.mCoverCard, parcel$$1, flags, identityCollection$$0);
      parcel$$1.writeString(properties$$1.mSubtitle);
      parcel$$1.writeString(properties$$1.mTitle);
      // The related ids use a count prefix, with -1 for null. A list of two ids writes 2 and then
      // two strings.
      if (properties$$1.relatedThreadIds == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(properties$$1.relatedThreadIds.size());
        for (String string$$$2 : properties$$1.relatedThreadIds) {
          parcel$$1.writeString(string$$$2);
        }
      }
      parcel$$1.writeString(properties$$1.mName);
      DiscoverThread$Custom$$Parcelable.write(properties$$1.mCustom, parcel$$1, flags, identityCollection$$0);
      // The description field is written as stored. The seo fallback in getDescription appears
      // here only if that getter ran and cached it before parceling.
      parcel$$1.writeString(properties$$1.mDescription);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public DiscoverThread.Properties getParcel() {
    return properties$$0;
  }

  /**
   * Begins with the key. An existing unreserved key returns the earlier instance, and a reserved
   * one means a cycle through construction, so read throws.
   */
  public static DiscoverThread.Properties read(Parcel parcel$$2, IdentityCollection identityCollection$$1) {
    int identity$$0 = parcel$$2.readInt();
    if (identityCollection$$1.containsKey(identity$$0)) {
      if (identityCollection$$1.isReserved(identity$$0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (DiscoverThread.Properties) identityCollection$$1.get(identity$$0);
    }
    // Registering the empty object before reading nested seo, cover card and custom lets their
    // readers resolve any back-reference to it.
    int index$$1 = identityCollection$$1.reserve();
    DiscoverThread.Properties properties$$0;
    properties$$0 = new DiscoverThread.Properties();
    identityCollection$$1.put(index$$1, properties$$0);
    properties$$0.mSeo = DiscoverThread$Seo$$Parcelable.read(parcel$$2, identityCollection$$1);
    properties$$0.mCoverCard = DiscoverThread$CoverCard$$Parcelable.read(parcel$$2, identityCollection$$1);
    properties$$0.mSubtitle = parcel$$2.readString();
    properties$$0.mTitle = parcel$$2.readString();

    // A negative count restores null. Otherwise exactly that many strings are read into a list
    // presized to the count.
    int size$$2 = parcel$$2.readInt();
    java.util.ArrayList<String> list$$2;
    if (size$$2 < 0) {
      list$$2 = null;
    } else {
      list$$2 = new java.util.ArrayList<String>(size$$2);
      for (int i$$2 = 0; i$$2 < size$$2; i$$2++) {
        list$$2.add(parcel$$2.readString());
      }
    }
    properties$$0.relatedThreadIds = list$$2;
    properties$$0.mName = parcel$$2.readString();
    properties$$0.mCustom = DiscoverThread$Custom$$Parcelable.read(parcel$$2, identityCollection$$1);
    properties$$0.mDescription = parcel$$2.readString();
    // Stored under the key read at the start, after every field is populated.
    identityCollection$$1.put(identity$$0, properties$$0);
    return properties$$0;
  }
}
