/*
 * Carries a SnkrsSize through an Android Parcel as a Parceler wrapper. writeToParcel writes a
 * marker int, -1 for null or 1 otherwise, followed by the fields. The Parcel constructor, reached
 * through CREATOR, reads the marker and then the fields in the same order. readSnkrsSize and
 * writeSnkrsSize must therefore stay in step.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class SnkrsSize$$Parcelable implements Parcelable, ParcelWrapper<SnkrsSize> {
    public static final SnkrsSize$$Parcelable.SnkrsSizeParcelCreator CREATOR = new SnkrsSize$$Parcelable.SnkrsSizeParcelCreator();
    private SnkrsSize snkrsSize;

    public SnkrsSize$$Parcelable(Parcel parcel) {
        // Only -1 restores null; any other marker leads to reading the fields.
        this.snkrsSize = parcel.readInt() == -1 ? null : this.readSnkrsSize(parcel);
    }

    public SnkrsSize$$Parcelable(SnkrsSize snkrsSize) {
        this.snkrsSize = snkrsSize;
    }

    /**
     * Reads in the order written by writeSnkrsSize: sku, localized size, size, then the
     * availability int.
     */
    private SnkrsSize readSnkrsSize(Parcel parcel) {
        SnkrsSize snkrsSize = new SnkrsSize();
        snkrsSize.mSku = parcel.readString();
        snkrsSize.mProductLocalizedSize = parcel.readString();
        snkrsSize.mProductSize = parcel.readString();
        boolean isAvailable = true;
        // Only a stored 1 gives true; writeSnkrsSize writes 1 or 0.
        if (parcel.readInt() != 1) {
            isAvailable = false;
        }

        snkrsSize.mIsAvailable = isAvailable;
        return snkrsSize;
    }

    /**
     * Reordering a write here without the matching read shifts every later value into the wrong
     * field.
     */
    private void writeSnkrsSize(SnkrsSize snkrsSize, Parcel parcel, int i) {
        parcel.writeString(snkrsSize.mSku);
        parcel.writeString(snkrsSize.mProductLocalizedSize);
        parcel.writeString(snkrsSize.mProductSize);
        parcel.writeInt(snkrsSize.mIsAvailable ? 1 : 0);
    }

    public int describeContents() {
        return 0;
    }

    public SnkrsSize getParcel() {
        return this.snkrsSize;
    }

    public void writeToParcel(Parcel parcel, int i) {
        if (this.snkrsSize == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writeSnkrsSize(this.snkrsSize, parcel, i);
        }
    }

    public static final class SnkrsSizeParcelCreator implements Creator<SnkrsSize$$Parcelable> {
        public SnkrsSizeParcelCreator() {
        }

        public SnkrsSize$$Parcelable createFromParcel(Parcel parcel) {
            return new SnkrsSize$$Parcelable(parcel);
        }

        public SnkrsSize$$Parcelable[] newArray(int i) {
            return new SnkrsSize$$Parcelable[i];
        }
    }
}
