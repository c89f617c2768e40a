/*
 * Lets a Checkout.ClientInfo travel through an Android Parcel. The wrapper holds the object,
 * writes an identity key followed by its two strings, and rebuilds it from that stream on the way
 * back. The CREATOR and writeToParcel each start a fresh IdentityCollection. The static write and
 * read instead take a collection from the caller, so one instance written twice under the same
 * collection is sent once and comes back as one shared object.
 */
package com.jalsalix.snkrs.core.models.checkout;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Checkout$ClientInfo$$Parcelable implements Parcelable, ParcelWrapper<Checkout.ClientInfo> {
    private Checkout.ClientInfo clientInfo;
    public static final Parcelable.Creator<Checkout$ClientInfo$$Parcelable> CREATOR = new Parcelable.Creator<Checkout$ClientInfo$$Parcelable>() {
        public Checkout$ClientInfo$$Parcelable createFromParcel(Parcel parcel) {
            return new Checkout$ClientInfo$$Parcelable(Checkout$ClientInfo$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public Checkout$ClientInfo$$Parcelable[] newArray(int size) {
            return new Checkout$ClientInfo$$Parcelable[size];
        }
    };

    public Checkout$ClientInfo$$Parcelable(Checkout.ClientInfo clientInfo) {
        this.clientInfo = clientInfo;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(this.clientInfo, parcel, flags, new IdentityCollection());
    }

    /**
     * If the collection already holds this instance, only its key is written. For example, a
     * second write of the same object under one collection emits a single int instead of an int
     * plus two strings.
     */
    public static void write(Checkout.ClientInfo clientInfo, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(clientInfo);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityCollection.put(clientInfo));
        // The strings go out as mDeviceId then mClient, and read must consume them in exactly this
        // order.
        parcel.writeString(clientInfo.mDeviceId);
        parcel.writeString(clientInfo.mClient);
    }

    public int describeContents() {
        return 0;
    }

    public Checkout.ClientInfo getParcel() {
        return this.clientInfo;
    }

    /**
     * A key seen before returns the earlier instance. A key that is still reserved belongs to an
     * object under construction, so the read throws rather than hand back a half-filled object.
     */
    public static Checkout.ClientInfo read(Parcel parcel, IdentityCollection identityCollection) {
        int readInt = parcel.readInt();
        if (identityCollection.containsKey(readInt)) {
            if (identityCollection.isReserved(readInt)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Checkout.ClientInfo) identityCollection.get(readInt);
        }
        // The new instance is filed under a reservation before its strings are read, then filed
        // again under the key taken from the parcel so later references to that key resolve to it.
        int reservation = identityCollection.reserve();
        Checkout.ClientInfo clientInfo = new Checkout.ClientInfo();
        identityCollection.put(reservation, clientInfo);
        clientInfo.mDeviceId = parcel.readString();
        clientInfo.mClient = parcel.readString();
        identityCollection.put(readInt, clientInfo);
        return clientInfo;
    }
}
