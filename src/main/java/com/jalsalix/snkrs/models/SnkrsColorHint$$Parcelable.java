/*
 * Wraps a SnkrsColorHint so it can travel in an Android Parcel through Parceler. The wrapper
 * writes a presence flag and then the four color strings in a fixed order: pressed, active, text,
 * inactive. Every reader must use that same order. The static write and read pair does the same
 * job inside a larger object graph. It uses an IdentityCollection so that an object already
 * written is sent again only as its identity number.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SnkrsColorHint$$Parcelable implements Parcelable, ParcelWrapper<SnkrsColorHint> {
  private SnkrsColorHint snkrsColorHint;

  public static final ColorHintCreator CREATOR = new ColorHintCreator();

  public SnkrsColorHint$$Parcelable(Parcel parcel) {
    // The leading int is the flag from writeToParcel: -1 means the wrapped hint was null, and any
    // other value means the four strings follow.
    snkrsColorHint = parcel.readInt() == -1 ? null : readSnkrsColorHint(parcel);
  }

  public SnkrsColorHint$$Parcelable(SnkrsColorHint snkrsColorHint) {
    this.snkrsColorHint = snkrsColorHint;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (snkrsColorHint == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeSnkrsColorHint(snkrsColorHint, parcel, flags);
    }
  }

  /**
   * Fields are set directly rather than through setters or getters, so the raw strings come back
   * without an added '#'. The order must match writeSnkrsColorHint, or values land in the wrong
   * fields.
   */
  private SnkrsColorHint readSnkrsColorHint(Parcel parcel) {
    SnkrsColorHint snkrsColorHint = new SnkrsColorHint();
    snkrsColorHint.mPressed = parcel.readString();
    snkrsColorHint.mActive = parcel.readString();
    snkrsColorHint.mText = parcel.readString();
    snkrsColorHint.mInactive = parcel.readString();
    return snkrsColorHint;
  }

  private void writeSnkrsColorHint(SnkrsColorHint snkrsColorHint, Parcel parcel, int flags) {
    parcel.writeString(snkrsColorHint.mPressed);
    parcel.writeString(snkrsColorHint.mActive);
    parcel.writeString(snkrsColorHint.mText);
    parcel.writeString(snkrsColorHint.mInactive);
  }

  /**
   * When identityMap already holds this object, only its identity number is written. Otherwise the
   * number returned by put is written, followed by the four strings in the order read expects.
   */
  public static void write(SnkrsColorHint snkrsColorHint, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(snkrsColorHint);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(snkrsColorHint));
      parcel.writeString(snkrsColorHint.mPressed);
      parcel.writeString(snkrsColorHint.mActive);
      parcel.writeString(snkrsColorHint.mText);
      parcel.writeString(snkrsColorHint.mInactive);
    }
  }

  public static SnkrsColorHint read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A known identity means this instance was already read from the parcel, so the same object is
    // returned. An identity that is still reserved is one whose fields are still being read, and
    // read aborts with ParcelerRuntimeException.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return identityMap.get(identity);
    }
    // The new instance is stored under a reservation before its strings are read, then stored
    // under the identity from the parcel. Later references to that identity then resolve to this
    // same object.
    int reservation = identityMap.reserve();
    SnkrsColorHint snkrsColorHint = new SnkrsColorHint();
    identityMap.put(reservation, snkrsColorHint);
    snkrsColorHint.mPressed = parcel.readString();
    snkrsColorHint.mActive = parcel.readString();
    snkrsColorHint.mText = parcel.readString();
    snkrsColorHint.mInactive = parcel.readString();
    identityMap.put(identity, snkrsColorHint);
    return snkrsColorHint;
  }

  @Override
  public int describeContents() {
    // Zero reports that the contents hold no file descriptors.
    return 0;
  }

  @Override
  public SnkrsColorHint getParcel() {
    return snkrsColorHint;
  }

  /**
   * Android calls CREATOR to rebuild wrappers from a parcel and to allocate typed arrays of them.
   */
  public static final class ColorHintCreator implements Parcelable.Creator<SnkrsColorHint$$Parcelable> {
    @Override
    public SnkrsColorHint$$Parcelable createFromParcel(Parcel parcel) {
      return new SnkrsColorHint$$Parcelable(parcel);
    }

    @Override
    public SnkrsColorHint$$Parcelable[] newArray(int size) {
      return new SnkrsColorHint$$Parcelable[size];
    }
  }
}
