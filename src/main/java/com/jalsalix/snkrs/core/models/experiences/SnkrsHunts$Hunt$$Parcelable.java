/*
 * Writes a Hunt into a Parcel and rebuilds it, including the decoded scratcher and shock-drop
 * metadata that the JSON mapper leaves out. After the identity number, the fields go in one fixed
 * order: thread id, redeemed, scratcher metadata, shock-drop metadata, valid, raw metadata,
 * expires, id, discovered, type. read mirrors that order exactly, so adding or moving a field
 * means changing both methods together. The nested metadata writers and readers share the caller's
 * IdentityCollection, so a metadata object referenced twice is stored once.
 */
package com.jalsalix.snkrs.core.models.experiences;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SnkrsHunts$Hunt$$Parcelable implements Parcelable, ParcelWrapper<com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.Hunt> {

  private com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.Hunt wrappedHunt;

  public SnkrsHunts$Hunt$$Parcelable(com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.Hunt hunt) {
    this.wrappedHunt = hunt;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    write(wrappedHunt, parcel, flags, new IdentityCollection());
  }

  public static void write(com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.Hunt hunt,
      android.os.Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 means this hunt has not yet been written to the current parcel. Any other value is
    // written alone, as a back-reference to the earlier copy.
    int identity = identityMap.getKey(hunt);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // Registers the hunt before its fields, so any nested reference back to it is written as this
    // number.
    parcel.writeInt(identityMap.put(hunt));
    parcel.writeString(hunt.threadId);
    // Dates go through writeSerializable, which accepts null, so a hunt with no redemption date
    // comes back with null.
    parcel.writeSerializable(hunt.mRedeemed);
    // The metadata fields are passed as they stand, not through the decoding getters.
    SnkrsHunts$Hunt$ScratcherMetadata$$Parcelable.write(hunt.mScratcherMetadata, parcel, flags, identityMap);
    SnkrsHunts$ShockDropMetadata$$Parcelable.write(hunt.mShockDropMetadata, parcel, flags, identityMap);
    parcel.writeSerializable(hunt.mValid);
    parcel.writeString(hunt.mMetadata);
    parcel.writeSerializable(hunt.mExpires);
    parcel.writeString(hunt.mId);
    parcel.writeSerializable(hunt.mDiscovered);
    parcel.writeString(hunt.mType);
  }

  @Override
  public com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.Hunt getParcel() {
    return wrappedHunt;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.Hunt read(android.os.Parcel parcel, IdentityCollection identityMap) {
    com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.Hunt hunt;
    int position = parcel.readInt();
    int identity = position;
    // An identity already in the map returns the hunt built earlier from this parcel. A reserved
    // slot means that hunt is still being read further up the stack, and the exception reports
    // this as a loop.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.Hunt) identityMap.get(identity);
    }
    // The empty hunt is registered under a reserved slot before any nested read, so the nested
    // metadata readers share the same table.
    int reservedId = identityMap.reserve();
    hunt = new com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.Hunt();
    identityMap.put(reservedId, hunt);
    hunt.threadId = parcel.readString();
    // The cast matches what was written: a Date or null.
    hunt.mRedeemed = (java.util.Date) parcel.readSerializable();
    com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.Hunt.ScratcherMetadata scratcherMetadata = SnkrsHunts$Hunt$ScratcherMetadata$$Parcelable.read(parcel, identityMap);
    hunt.mScratcherMetadata = scratcherMetadata;
    com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.ShockDropMetadata shockDropMetadata = SnkrsHunts$ShockDropMetadata$$Parcelable.read(parcel, identityMap);
    hunt.mShockDropMetadata = shockDropMetadata;
    hunt.mValid = (java.util.Date) parcel.readSerializable();
    hunt.mMetadata = parcel.readString();
    hunt.mExpires = (java.util.Date) parcel.readSerializable();
    hunt.mId = parcel.readString();
    hunt.mDiscovered = (java.util.Date) parcel.readSerializable();
    hunt.mType = parcel.readString();
    // Stores the finished hunt under the identity read at the start, so later back-references
    // return it.
    identityMap.put(identity, hunt);
    return hunt;
  }

  public static final Parcelable.Creator<SnkrsHunts$Hunt$$Parcelable> CREATOR = new Parcelable.Creator<SnkrsHunts$Hunt$$Parcelable>() {
    @Override
    public SnkrsHunts$Hunt$$Parcelable createFromParcel(android.os.Parcel parcel) {
      // Each createFromParcel call begins with an empty identity collection.
      return new SnkrsHunts$Hunt$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public SnkrsHunts$Hunt$$Parcelable[] newArray(int size) {
      return new SnkrsHunts$Hunt$$Parcelable[size];
    }
  };
}
