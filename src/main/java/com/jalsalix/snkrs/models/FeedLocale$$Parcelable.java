/*
 * Lets a FeedLocale travel through an Android Parcel by writing its five fields and reading them
 * back in the same fixed order: language, region, default, supported, country. Changing the order
 * in one of write or read without the other would mix up the fields. An IdentityCollection scoped
 * to one write or read records instances already handled. A repeated instance is therefore sent as
 * its integer key alone, and on reading it resolves to the same object.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FeedLocale$$Parcelable
    implements Parcelable, ParcelWrapper<FeedLocale> {
  private FeedLocale feedLocale;

  public static final Creator<FeedLocale$$Parcelable> CREATOR = new Creator<FeedLocale$$Parcelable>() {
    @Override public FeedLocale$$Parcelable createFromParcel(Parcel parcel) {
      // Each unparcel starts with an empty identity map, so sharing between instances is only
      // recognised within a single parcel.
      return new FeedLocale$$Parcelable(FeedLocale$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override public FeedLocale$$Parcelable[] newArray(int size) {
      return new FeedLocale$$Parcelable[size];
    }
  };

  public FeedLocale$$Parcelable(FeedLocale locale) {
    feedLocale = locale;
  }

  @Override public void writeToParcel(Parcel parcel, int flags) {
    write(feedLocale, parcel, flags, new IdentityCollection());
  }

  public static void write(FeedLocale feedLocale, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(feedLocale);
    // The instance was already written in this pass, so only its key is sent.
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // The key is written before the fields so that read can register the instance under the same
      // number.
      parcel.writeInt(identityMap.put(feedLocale));
      parcel.writeString(feedLocale.mLanguage);
      parcel.writeString(feedLocale.mLanguageRegion);
      // Booleans travel as ints, and read counts only 1 as true.
      parcel.writeInt(feedLocale.mDefault ? 1 : 0);
      parcel.writeInt(feedLocale.mSupported ? 1 : 0);
      parcel.writeString(feedLocale.mCountry);
    }
  }

  @Override public int describeContents() {
    return 0;
  }

  @Override public FeedLocale getParcel() {
    return feedLocale;
  }

  public static FeedLocale read(Parcel parcel, IdentityCollection identityMap) {
    FeedLocale feedLocale;
    int identity = parcel.readInt();
    // A known key is a back-reference to an instance already read or still being read.
    if (identityMap.containsKey(identity)) {
      // A reserved but unfilled slot means the instance is needed while its own fields are still
      // being read, which cannot be resolved.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      feedLocale = (FeedLocale) identityMap.get(identity);
    } else {
      // The slot is reserved before any fields are read, so a nested read of the same key hits the
      // isReserved check instead of recursing.
      int key = identityMap.reserve();
      feedLocale = new FeedLocale();
      identityMap.put(key, feedLocale);
      feedLocale.mLanguage = parcel.readString();
      feedLocale.mLanguageRegion = parcel.readString();
      feedLocale.mDefault = parcel.readInt() == 1;
      feedLocale.mSupported = parcel.readInt() == 1;
      feedLocale.mCountry = parcel.readString();
      identityMap.put(identity, feedLocale);
    }
    return feedLocale;
  }
}
