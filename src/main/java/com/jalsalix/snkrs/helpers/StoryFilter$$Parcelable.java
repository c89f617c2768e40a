/*
 * Wraps a StoryFilter so it can travel in an Android Parcel through the Parceler ParcelWrapper
 * interface. writeToParcel writes a null marker and then writeStoryFilter writes each field in a
 * fixed order: sizes, franchises, men's flag, women's flag, last update time. readStoryFilter
 * reads back in exactly that order, so changing the order or adding a field on one side only would
 * misread every later value. CREATOR rebuilds the wrapper from a parcel, and getParcel hands back
 * the wrapped filter.
 */
package com.jalsalix.snkrs.helpers;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.parceler.ParcelWrapper;


public class StoryFilter$$Parcelable
    implements Parcelable, ParcelWrapper<StoryFilter>
{

    private StoryFilter storyFilter;
    public static final StoryFilter$$Parcelable.ParcelCreator CREATOR = new StoryFilter$$Parcelable.ParcelCreator();

    public StoryFilter$$Parcelable(Parcel parcel) {
        // Only a marker of -1 means a null filter was written; any other value is followed by the
        // filter's fields.
        storyFilter = (parcel.readInt() == -1) ? null : readStoryFilter(parcel);
    }

    public StoryFilter$$Parcelable(StoryFilter storyFilter) {
        this.storyFilter = storyFilter;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        if (storyFilter == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeStoryFilter(storyFilter, parcel, flags);
        }
    }

    private void writeStoryFilter(StoryFilter storyFilter, Parcel parcel, int flags) {
        // A count of -1 stands for a null set, which keeps it apart from an empty set written as
        // count 0; for example {"9","10"} is written as 2, then the two strings in iteration
        // order.
        if (storyFilter.mSizes == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(storyFilter.mSizes.size());
            Iterator<String> storyFilter_mSizes_iterator = storyFilter.mSizes.iterator();
            while (storyFilter_mSizes_iterator.hasNext()) {
                parcel.writeString(storyFilter_mSizes_iterator.next());
            }
        }
        if (storyFilter.mFranchises == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(storyFilter.mFranchises.size());
            Iterator<String> storyFilter_mFranchises_iterator = storyFilter.mFranchises.iterator();
            while (storyFilter_mFranchises_iterator.hasNext()) {
                parcel.writeString(storyFilter_mFranchises_iterator.next());
            }
        }
        // Booleans go out as the ints 1 or 0, and on reading only 1 counts as true.
        parcel.writeInt(((storyFilter.mMens)?1 :0));
        parcel.writeInt(((storyFilter.mWomens)?1 :0));
        // The Calendar is written as a Java Serializable and cast back to Calendar when read.
        parcel.writeSerializable(storyFilter.mLastUpdateTime);
    }

    public int describeContents() {
        return  0;
    }

    private StoryFilter readStoryFilter(Parcel parcel) {
        // Starts from a default filter, then overwrites every field, so a null set written earlier
        // comes back as null rather than as the default empty set.
        StoryFilter storyFilter = new StoryFilter();
        Set<String> mSizes;
        int mSizes_size = parcel.readInt();
        // Any negative count, not only -1, is read as a null set.
        if (mSizes_size < 0) {
            mSizes = null;
        } else {
            // Strings go into a new HashSet, so iteration order is not kept and repeated strings
            // collapse into one entry.
            mSizes = new HashSet<String>();
            for (int mSizes_i = 0; (mSizes_i<mSizes_size); mSizes_i ++) {
                mSizes.add(parcel.readString());
            }
        }
        storyFilter.mSizes = mSizes;
        Set<String> mFranchises;
        int mFranchises_size = parcel.readInt();
        if (mFranchises_size < 0) {
            mFranchises = null;
        } else {
            mFranchises = new HashSet<String>();
            for (int mFranchises_i = 0; (mFranchises_i<mFranchises_size); mFranchises_i ++) {
                mFranchises.add(parcel.readString());
            }
        }
        storyFilter.mFranchises = mFranchises;
        storyFilter.mMens = (parcel.readInt() == 1);
        storyFilter.mWomens = (parcel.readInt() == 1);
        storyFilter.mLastUpdateTime = ((Calendar) parcel.readSerializable());
        return storyFilter;
    }

    public StoryFilter getParcel() {
        return storyFilter;
    }

    /**
     * Android finds this through the static CREATOR field; newArray only allocates an array whose
     * slots are all null.
     */
    public static final class ParcelCreator
        implements Parcelable.Creator<StoryFilter$$Parcelable>
    {


        public StoryFilter$$Parcelable createFromParcel(Parcel parcel) {
            return new StoryFilter$$Parcelable(parcel);
        }

        public StoryFilter$$Parcelable[] newArray(int size) {
            return new StoryFilter$$Parcelable[size] ;
        }

    }

}
