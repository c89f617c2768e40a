/*
 * Parcels a CoverCard as an identity key followed by id, subtype and its properties, where the
 * properties go through the CoverCard.Properties writer and reader. The IdentityCollection passed
 * in is shared with the enclosing DiscoverThread.Properties parcel code, so a card reached twice
 * in one graph is written once and later referenced by key.
 */
package com.jalsalix.snkrs.core.models.discover;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DiscoverThread$CoverCard$$Parcelable
    implements Parcelable, ParcelWrapper<DiscoverThread.CoverCard> {
  private DiscoverThread.CoverCard coverCard$$0;

  public static final Parcelable.Creator<DiscoverThread$CoverCard$$Parcelable> CREATOR = new Creator<DiscoverThread$CoverCard$$Parcelable>() {
    @Override
    public DiscoverThread$CoverCard$$Parcelable createFromParcel(Parcel parcel) {
      return new DiscoverThread$CoverCard$$Parcelable(DiscoverThread$CoverCard$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public DiscoverThread$CoverCard$$Parcelable[] newArray(int size) {
      return new DiscoverThread$CoverCard$$Parcelable[size];
    }
  };

  public DiscoverThread$CoverCard$$Parcelable(DiscoverThread.CoverCard coverCard$$0) {
    this.coverCard$$0 = coverCard$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    DiscoverThread$CoverCard$$Parcelable.write(coverCard$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * A card already in the collection is written as its key alone. Otherwise put assigns a new key,
   * which is written ahead of the fields.
   */
  public static void write(DiscoverThread.CoverCard coverCard$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0)  {
    int identity$$1 = identityCollection$$0.getKey(coverCard$$1);
    if (identity$$1 != -1) {
      parcel$$1.writeInt(identity$$1);
    } else {
      parcel$$1.writeInt(identityCollection$$0.put(coverCard$$1));
      parcel$$1.writeString(coverCard$$1.mId);
      parcel$$1.writeString(coverCard$$1.mSubtype);
      DiscoverThread$CoverCard$Properties$$Parcelable.write(coverCard$$1.mProperties, parcel$$1, flags, identityCollection$$0);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public DiscoverThread.CoverCard getParcel() {
    return coverCard$$0;
  }

  /**
   * read must consume id, subtype and properties in the same order write produced them. Because
   * both are strings, reading them in a different order would silently put the subtype text into
   * the id.
   */
  public static DiscoverThread.CoverCard read(Parcel parcel$$2, IdentityCollection identityCollection$$1) {
    int identity$$0 = parcel$$2.readInt();
    // A known key that is still reserved means the card is being built further up this same read,
    // so read throws.
    if (identityCollection$$1.containsKey(identity$$0)) {
      if (identityCollection$$1.isReserved(identity$$0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (DiscoverThread.CoverCard) identityCollection$$1.get(identity$$0);
    }
    // Registering the empty card before its properties are read lets any back-reference met during
    // that nested read resolve to this instance. The card is stored under the parcel key only
    // after all fields are set.
    int index$$1 = identityCollection$$1.reserve();
    DiscoverThread.CoverCard coverCard$$0;
    coverCard$$0 = new DiscoverThread.CoverCard();
    identityCollection$$1.put(index$$1, coverCard$$0);
    coverCard$$0.mId = parcel$$2.readString();
    coverCard$$0.mSubtype = parcel$$2.readString();
    coverCard$$0.mProperties = DiscoverThread$CoverCard$Properties$$Parcelable.read(parcel$$2, identityCollection$$1);
    identityCollection$$1.put(identity$$0, coverCard$$0);
    return coverCard$$0;
  }
}
