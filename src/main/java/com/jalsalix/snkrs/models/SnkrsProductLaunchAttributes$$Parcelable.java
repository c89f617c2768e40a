/*
 * Carries SnkrsProductLaunchAttributes inside an Android Parcel by wrapping it for the Parceler
 * library. writeToParcel first writes a presence marker, -1 for a null instance and 1 otherwise,
 * and then eleven fields in a fixed order. The Parcel constructor, which CREATOR calls, reads the
 * marker and then the same fields in the same order. Parcels hold values by position only, so the
 * read list and the write list must change together; a field added or moved on one side only
 * shifts every later value. mCachedTime is not carried.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;

import org.parceler.ParcelWrapper;

public class SnkrsProductLaunchAttributes$$Parcelable implements Parcelable, ParcelWrapper<SnkrsProductLaunchAttributes> {
    /**
     * The wrapped instance; it may be null, and getParcel hands it back unchanged.
     */
    private SnkrsProductLaunchAttributes attributes;

    /**
     * Android looks up this static field by the name CREATOR when it rebuilds the wrapper from a
     * parcel.
     */
    public static final ParcelableCreator CREATOR = new ParcelableCreator();
    public static final class ParcelableCreator implements Parcelable.Creator<SnkrsProductLaunchAttributes$$Parcelable> {
        @Override
        public SnkrsProductLaunchAttributes$$Parcelable createFromParcel(Parcel parcel) {
            return new SnkrsProductLaunchAttributes$$Parcelable(parcel);
        }

        @Override
        public SnkrsProductLaunchAttributes$$Parcelable[] newArray(int size) {
            return new SnkrsProductLaunchAttributes$$Parcelable[size];
        }
    }


    public SnkrsProductLaunchAttributes$$Parcelable(Parcel parcel) {
        // A marker of -1 means a null instance was written; any other value leads to reading the
        // fields.
        attributes = (parcel.readInt() == -1) ? null : readAttributes(parcel);    }

    public SnkrsProductLaunchAttributes$$Parcelable(SnkrsProductLaunchAttributes attributes) {
        this.attributes = attributes;
    }

    private SnkrsProductLaunchAttributes readAttributes(Parcel parcel) {
        SnkrsProductLaunchAttributes attribute = new SnkrsProductLaunchAttributes();

        // The read order must mirror writeAttributes exactly, field for field.
        attribute.mStyleColor = parcel.readString();
        // Calendars travel through Java serialization; a null written by writeSerializable comes
        // back as null.
        attribute.mPublishDate = (Calendar)parcel.readSerializable();
        attribute.mSelectionEngine = parcel.readString();
        attribute.mExpireDate = (Calendar)parcel.readSerializable();
        attribute.mStatus = parcel.readString();
        // Only the int 1 reads as true; any other value reads as false.
        attribute.mWaitlineEnabled = parcel.readInt() == 1;
        attribute.mEndDrawDate = (Calendar) parcel.readSerializable();
        attribute.mTimeToStartSelectionSeconds = parcel.readLong();
        attribute.mTimeToStartSellSeconds = parcel.readLong();
        attribute.mStartSellDate = (Calendar)parcel.readSerializable();
        attribute.mStopSellDate = (Calendar)parcel.readSerializable();

        return attribute;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        if (attributes == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeAttributes(attributes, parcel, flag);
        }
    }

    private void writeAttributes(SnkrsProductLaunchAttributes attribute, Parcel parcel, int flag) {
        parcel.writeString(attribute.mStyleColor);
        parcel.writeSerializable(attribute.mPublishDate);
        parcel.writeString(attribute.mSelectionEngine);
        parcel.writeSerializable(attribute.mExpireDate);
        parcel.writeString(attribute.mStatus);
        // Written as 1 or 0 to match the == 1 test in readAttributes.
        parcel.writeInt(attribute.mWaitlineEnabled ? 1 : 0);
        parcel.writeSerializable(attribute.mEndDrawDate);
        parcel.writeLong(attribute.mTimeToStartSelectionSeconds);
        parcel.writeLong(attribute.mTimeToStartSellSeconds);
        parcel.writeSerializable(attribute.mStartSellDate);
        parcel.writeSerializable(attribute.mStopSellDate);
    }

    @Override
    public SnkrsProductLaunchAttributes getParcel() {
        return attributes;
    }
}
