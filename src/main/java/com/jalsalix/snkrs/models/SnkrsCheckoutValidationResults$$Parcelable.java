/*
 * Carries a SnkrsCheckoutValidationResults through an Android Parcel. The object is written as an
 * identity key followed, on first sighting, by itemErrors, checkoutId, checkoutErrors, valid and
 * paymentErrors in that order, and read must consume them in the same order. Each list is a length
 * prefix, -1 for null, followed by its ServiceError entries. Those entries go through the
 * ServiceError wrapper with the same IdentityCollection, so an error object that appears in two
 * lists is stored once and comes back as one shared instance.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class SnkrsCheckoutValidationResults$$Parcelable implements Parcelable, ParcelWrapper<SnkrsCheckoutValidationResults> {
    private SnkrsCheckoutValidationResults mSnkrsCheckoutValidationResults$$0;

    public static final Parcelable.Creator<SnkrsCheckoutValidationResults$$Parcelable> CREATOR = new Parcelable.Creator<SnkrsCheckoutValidationResults$$Parcelable>() {
        @Override
        public SnkrsCheckoutValidationResults$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new SnkrsCheckoutValidationResults$$Parcelable(SnkrsCheckoutValidationResults$$Parcelable.read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public SnkrsCheckoutValidationResults$$Parcelable[] newArray(int size) {
            return new SnkrsCheckoutValidationResults$$Parcelable[size];
        }
    };

    public SnkrsCheckoutValidationResults$$Parcelable(SnkrsCheckoutValidationResults snkrsCheckoutValidationResults$$2) {
        mSnkrsCheckoutValidationResults$$0 = snkrsCheckoutValidationResults$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A new IdentityCollection per top-level write; keys written here are only meaningful
        // within this one parcel.
        SnkrsCheckoutValidationResults$$Parcelable.write(mSnkrsCheckoutValidationResults$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(SnkrsCheckoutValidationResults snkrsCheckoutValidationResults$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identitySet$$0) {
        // -1 from getKey means this instance has not been written to this parcel yet; any other
        // value is written alone as a back-reference.
        int identity$$0 = identitySet$$0.getKey(snkrsCheckoutValidationResults$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            // put assigns the key that read will see first; every field after it must follow the
            // order read expects.
            parcel$$1.writeInt(identitySet$$0.put(snkrsCheckoutValidationResults$$1));
            // -1 marks a null list so read restores null, which stays distinct from an empty list:
            // that writes size 0 and no entries.
            if (snkrsCheckoutValidationResults$$1.mItemErrors == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(snkrsCheckoutValidationResults$$1.mItemErrors.size());
                // Each entry is written either as its key alone, if it already appeared anywhere
                // in this parcel, or as its key plus its fields.
                for (SnkrsCheckoutValidationResults.ServiceError serviceError : snkrsCheckoutValidationResults$$1.mItemErrors) {
                    SnkrsCheckoutValidationResults$ServiceError$$Parcelable.write(serviceError, parcel$$1, flags$$0, identitySet$$0);
                }
            }
            // checkoutId sits between the first and second lists, so moving it here without moving
            // it in read would misread the second length prefix.
            parcel$$1.writeString(snkrsCheckoutValidationResults$$1.mCheckoutId);
            if (snkrsCheckoutValidationResults$$1.mCheckoutErrors == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(snkrsCheckoutValidationResults$$1.mCheckoutErrors.size());
                for (SnkrsCheckoutValidationResults.ServiceError serviceError : snkrsCheckoutValidationResults$$1.mCheckoutErrors) {
                    SnkrsCheckoutValidationResults$ServiceError$$Parcelable.write(serviceError, parcel$$1, flags$$0, identitySet$$0);
                }
            }
            // Written as 1 or 0; read treats only 1 as true.
            parcel$$1.writeInt(snkrsCheckoutValidationResults$$1.mIsValid ? 1 : 0);
            if (snkrsCheckoutValidationResults$$1.mPaymentErrors == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(snkrsCheckoutValidationResults$$1.mPaymentErrors.size());
                for (SnkrsCheckoutValidationResults.ServiceError serviceError : snkrsCheckoutValidationResults$$1.mPaymentErrors) {
                    SnkrsCheckoutValidationResults$ServiceError$$Parcelable.write(serviceError, parcel$$1, flags$$0, identitySet$$0);
                }
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public SnkrsCheckoutValidationResults getParcel() {
        return mSnkrsCheckoutValidationResults$$0;
    }

    public static SnkrsCheckoutValidationResults read(Parcel parcel$$3, IdentityCollection identitySet$$1) {
        int id$$0 = parcel$$3.readInt();
        if (identitySet$$1.containsKey(id$$0)) {
            // A reserved key means the object with that id is still being read further up the call
            // chain, so the reference forms a loop that cannot be resolved.
            if (identitySet$$1.isReserved(id$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (SnkrsCheckoutValidationResults) identitySet$$1.get(id$$0);
        } else {
            // The empty instance is registered before any field is read so references to it during
            // its own read can be found.
            int key$$0 = identitySet$$1.reserve();
            SnkrsCheckoutValidationResults snkrsCheckoutValidationResults$$3 = new SnkrsCheckoutValidationResults();
            identitySet$$1.put(key$$0, snkrsCheckoutValidationResults$$3);
            ArrayList<SnkrsCheckoutValidationResults.ServiceError> arrayList$$0;
            int int$$0 = parcel$$3.readInt();
            // Any negative count restores null, and 0 gives an empty list. Example: a stream count
            // of -1 leaves mItemErrors null, and 2 triggers two ServiceError reads.
            if (int$$0 < 0) {
                arrayList$$0 = null;
            } else {
                // The count sets the list's initial capacity, so no resizing happens while filling
                // it.
                arrayList$$0 = new ArrayList<SnkrsCheckoutValidationResults.ServiceError>(int$$0);
                for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
                    // Each read uses the same identitySet as the outer object, so a key seen
                    // earlier in any list resolves to the ServiceError already built.
                    arrayList$$0.add(SnkrsCheckoutValidationResults$ServiceError$$Parcelable.read(parcel$$3, identitySet$$1));
                }
            }
            snkrsCheckoutValidationResults$$3.mItemErrors = arrayList$$0;
            snkrsCheckoutValidationResults$$3.mCheckoutId = parcel$$3.readString();
            ArrayList<SnkrsCheckoutValidationResults.ServiceError> arrayList$$1;
            int int$$2 = parcel$$3.readInt();
            if (int$$2 < 0) {
                arrayList$$1 = null;
            } else {
                arrayList$$1 = new ArrayList<SnkrsCheckoutValidationResults.ServiceError>(int$$2);
                for (int int$$3 = 0; int$$3 < int$$2; int$$3++) {
                    arrayList$$1.add(SnkrsCheckoutValidationResults$ServiceError$$Parcelable.read(parcel$$3, identitySet$$1));
                }
            }
            snkrsCheckoutValidationResults$$3.mCheckoutErrors = arrayList$$1;
            // Read between the second and third lists, mirroring the write order exactly.
            snkrsCheckoutValidationResults$$3.mIsValid = parcel$$3.readInt() == 1;
            ArrayList<SnkrsCheckoutValidationResults.ServiceError> arrayList$$2;
            int int$$4 = parcel$$3.readInt();
            if (int$$4 < 0) {
                arrayList$$2 = null;
            } else {
                arrayList$$2 = new ArrayList<SnkrsCheckoutValidationResults.ServiceError>(int$$4);
                for (int int$$5 = 0; int$$5 < int$$4; int$$5++) {
                    arrayList$$2.add(SnkrsCheckoutValidationResults$ServiceError$$Parcelable.read(parcel$$3, identitySet$$1));
                }
            }
            snkrsCheckoutValidationResults$$3.mPaymentErrors = arrayList$$2;
            // Stores the finished object under the id from the stream so a later reference to that
            // id returns this instance.
            identitySet$$1.put(id$$0, snkrsCheckoutValidationResults$$3);
            return snkrsCheckoutValidationResults$$3;
        }
    }
}
