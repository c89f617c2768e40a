/*
 * Wraps a SnkrsVideo as an Android Parcelable using Parceler's identity tracking. writeToParcel
 * and CREATOR each start a new IdentityCollection and hand off to the static write and read. Those
 * two methods take the collection as a parameter, so an instance met twice in one pass is written
 * once and read back as the same object. write and read must keep the same field order: still
 * image URL, sort order, alt, type, video URL.
 */
package com.jalsalix.snkrs.core.models.experiences;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SnkrsVideo$$Parcelable implements Parcelable, ParcelWrapper<SnkrsVideo> {
    private SnkrsVideo snkrsVideo;
    public static final Parcelable.Creator<SnkrsVideo$$Parcelable> CREATOR = new Creator<SnkrsVideo$$Parcelable>() {
        public SnkrsVideo$$Parcelable createFromParcel(Parcel parcel) {
            // A new IdentityCollection for each top-level read means identity keys resolve only
            // within this one parcel.
            return new SnkrsVideo$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public SnkrsVideo$$Parcelable[] newArray(int size) {
            return new SnkrsVideo$$Parcelable[size];
        }
    };

    public SnkrsVideo$$Parcelable(SnkrsVideo snkrsVideo) {
        this.snkrsVideo = snkrsVideo;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(snkrsVideo, parcel, flags, new IdentityCollection());
    }

    /**
     * An int identity is written first. If this collection has already seen the instance, only
     * that key is written. Otherwise put assigns a new key and the five fields follow it. For
     * example, writing the same video twice gives its key plus fields, then its key alone.
     */
    public static void write(SnkrsVideo snkrsVideo, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(snkrsVideo);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(snkrsVideo));
            parcel.writeString(snkrsVideo.mStillImageUrl);
            parcel.writeInt(snkrsVideo.mSortOrder);
            parcel.writeString(snkrsVideo.mAlt);
            parcel.writeString(snkrsVideo.mType);
            parcel.writeString(snkrsVideo.mVideoUrl);
        }
    }

    /**
     * Carries no file descriptors, so there are no content flags.
     */
    public int describeContents() {
        return 0;
    }

    public SnkrsVideo getParcel() {
        return snkrsVideo;
    }

    /**
     * Mirrors write: a known key returns the cached instance, and an unknown key builds a new
     * SnkrsVideo from the fields that follow.
     */
    public static SnkrsVideo read(Parcel parcel, IdentityCollection identityMap) {
        int identity;
        if (identityMap.containsKey(identity = parcel.readInt())) {
            // A key that is reserved but not yet filled belongs to an object still being built, so
            // a second reference to it is a cycle that cannot be resolved.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (SnkrsVideo) identityMap.get(identity);
            }
        } else {
            // The new instance is registered under a reserved key before its fields are read. It
            // is then stored under the identity from the parcel, so later references to that
            // identity return this same object.
            int key = identityMap.reserve();
            SnkrsVideo snkrsVideo = new SnkrsVideo();
            identityMap.put(key, snkrsVideo);
            snkrsVideo.mStillImageUrl = parcel.readString();
            snkrsVideo.mSortOrder = parcel.readInt();
            snkrsVideo.mAlt = parcel.readString();
            snkrsVideo.mType = parcel.readString();
            snkrsVideo.mVideoUrl = parcel.readString();
            identityMap.put(identity, snkrsVideo);
            return snkrsVideo;
        }
    }
}
