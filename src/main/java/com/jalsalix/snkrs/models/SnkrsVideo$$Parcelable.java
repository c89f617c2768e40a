/*
 * Lets a SnkrsVideo travel in an Android Parcel by wrapping it and copying its five fields in a
 * fixed order. write and read each use one IdentityCollection per pass, and every video in the
 * parcel is preceded by an int identity. A video that write has already handled in the same pass
 * is written as that int alone. CREATOR rebuilds the wrapper from a parcel, and getParcel returns
 * the wrapped video.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class SnkrsVideo$$Parcelable implements Parcelable, ParcelWrapper<SnkrsVideo> {
  private SnkrsVideo video;

  public SnkrsVideo$$Parcelable(SnkrsVideo video) {
    this.video = video;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    write(video, parcel, flags, new org.parceler.IdentityCollection());
  }

  public static void write(SnkrsVideo video, Parcel parcel, int flags, IdentityCollection identityMap) {
    // When b(video) returns anything but -1, only that int is written and the fields are skipped.
    // Otherwise a(video)'s result is written, followed by the fields.
    int identity = identityMap.getKey(video);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(video));
      // This write order must match the read order in read exactly; swapping two lines on one side
      // makes every later field receive the wrong value.
      parcel.writeString(video.mStillImageUrl);
      parcel.writeInt(video.mSortOrder);
      parcel.writeString(video.mAlt);
      parcel.writeString(video.mType);
      parcel.writeString(video.mVideoUrl);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public SnkrsVideo getParcel() {
    return video;
  }

  public static final Parcelable.Creator<SnkrsVideo$$Parcelable> CREATOR = new Parcelable.Creator<SnkrsVideo$$Parcelable>() {
    @Override
    public SnkrsVideo$$Parcelable createFromParcel(android.os.Parcel parcel) {
      // Each parcel is read with a fresh IdentityCollection, matching the fresh one that
      // writeToParcel creates for writing.
      return new SnkrsVideo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public SnkrsVideo$$Parcelable[] newArray(int size) {
      return new SnkrsVideo$$Parcelable[size];
    }
  };

  public static SnkrsVideo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    SnkrsVideo video;
    // If a(identity) is true, no fields are read: a true b(identity) throws d, and otherwise
    // c(identity) supplies the video.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      video = (SnkrsVideo) identityMap.get(identity);
    } else {
      // The new video is registered under identityMap.reserve()'s id before its fields are read, and
      // again under the parcel's identity once they are filled.
      int id = identityMap.reserve();
      video = new SnkrsVideo();
      identityMap.put(id, video);
      video.mStillImageUrl = parcel.readString();
      video.mSortOrder = parcel.readInt();
      video.mAlt = parcel.readString();
      video.mType = parcel.readString();
      video.mVideoUrl = parcel.readString();
      identityMap.put(identity, video);
    }
    return video;
  }
}
