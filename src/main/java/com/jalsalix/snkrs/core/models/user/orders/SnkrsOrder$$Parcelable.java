/*
 * Wraps a SnkrsOrder so Android can carry it in a Parcel through the Parceler runtime. write and
 * read must visit fields in exactly the same order: the identity int, the total as a Serializable,
 * the details through SnkrsOrderDetails$$Parcelable, eight strings, a marker with an optional
 * status code, then the submitted date. An IdentityCollection shared across one whole write or
 * read lets an order that was already written go out as just its key and come back as the same
 * instance. Any change to one side's field order must be made on the other side as well.
 */
package com.jalsalix.snkrs.core.models.user.orders;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SnkrsOrder$$Parcelable
    implements Parcelable, ParcelWrapper<SnkrsOrder>
{

    /**
     * The order this wrapper carries; writeToParcel sends it and getParcel hands it back.
     */
    private SnkrsOrder snkrsOrder;
    /**
     * Android calls createFromParcel to rebuild the wrapper; each call starts a fresh
     * IdentityCollection, so shared references are matched only within one parcel.
     */
    public static final Creator<SnkrsOrder$$Parcelable> CREATOR = new Creator<SnkrsOrder$$Parcelable>() {


        public SnkrsOrder$$Parcelable createFromParcel(Parcel parcel) {
            return new SnkrsOrder$$Parcelable(SnkrsOrder$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public SnkrsOrder$$Parcelable[] newArray(int size) {
            return new SnkrsOrder$$Parcelable[size] ;
        }

    };

    public SnkrsOrder$$Parcelable(SnkrsOrder order) {
        snkrsOrder = order;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        SnkrsOrder$$Parcelable.write(snkrsOrder, parcel, flags, new IdentityCollection());
    }

    public static void write(SnkrsOrder order, Parcel parcel, int flags, IdentityCollection identityMap) {
        // -1 means this order has not been written yet in this pass; any other key is written
        // alone and the reader resolves it to the instance it already built.
        int identity = identityMap .getKey(order);
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            // The new key is written before the fields so that read can register the instance
            // before it reads any nested objects.
            parcel .writeInt(identityMap .put(order));
            parcel .writeSerializable(order.mTotal);
            // Details reuse the same identityMap, so objects they share with this order are
            // written only once.
            SnkrsOrderDetails$$Parcelable.write(order.mDetails, parcel, flags, identityMap);
            parcel .writeString(order.mStatus);
            parcel .writeString(order.mAppId);
            parcel .writeString(order.mItemType);
            parcel .writeString(order.mId);
            parcel .writeString(order.mOrganization);
            parcel .writeString(order.mOriginOfOrder);
            parcel .writeString(order.mModifiable);
            parcel .writeString(order.mFormattedTotal);
            // Null is flagged with -1; otherwise 1 is written followed by the value, and read
            // takes any negative marker as null.
            if (order.mStatusCode == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
                parcel .writeInt(order.mStatusCode);
            }
            parcel .writeString(order.mSubmittedDate);
        }
    }

    public SnkrsOrder getParcel() {
        return snkrsOrder;
    }

    public int describeContents() {
        return  0;
    }

    public static SnkrsOrder read(Parcel parcel, IdentityCollection identityMap) {
        // The first int is always the key written by write, either for a fresh order or for one
        // seen before.
        int identity = parcel .readInt();
        if (identityMap .containsKey(identity)) {
            // A key that is reserved but not yet filled points to an order still being built,
            // which this reader cannot resolve, so it throws.
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((SnkrsOrder) identityMap .get(identity));
        } else {
            // The empty order is stored under a reserved key before any field is read, so nested
            // reads that refer back to it get this same instance.
            int reservation = identityMap .reserve();
            SnkrsOrder order = new SnkrsOrder();
            identityMap .put(reservation, order);
            // The cast expects whatever write stored from mTotal, a BigDecimal or null.
            order.mTotal = ((BigDecimal) parcel .readSerializable());
            order.mDetails = SnkrsOrderDetails$$Parcelable.read(parcel, identityMap);
            order.mStatus = parcel .readString();
            order.mAppId = parcel .readString();
            order.mItemType = parcel .readString();
            order.mId = parcel .readString();
            order.mOrganization = parcel .readString();
            order.mOriginOfOrder = parcel .readString();
            order.mModifiable = parcel .readString();
            order.mFormattedTotal = parcel .readString();
            // A negative marker means the status code was null
            int statusCodeMarker = parcel .readInt();
            order.mStatusCode = ((statusCodeMarker < 0)?null:Integer.valueOf(parcel .readInt()));
            String submittedDate = parcel .readString();
            order.mSubmittedDate = submittedDate;
            // The order is also stored under the key read from the parcel, so later references
            // carrying that key resolve to it.
            identityMap .put(identity, order);
            return order;
        }
    }

}
