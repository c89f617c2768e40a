/*
 * Lets a SnkrsShippingMethod travel through an Android Parcel by wrapping it in a Parcelable.
 * writeToParcel writes a presence marker and then each field. The Parcel constructor, reached
 * through CREATOR, reads them back, so the write and read sequences must stay aligned field for
 * field.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.util.Calendar;

import org.parceler.ParcelWrapper;

public class SnkrsShippingMethod$$Parcelable implements Parcelable, ParcelWrapper<SnkrsShippingMethod> {
    private SnkrsShippingMethod snkrsShippingMethod;

    public SnkrsShippingMethod$$Parcelable(SnkrsShippingMethod method) {
        snkrsShippingMethod = method;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A -1 marker stands for a null wrapped object, and the Parcel constructor checks for
        // exactly -1 before reading any fields.
        if (snkrsShippingMethod == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeSnkrsShippingMethod(snkrsShippingMethod, parcel, flags);
        }
    }

    /**
     * Fields go out in the order daysToArrive, id, cost, name, estimatedDelivery. The nullable
     * Integer is written as a 1 or -1 flag, followed by the value only when it is present.
     * BigDecimal and Calendar are written as Serializable objects.
     */
    private void writeSnkrsShippingMethod(SnkrsShippingMethod method, Parcel parcel, int flags) {
        if (method.mDaysToArrive == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(method.mDaysToArrive);
        }
        parcel.writeString(method.mId);
        parcel.writeSerializable(method.mCost);
        parcel.writeString(method.mName);
        parcel.writeSerializable(method.mEstimatedDelivery);
    }

    @Override
    public SnkrsShippingMethod getParcel() {
        return snkrsShippingMethod;
    }

    public static final SnkrsShippingMethodParcelableCreator CREATOR = new SnkrsShippingMethodParcelableCreator();
    /**
     * Android uses this creator to rebuild the wrapper from a Parcel or to allocate typed arrays
     * of it.
     */
    public static final class SnkrsShippingMethodParcelableCreator implements Parcelable.Creator<SnkrsShippingMethod$$Parcelable> {
        @Override
        public SnkrsShippingMethod$$Parcelable createFromParcel(Parcel parcel) {
            return new SnkrsShippingMethod$$Parcelable(parcel);
        }

        @Override
        public SnkrsShippingMethod$$Parcelable[] newArray(int size) {
            return new SnkrsShippingMethod$$Parcelable[size];
        }
    }

    public SnkrsShippingMethod$$Parcelable(Parcel parcel) {
        snkrsShippingMethod = parcel.readInt() == -1 ? null : readSnkrsShippingMethod(parcel);
    }

    private SnkrsShippingMethod readSnkrsShippingMethod(Parcel parcel) {
        SnkrsShippingMethod method = new SnkrsShippingMethod();
        int presenceFlag = parcel.readInt();
        Integer daysToArrive;
        // Any negative flag means no value followed, which matches the -1 written for a null
        // daysToArrive.
        if (presenceFlag < 0) {
            daysToArrive = null;
        } else {
            int days = parcel.readInt();
            daysToArrive = Integer.valueOf(days);
        }
        method.mDaysToArrive = daysToArrive;
        method.mId = parcel.readString();
        BigDecimal cost;
        cost = (BigDecimal) parcel.readSerializable();
        method.mCost = cost;
        method.mName = parcel.readString();
        Calendar estimatedDelivery;
        estimatedDelivery = (Calendar) parcel.readSerializable();
        method.mEstimatedDelivery = estimatedDelivery;
        return method;
    }
}
