/*
 * Lets a SnkrsTagGroup pass through an Android Parcel. writeToParcel writes a flag (-1 for a null
 * group, 1 otherwise) and then the fields in a fixed order. The Parcel constructor reads the flag
 * and, unless it is -1, rebuilds the group from the fields in the same order. Parcel values carry
 * no names, so readSnkrsTagGroup and writeSnkrsTagGroup must keep exactly the same sequence.
 * CREATOR is what Android calls to rebuild an instance from a Parcel.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.ParcelWrapper;

public class SnkrsTagGroup$$Parcelable implements Parcelable, ParcelWrapper<SnkrsTagGroup> {
    public static final SnkrsTagGroup$$Parcelable.SnkrsTagGroupParcelCreator CREATOR = new SnkrsTagGroup$$Parcelable.SnkrsTagGroupParcelCreator();
    private SnkrsTagGroup snkrsTagGroup$$0;

    public SnkrsTagGroup$$Parcelable(Parcel parcel) {
        // Only -1 means null; any other flag value leads to reading a group.
        this.snkrsTagGroup$$0 = parcel.readInt() == -1?null:this.readSnkrsTagGroup(parcel);
    }

    public SnkrsTagGroup$$Parcelable(SnkrsTagGroup group) {
        this.snkrsTagGroup$$0 = group;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the contents are only ints and strings, with no file descriptors.
        return 0;
    }

    @Override
    public SnkrsTagGroup getParcel() {
        return this.snkrsTagGroup$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if(this.snkrsTagGroup$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writeSnkrsTagGroup(this.snkrsTagGroup$$0, parcel, flags);
        }

    }

    private SnkrsTagGroup readSnkrsTagGroup(Parcel parcel) {
        SnkrsTagGroup group = new SnkrsTagGroup();
        group.mImageUrl1 = parcel.readString();
        // The count also marks null: -1 means no list, 0 means an empty list, and 2 means two
        // strings follow.
        int size = parcel.readInt();
        ArrayList tags;
        if(size < 0) {
            tags = null;
        } else {
            tags = new ArrayList();

            for(int i = 0; i < size; ++i) {
                String tag = parcel.readString();
                tags.add(tag);
            }
        }

        // The fields are set directly, without setters. This works because the class shares
        // SnkrsTagGroup's package and the fields are package-private.
        group.mTags = tags;
        group.mTextTitle = parcel.readString();
        group.mImageUrl2 = parcel.readString();
        group.mTextSubtitle = parcel.readString();
        group.mId = parcel.readString();
        group.mTitle = parcel.readString();
        group.mTextBody = parcel.readString();
        return group;
    }

    private void writeSnkrsTagGroup(SnkrsTagGroup group, Parcel parcel, int flags) {
        parcel.writeString(group.mImageUrl1);
        if(group.mTags == null) {
            parcel.writeInt(-1);
        } else {
            // The size is written before the elements so the reader knows how many strings to read
            // back.
            parcel.writeInt(group.mTags.size());
            Iterator iterator = group.mTags.iterator();

            while(iterator.hasNext()) {
                String tag = (String)iterator.next();
                parcel.writeString(tag);
            }
        }

        parcel.writeString(group.mTextTitle);
        parcel.writeString(group.mImageUrl2);
        parcel.writeString(group.mTextSubtitle);
        parcel.writeString(group.mId);
        parcel.writeString(group.mTitle);
        parcel.writeString(group.mTextBody);
    }

    public static final class SnkrsTagGroupParcelCreator implements Creator<SnkrsTagGroup$$Parcelable> {
        public SnkrsTagGroupParcelCreator() {
        }

        @Override
        public SnkrsTagGroup$$Parcelable createFromParcel(Parcel parcel) {
            return new SnkrsTagGroup$$Parcelable(parcel);
        }

        @Override
        public SnkrsTagGroup$$Parcelable[] newArray(int size) {
            return new SnkrsTagGroup$$Parcelable[size];
        }
    }
}
