/*
 * Lets Android carry a SnkrsImage inside a Parcel as four values in a fixed order: image URL, sort
 * order, alt text and type. writeToParcel and the Parcel constructor put a 1 or -1 presence marker
 * ahead of them. The static write/read pair puts a Parceler identity number ahead of them, so a
 * repeated image is written once and shared on read. write and read repeat the field order inline
 * instead of calling writeSnkrsImage and readSnkrsImage, so a field change has to be made in all
 * four places.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SnkrsImage$$Parcelable implements Parcelable, ParcelWrapper<SnkrsImage> {
    /**
     * The wrapped image, which is null when a null image was wrapped or unparceled.
     */
    private SnkrsImage snkrsImage;
    public static final SnkrsImageParcelCreator CREATOR = new SnkrsImageParcelCreator();

    public SnkrsImage$$Parcelable(Parcel parcel) {
        // -1 is the null marker written by writeToParcel. Any other value means the four fields
        // follow.
        this.snkrsImage = parcel.readInt() == -1 ? null : readSnkrsImage(parcel);
    }

    public SnkrsImage$$Parcelable(SnkrsImage object) {
        this.snkrsImage = object;
    }

    /**
     * The reads must stay in the order of writeSnkrsImage: URL, sort order, alt, type.
     */
    private SnkrsImage readSnkrsImage(Parcel parcel) {
        SnkrsImage snkrsImage = new SnkrsImage();
        snkrsImage.mImageUrl = parcel.readString();
        snkrsImage.mSortOrder = parcel.readInt();
        snkrsImage.mAlt = parcel.readString();
        snkrsImage.mType = parcel.readString();
        return snkrsImage;
    }

    private void writeSnkrsImage(SnkrsImage object, Parcel parcel, int flags) {
        parcel.writeString(object.mImageUrl);
        parcel.writeInt(object.mSortOrder);
        parcel.writeString(object.mAlt);
        parcel.writeString(object.mType);
    }

    public static void write(SnkrsImage snkrsImage, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey returns -1 when this image has not yet been written into this parcel.
        int identity = identityMap.getKey(snkrsImage);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // A new identity goes out first, then the fields in the same order readSnkrsImage and
            // read expect.
            parcel.writeInt(identityMap.put(snkrsImage));
            parcel.writeString(snkrsImage.mImageUrl);
            parcel.writeInt(snkrsImage.mSortOrder);
            parcel.writeString(snkrsImage.mAlt);
            parcel.writeString(snkrsImage.mType);
        }
    }

    public static SnkrsImage read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identityMap.get(identity);
        }
        // The empty image is stored under the reservation before its fields are read. Once filled,
        // it is stored again under the identity from the stream, so later references resolve to
        // it.
        int reservation = identityMap.reserve();
        SnkrsImage snkrsImage = new SnkrsImage();
        identityMap.put(reservation, snkrsImage);
        snkrsImage.mImageUrl = parcel.readString();
        snkrsImage.mSortOrder = parcel.readInt();
        snkrsImage.mAlt = parcel.readString();
        snkrsImage.mType = parcel.readString();
        identityMap.put(identity, snkrsImage);
        return snkrsImage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public SnkrsImage getParcel() {
        return this.snkrsImage;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The marker written here is the one the Parcel constructor tests against -1.
        if (this.snkrsImage == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeSnkrsImage(this.snkrsImage, parcel, flags);
        }
    }

    public static final class SnkrsImageParcelCreator implements Creator<SnkrsImage$$Parcelable> {
        @Override
        public SnkrsImage$$Parcelable createFromParcel(Parcel parcel) {
            return new SnkrsImage$$Parcelable(parcel);
        }

        @Override
        public SnkrsImage$$Parcelable[] newArray(int size) {
            return new SnkrsImage$$Parcelable[size];
        }
    }
}
