/*
 * Writes the thread properties into an Android Parcel and reads them back. The seo, cover card and
 * custom objects are nested through their own wrappers, in the same stream and with the same
 * IdentityCollection. The sequence is seo, cover card, subtitle, title, related ids, name, custom,
 * description, and read must take the values in exactly that order because the parcel carries no
 * field names. writeToParcel and CREATOR open a pass with a fresh collection, while the thread
 * wrapper calls the static methods with its own.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class DiscoverThread$Properties$$Parcelable
    implements Parcelable, ParcelWrapper<DiscoverThread.Properties> {
  private DiscoverThread.Properties properties$$0;

  public static final Parcelable.Creator<DiscoverThread$Properties$$Parcelable> CREATOR = new Parcelable.Creator<DiscoverThread$Properties$$Parcelable>() {
    @Override
    public DiscoverThread$Properties$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new DiscoverThread$Properties$$Parcelable(DiscoverThread$Properties$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public DiscoverThread$Properties$$Parcelable[] newArray(int size) {
      return new DiscoverThread$Properties$$Parcelable[size];
    }
  };

  public DiscoverThread$Properties$$Parcelable(DiscoverThread.Properties properties$$2) {
    properties$$0 = properties$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$4, int flags) {
    write(properties$$0, parcel$$4, flags, new IdentityCollection());
  }

  public static void write(DiscoverThread.Properties properties$$1, Parcel parcel$$5, int flags, IdentityCollection identityCollection$$1) {
    // An object that is already known writes only its key; -1 means it is written in full now.
    int identity$$2 = identityCollection$$1.getKey(properties$$1);
    if (identity$$2 != -1) {
      parcel$$5.writeInt(identity$$2);
    } else {
      parcel$$5.writeInt(identityCollection$$1.put(properties$$1));
      // Nested objects are written in place at their position in the sequence, each after its own
      // identity key.
      DiscoverThread$Seo$$Parcelable.write(properties$$1.mSeo, parcel$$5, flags, identityCollection$$1);
      DiscoverThread$CoverCard$$Parcelable.write(properties$$1.mCoverCard, parcel$$5, flags, identityCollection$$1);
      parcel$$5.writeString(properties$$1.mSubtitle);
      parcel$$5.writeString(properties$$1.mTitle);
      // The field is used directly: null writes -1, an empty list writes 0, and two ids write 2
      // followed by both strings.
      if (properties$$1.relatedThreadIds == null) {
        parcel$$5.writeInt(-1);
      } else {
        parcel$$5.writeInt(properties$$1.relatedThreadIds.size());
        for (String string$$1 : properties$$1.relatedThreadIds) {
          parcel$$5.writeString(string$$1);
        }
      }
      parcel$$5.writeString(properties$$1.mName);
      DiscoverThread$Custom$$Parcelable.write(properties$$1.mCustom, parcel$$5, flags, identityCollection$$1);
      // The raw field is written, without the seo fallback that getDescription applies, so an
      // empty description stays empty after the round trip.
      parcel$$5.writeString(properties$$1.mDescription);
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

  public static DiscoverThread.Properties read(Parcel parcel$$6, IdentityCollection identityCollection$$2) {
    int identity$$3 = parcel$$6.readInt();
    // A key that is already present returns the earlier object. If that key is still reserved, the
    // read throws ParcelerRuntimeException because the object is not finished.
    if (identityCollection$$2.containsKey(identity$$3)) {
      if (identityCollection$$2.isReserved(identity$$3)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (DiscoverThread.Properties) identityCollection$$2.get(identity$$3);
    }
    // Recorded under a reserved key before the nested reads, so the instance is already in the
    // collection while they run.
    int identity4b$$0 = identityCollection$$2.reserve();
    DiscoverThread.Properties properties$$3 = new DiscoverThread.Properties();
    identityCollection$$2.put(identity4b$$0, properties$$3);
    properties$$3.mSeo = DiscoverThread$Seo$$Parcelable.read(parcel$$6, identityCollection$$2);
    properties$$3.mCoverCard = DiscoverThread$CoverCard$$Parcelable.read(parcel$$6, identityCollection$$2);
    properties$$3.mSubtitle = parcel$$6.readString();
    properties$$3.mTitle = parcel$$6.readString();
    int int$$5 = parcel$$6.readInt();
    ArrayList<String> arrayList$$5 = null;
    // A count below zero, as written for a null list, leaves the field null.
    if (int$$5 >= 0) {
      arrayList$$5 = new ArrayList<String>(int$$5);
      for (int i$$3 = 0; i$$3 < int$$5; i$$3++)
        arrayList$$5.add(parcel$$6.readString());
    }
    properties$$3.relatedThreadIds = arrayList$$5;
    properties$$3.mName = parcel$$6.readString();
    properties$$3.mCustom = DiscoverThread$Custom$$Parcelable.read(parcel$$6, identityCollection$$2);
    properties$$3.mDescription = parcel$$6.readString();
    // Registered under the key read from the parcel, for any later reference to it.
    identityCollection$$2.put(identity$$3, properties$$3);
    return properties$$3;
  }
}
