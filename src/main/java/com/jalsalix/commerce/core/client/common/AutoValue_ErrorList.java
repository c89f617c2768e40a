/*
 * Concrete ErrorList that can travel in an Android Parcel: writeToParcel writes the error list as
 * one value, and CREATOR rebuilds an instance by reading that value back through the private
 * Parcel constructor, which then passes through the parent's null check.
 */
package com.jalsalix.commerce.core.client.common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_ErrorList extends $AutoValue_ErrorList  {

    public AutoValue_ErrorList(
            List<Error> errors) {
        super(errors);
    }

    /**
     * Class loader handed to readValue so the classes of the list's elements can be resolved when
     * the parcel is read.
     */
    private static final ClassLoader classLoader = AutoValue_ErrorList.class.getClassLoader();

    public static final Parcelable.Creator<AutoValue_ErrorList> CREATOR
            = new Parcelable.Creator<AutoValue_ErrorList>() {

        @Override
        public AutoValue_ErrorList createFromParcel(Parcel in) {
            return new AutoValue_ErrorList(in);
        }

        @Override
        public AutoValue_ErrorList[] newArray(int size) {
            return new AutoValue_ErrorList[size];
        }
    };

    @SuppressWarnings("unchecked")
    private AutoValue_ErrorList(Parcel in) {
        this(
                (List) in.readValue(classLoader)
        );
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(getErrors());
    }
}
