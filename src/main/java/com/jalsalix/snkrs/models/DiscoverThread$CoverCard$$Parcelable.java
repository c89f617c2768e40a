/*
 * Writes a cover card to an Android Parcel and reads it back. It shares one IdentityCollection per
 * pass with the wrapper for the card's properties, so a properties object used in more than one
 * place is stored once. The field order of id, subtype and then properties is the whole format,
 * and write and read must keep it in step.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class DiscoverThread$CoverCard$$Parcelable
    implements Parcelable, ParcelWrapper<DiscoverThread.CoverCard> {
  private DiscoverThread.CoverCard coverCard$$0;

  public static final Parcelable.Creator<DiscoverThread$CoverCard$$Parcelable> CREATOR = new Parcelable.Creator<DiscoverThread$CoverCard$$Parcelable>() {
    @Override
    public DiscoverThread$CoverCard$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new DiscoverThread$CoverCard$$Parcelable(DiscoverThread$CoverCard$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public DiscoverThread$CoverCard$$Parcelable[] newArray(int size) {
      return new DiscoverThread$CoverCard$$Parcelable[size];
    }
  };

  public DiscoverThread$CoverCard$$Parcelable(DiscoverThread.CoverCard coverCard$$2) {
    coverCard$$0 = coverCard$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$4, int flags) {
    write(coverCard$$0, parcel$$4, flags, new IdentityCollection());
  }

  public static void write(DiscoverThread.CoverCard coverCard$$1, Parcel parcel$$5, int flags, IdentityCollection identityCollection$$1) {
    // A result of -1 means this card has not been written yet in this pass. Any other key means
    // only that earlier key is written, and the fields are skipped.
    int identity$$2 = identityCollection$$1.getKey(coverCard$$1);
    if (identity$$2 != -1) {
      parcel$$5.writeInt(identity$$2);
    } else {
      // The key returned by put goes out first, so read can match later references to it.
      parcel$$5.writeInt(identityCollection$$1.put(coverCard$$1));
      parcel$$5.writeString(coverCard$$1.mId);
      parcel$$5.writeString(coverCard$$1.mSubtype);
      // The properties are written through their own wrapper and take their own identity key in
      // the same stream.
      DiscoverThread$CoverCard$Properties$$Parcelable.write(coverCard$$1.mProperties, parcel$$5, flags, identityCollection$$1);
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

  public static DiscoverThread.CoverCard read(Parcel parcel$$6, IdentityCollection identityCollection$$2) {
    int identity$$3 = parcel$$6.readInt();
    // An already-registered key returns the instance built earlier. If the key is still only
    // reserved, the read throws ParcelerRuntimeException.
    if (identityCollection$$2.containsKey(identity$$3)) {
      if (identityCollection$$2.isReserved(identity$$3)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (DiscoverThread.CoverCard) identityCollection$$2.get(identity$$3);
    }
    // The card is recorded under a reserved key before its fields are read, so it is already in
    // the collection while its properties are read.
    int identity4b$$0 = identityCollection$$2.reserve();
    DiscoverThread.CoverCard coverCard$$3 = new DiscoverThread.CoverCard();
    identityCollection$$2.put(identity4b$$0, coverCard$$3);
    coverCard$$3.mId = parcel$$6.readString();
    coverCard$$3.mSubtype = parcel$$6.readString();
    coverCard$$3.mProperties = DiscoverThread$CoverCard$Properties$$Parcelable.read(parcel$$6, identityCollection$$2);
    // Registered again under the key read from the parcel, for later references to this card.
    identityCollection$$2.put(identity$$3, coverCard$$3);
    return coverCard$$3;
  }
}
