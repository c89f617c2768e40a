/*
 * Writes a Checkout.Request into an Android Parcel and rebuilds it, handing client info, each item
 * and each invoice entry to their own Parcelable helpers. One IdentityCollection is shared through
 * the whole tree. An Item or other nested object that appears more than once in a request is
 * therefore written in full the first time and afterwards as its identity key, and comes back as a
 * single shared instance. read must follow write's field order exactly.
 */
package com.jalsalix.snkrs.core.models.checkout;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Checkout$Request$$Parcelable implements Parcelable, ParcelWrapper<Checkout.Request> {
    private Checkout.Request wrappedRequest;
    /**
     * CREATOR rebuilds the request with a new IdentityCollection for each parcel.
     */
    public static final Creator<Checkout$Request$$Parcelable> CREATOR = new Creator<Checkout$Request$$Parcelable>() {
        public Checkout$Request$$Parcelable createFromParcel(Parcel parcel) {
            return new Checkout$Request$$Parcelable(Checkout$Request$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public Checkout$Request$$Parcelable[] newArray(int size) {
            return new Checkout$Request$$Parcelable[size];
        }
    };

    public Checkout$Request$$Parcelable(Checkout.Request request) {
        this.wrappedRequest = request;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(this.wrappedRequest, parcel, flags, new IdentityCollection());
    }

    /**
     * Each branch begins with the identity key, which read takes first to decide between a
     * back-reference and a full record.
     */
    public static void write(Checkout.Request request, Parcel parcel, int flags, IdentityCollection identityMap) {
        // an already written instance is stored only as its identity key
        int identity = identityMap.getKey(request);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            identity = identityMap.put(request);
            parcel.writeInt(identity);
            parcel.writeString(request.mEmail);
            parcel.writeString(request.mChannel);
            Checkout$ClientInfo$$Parcelable.write(request.mClientInfo, parcel, flags, identityMap);
            parcel.writeString(request.mLocale);
            parcel.writeString(request.mCurrency);
            // a size of -1 marks a null list
            if (request.mItems == null) {
                parcel.writeInt(-1);
            } else {
                // Items are written inline after the count. If two entries are the same object,
                // the second is written only as the key the first received.
                parcel.writeInt(request.mItems.size());
                for (Checkout.Item item : request.mItems) {
                    Checkout$Item$$Parcelable.write(item, parcel, flags, identityMap);
                }
            }

            // invoiceInfo uses the same -1-or-count prefix, so a null list and an empty list stay
            // distinct.
            if (request.mInvoiceInfo == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(request.mInvoiceInfo.size());
                for (Checkout.InvoiceInfo invoiceInfo : request.mInvoiceInfo) {
                    Checkout$InvoiceInfo$$Parcelable.write(invoiceInfo, parcel, flags, identityMap);
                }
            }

            parcel.writeString(request.mCountry);
            parcel.writeString(request.mPaymentToken);
            parcel.writeString(request.mPriceChecksum);
        }
    }

    public Checkout.Request getParcel() {
        return this.wrappedRequest;
    }

    public int describeContents() {
        return 0;
    }

    public static Checkout.Request read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved key means the request is still being read higher up in the same parcel,
            // which this code treats as an unrecoverable loop.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (Checkout.Request) identityMap.get(identity);
            }
        } else {
            // reserve a slot so nested references to this instance can be resolved while reading
            int reservation = identityMap.reserve();
            Checkout.Request request = new Checkout.Request();
            identityMap.put(reservation, request);
            request.mEmail = parcel.readString();
            request.mChannel = parcel.readString();
            request.mClientInfo = Checkout$ClientInfo$$Parcelable.read(parcel, identityMap);
            request.mLocale = parcel.readString();
            request.mCurrency = parcel.readString();
            // A negative count restores a null list; otherwise exactly that many items are read,
            // and each may be a back-reference to an item already rebuilt.
            int size = parcel.readInt();
            ArrayList nullList = null;
            ArrayList list;
            int index;
            if (size < 0) {
                list = null;
            } else {
                list = new ArrayList(size);

                for (index = 0; index < size; ++index) {
                    list.add(Checkout$Item$$Parcelable.read(parcel, identityMap));
                }
            }

            request.mItems = list;
            // size is reused for the invoiceInfo count, which is read only after all item records
            // have been consumed.
            size = parcel.readInt();
            if (size < 0) {
                list = nullList;
            } else {
                list = new ArrayList(size);

                for (index = 0; index < size; ++index) {
                    list.add(Checkout$InvoiceInfo$$Parcelable.read(parcel, identityMap));
                }
            }

            request.mInvoiceInfo = list;
            request.mCountry = parcel.readString();
            request.mPaymentToken = parcel.readString();
            request.mPriceChecksum = parcel.readString();
            // The finished request is stored under the key read from the parcel, so later
            // back-references to it return this object.
            identityMap.put(identity, request);
            return request;
        }
    }
}
