/*
 * Moves a SnkrsColorHint through an Android Parcel using its raw fields rather than the getters,
 * so each value keeps or lacks its '#' exactly as stored. write emits an identity key, then
 * pressed, active, text and inactive the first time an instance is met in the IdentityCollection,
 * and read consumes that sequence. Each writeToParcel and createFromParcel call uses a fresh
 * IdentityCollection, so shared instances are recognized only within one call.
 */
package com.jalsalix.snkrs.core.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SnkrsColorHint$$Parcelable implements Parcelable, ParcelWrapper<SnkrsColorHint> {

  private SnkrsColorHint hint;

  public SnkrsColorHint$$Parcelable(SnkrsColorHint hint) {
    this.hint = hint;
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    write(hint, parcel, i, new IdentityCollection());
  }

  public static void write(SnkrsColorHint hint, Parcel parcel, int i, IdentityCollection identityCollection) {
int identity = identityCollection.getKey(hint);
                // A key other than -1 means the instance was already written in this collection,
                // so only its key goes out.
                if (identity != -1) {
                    parcel.writeInt(identity);
                }
                else {
                  parcel.writeInt(identityCollection.put(hint));
                  // This order of four strings must match the reads in read; changing one side
                  // alone puts values into the wrong fields.
                  parcel.writeString(hint.mPressed);
                  parcel.writeString(hint.mActive);
                  parcel.writeString(hint.mText);
                  parcel.writeString(hint.mInactive);
                }
  }

  @Override
  public SnkrsColorHint getParcel() {
    return hint;
  }

  public static final Creator<SnkrsColorHint$$Parcelable> CREATOR = new Creator<SnkrsColorHint$$Parcelable>() {
    @Override
    public SnkrsColorHint$$Parcelable createFromParcel(Parcel parcel) {
      return new SnkrsColorHint$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public SnkrsColorHint$$Parcelable[] newArray(int i) {
      return new SnkrsColorHint$$Parcelable[i];
    }
  };

  public static SnkrsColorHint read(Parcel parcel, IdentityCollection identityCollection) {
    int identity = parcel.readInt();
                  if (identityCollection.containsKey(identity)) {
                      if (identityCollection.isReserved(identity)) {throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");}
                      else {return (SnkrsColorHint)identityCollection.get(identity);}
                  }
                  SnkrsColorHint snkrsColorHint;
                  // The new instance is recorded under a reserved slot before its fields are read.
                  // It is then also recorded under the parcel's key, so later occurrences of that
                  // key return the same object.
                  int id = identityCollection.reserve();
                  snkrsColorHint = new SnkrsColorHint();
                  identityCollection.put(id, snkrsColorHint);
                  snkrsColorHint.mPressed = parcel.readString();
                  snkrsColorHint.mActive = parcel.readString();
                  snkrsColorHint.mText = parcel.readString();
                  snkrsColorHint.mInactive = parcel.readString();
                identityCollection.put(identity, snkrsColorHint);
                return snkrsColorHint;
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
