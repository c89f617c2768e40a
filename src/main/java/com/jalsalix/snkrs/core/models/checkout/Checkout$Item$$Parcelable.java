/*
 * Writes a Checkout.Item into an Android Parcel and rebuilds it, handing nested taxes, names,
 * addresses, price info, services and contact info to their own Parcelable helpers. The instance
 * wrapper (constructor, writeToParcel, CREATOR) starts each top-level write or read with a fresh
 * IdentityCollection. The static write and read pass that one collection down through every nested
 * helper, so a shared instance is stored once. read must consume values in exactly the order write
 * produced them: adding, removing or reordering a field in one needs the same change in the other,
 * or every later value is misread.
 */
package com.jalsalix.snkrs.core.models.checkout;

import android.os.Parcel;
import android.os.Parcelable;

import com.jalsalix.snkrs.core.models.location.Address$$Parcelable;
import com.jalsalix.snkrs.core.models.user.profile.ContactInfo$$Parcelable;
import com.jalsalix.snkrs.core.models.user.profile.FullName$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Checkout$Item$$Parcelable implements Parcelable, ParcelWrapper<Checkout.Item> {
    private Checkout.Item wrappedItem;
    /**
     * Android uses CREATOR to rebuild the wrapper, and each call gets its own IdentityCollection,
     * so back-references never reach across separate parcels.
     */
    public static final Creator<Checkout$Item$$Parcelable> CREATOR = new Creator<Checkout$Item$$Parcelable>() {
        public Checkout$Item$$Parcelable createFromParcel(Parcel parcel) {
            return new Checkout$Item$$Parcelable(Checkout$Item$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public Checkout$Item$$Parcelable[] newArray(int size) {
            return new Checkout$Item$$Parcelable[size];
        }
    };

    public Checkout$Item$$Parcelable(Checkout.Item item) {
        this.wrappedItem = item;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(this.wrappedItem, parcel, flags, new IdentityCollection());
    }

    /**
     * Both branches write the identity key first, so the reader can always start by reading one
     * int to decide between a back-reference and a full record.
     */
    public static void write(Checkout.Item item, Parcel parcel, int flags, IdentityCollection identityMap) {
        // an already written instance is stored only as its identity key
        int identity = identityMap.getKey(item);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            identity = identityMap.put(item);
            parcel.writeInt(identity);
            // a size of -1 marks a null list
            if (item.mTaxes == null) {
                parcel.writeInt(-1);
            } else {
                // For a list of two taxes this writes 2 and then two tax records, each beginning
                // with its own identity key.
                parcel.writeInt(item.mTaxes.size());
                for (Checkout.Tax tax : item.mTaxes) {
                    Checkout$Tax$$Parcelable.write(tax, parcel, flags, identityMap);
                }
            }

            FullName$$Parcelable.write(item.mRecipient, parcel, flags, identityMap);
            Address$$Parcelable.write(item.mShippingAddress, parcel, flags, identityMap);
            Checkout$PriceInfo$$Parcelable.write(item.mPriceInfo, parcel, flags, identityMap);
            if (item.mValueAddedServices == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(item.mValueAddedServices.size());
                for (Checkout.ValueAddedService service : item.mValueAddedServices) {
                    Checkout$ValueAddedService$$Parcelable.write(service, parcel, flags, identityMap);
                }
            }

            parcel.writeString(item.mOffer);
            ContactInfo$$Parcelable.write(item.mContactInfo, parcel, flags, identityMap);
            parcel.writeString(item.mShippingMethod);
            parcel.writeString(item.mId);
            parcel.writeString(item.mReservationId);
            // Quantity is a nullable Integer, so a flag comes before it: null writes just -1,
            // while a quantity of 3 writes 1 followed by 3.
            if (item.mQuantity == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(item.mQuantity.intValue());
            }

            parcel.writeString(item.mSkuId);
        }
    }

    public Checkout.Item getParcel() {
        return this.wrappedItem;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Returns the cached instance when the key is already complete, and throws when the key is
     * only reserved because that object is still being built above this call. Otherwise it builds
     * a new Item field by field.
     */
    public static Checkout.Item read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (Checkout.Item) identityMap.get(identity);
            }
        } else {
            // reserve a slot so nested references to this instance can be resolved while reading
            int reservation = identityMap.reserve();
            Checkout.Item item = new Checkout.Item();
            identityMap.put(reservation, item);
            int size = parcel.readInt();
            ArrayList nullList = null;
            ArrayList list;
            int index;
            // Any negative size, which write only produces as -1, restores a null list rather than
            // an empty one, so null and empty stay distinct across the round trip.
            if (size < 0) {
                list = null;
            } else {
                list = new ArrayList(size);

                for (index = 0; index < size; ++index) {
                    list.add(Checkout$Tax$$Parcelable.read(parcel, identityMap));
                }
            }

            item.mTaxes = list;
            item.mRecipient = FullName$$Parcelable.read(parcel, identityMap);
            item.mShippingAddress = Address$$Parcelable.read(parcel, identityMap);
            item.mPriceInfo = Checkout$PriceInfo$$Parcelable.read(parcel, identityMap);
            size = parcel.readInt();
            if (size < 0) {
                list = nullList;
            } else {
                list = new ArrayList(size);

                for (index = 0; index < size; ++index) {
                    list.add(Checkout$ValueAddedService$$Parcelable.read(parcel, identityMap));
                }
            }

            item.mValueAddedServices = list;
            item.mOffer = parcel.readString();
            item.mContactInfo = ContactInfo$$Parcelable.read(parcel, identityMap);
            item.mShippingMethod = parcel.readString();
            item.mId = parcel.readString();
            item.mReservationId = parcel.readString();
            // size is reused here as the quantity flag; a negative flag means no value follows.
            size = parcel.readInt();
            if (size < 0) {
                item.mQuantity = null;
            } else {
                item.mQuantity = parcel.readInt();
            }

            item.mSkuId = parcel.readString();
            // Stores the finished Item under the key read from the parcel, so later
            // back-references with that key resolve to it.
            identityMap.put(identity, item);
            return item;
        }
    }
}
