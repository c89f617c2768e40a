/*
 * Writes SnkrsHunts.ShockDropMetadata to a Parcel and reads it back. Each of the six maps is
 * stored as a size (or -1 for null) followed by alternating key and value strings, and the four
 * strings are written directly. The order is contentThread, foregroundImage, secondaryBtn,
 * primaryBtn, purchaseThread, subtitle, colorHint, backgroundImage, title, transitionImage. The
 * parcel holds no field names, so read must follow that exact order. An IdentityCollection shared
 * with the enclosing hunt turns a second reference to the same instance in one pass into a bare
 * key.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;
import org.parceler.MapsUtil;

public class SnkrsHunts$ShockDropMetadata$$Parcelable implements Parcelable, ParcelWrapper<SnkrsHunts.ShockDropMetadata> {

    private SnkrsHunts.ShockDropMetadata shockDropMetadata;

    public static final Parcelable.Creator<SnkrsHunts$ShockDropMetadata$$Parcelable> CREATOR = new Creator<SnkrsHunts$ShockDropMetadata$$Parcelable>() {
        @Override
        public SnkrsHunts$ShockDropMetadata$$Parcelable createFromParcel(Parcel parcel) {
            return new SnkrsHunts$ShockDropMetadata$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public SnkrsHunts$ShockDropMetadata$$Parcelable[] newArray(int size) {
            return new SnkrsHunts$ShockDropMetadata$$Parcelable[size];
        }
    };

    public SnkrsHunts$ShockDropMetadata$$Parcelable(SnkrsHunts.ShockDropMetadata shockDropMetadata) {
        this.shockDropMetadata = shockDropMetadata;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(shockDropMetadata, parcel, flags, new IdentityCollection());
    }

    public static void write(SnkrsHunts.ShockDropMetadata shockDropMetadata, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // getKey gives -1 for an instance not yet written in this pass.
        int identity = identityCollection.getKey(shockDropMetadata);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The new key comes before the fields so read can register the instance first.
            parcel.writeInt(identityCollection.put(shockDropMetadata));
            if (shockDropMetadata.mContentThread == null) {
                // -1 marks a null map. An empty map writes 0 and no pairs.
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(shockDropMetadata.mContentThread.size());
                for (Map.Entry<String, String> item : shockDropMetadata.mContentThread.entrySet()) {
                    // Each entry is written as key then value, so {"threadId":"t1"} writes 1,
                    // "threadId", "t1". A null value goes through writeString and comes back as
                    // null.
                    parcel.writeString(item.getKey());
                    parcel.writeString(item.getValue());
                }
            }
            // foregroundImage sits between the contentThread and secondaryBtn maps, and read takes
            // it at the same point.
            parcel.writeString(shockDropMetadata.mForegroundImage);
            if (shockDropMetadata.mSecondaryBtn == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(shockDropMetadata.mSecondaryBtn.size());
                // Entries are written in the map's iteration order. read does not depend on that
                // order, only on the count.
                for (Map.Entry<String, String> entry1 : shockDropMetadata.mSecondaryBtn.entrySet()) {
                    parcel.writeString(entry1.getKey());
                    parcel.writeString(entry1.getValue());
                }
            }
            // primaryBtn comes after secondaryBtn here. This order differs from the JSON mapper's;
            // only write and read have to agree.
            if (shockDropMetadata.mPrimaryBtn == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(shockDropMetadata.mPrimaryBtn.size());
                for (Map.Entry<String, String> entry2 : shockDropMetadata.mPrimaryBtn.entrySet()) {
                    parcel.writeString(entry2.getKey());
                    parcel.writeString(entry2.getValue());
                }
            }
            // purchaseThread uses the same size-then-pairs layout.
            if (shockDropMetadata.mPurchaseThread == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(shockDropMetadata.mPurchaseThread.size());
                for (Map.Entry<String, String> entry3 : shockDropMetadata.mPurchaseThread.entrySet()) {
                    parcel.writeString(entry3.getKey());
                    parcel.writeString(entry3.getValue());
                }
            }
            // subtitle uses the same layout.
            if (shockDropMetadata.mSubtitle == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(shockDropMetadata.mSubtitle.size());
                for (Map.Entry<String, String> entry4 : shockDropMetadata.mSubtitle.entrySet()) {
                    parcel.writeString(entry4.getKey());
                    parcel.writeString(entry4.getValue());
                }
            }
            // colorHint is the last map before the three trailing strings.
            if (shockDropMetadata.mColorHint == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(shockDropMetadata.mColorHint.size());
                for (Map.Entry<String, String> entry5 : shockDropMetadata.mColorHint.entrySet()) {
                    parcel.writeString(entry5.getKey());
                    parcel.writeString(entry5.getValue());
                }
            }
            // The three trailing strings close the record in this order.
            parcel.writeString(shockDropMetadata.mBackgroundImage);
            parcel.writeString(shockDropMetadata.mTitle);
            parcel.writeString(shockDropMetadata.mTransitionImage);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public SnkrsHunts.ShockDropMetadata getParcel() {
        return shockDropMetadata;
    }

    public static SnkrsHunts.ShockDropMetadata read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        SnkrsHunts.ShockDropMetadata shockDropMetadata;
        // A known key returns the instance rebuilt earlier in this pass.
        if (identityCollection.containsKey(identity)) {
            // A reserved key belongs to an instance still being read, so no finished instance
            // exists.
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            shockDropMetadata = (SnkrsHunts.ShockDropMetadata) identityCollection.get(identity);
        } else {
            int key = identityCollection.reserve();
            shockDropMetadata = new SnkrsHunts.ShockDropMetadata();
            // Registered under a reserved key before its fields are read, so nested reads can
            // refer back to it.
            identityCollection.put(key, shockDropMetadata);
            int size1 = parcel.readInt();
            HashMap<String, String> map1;
            // A negative size restores a null map.
            if (size1 < 0) {
                map1 = null;
            } else {
                // MapsUtil presizes the map from the entry count.
                map1 = new HashMap<>(MapsUtil.initialHashMapCapacity(size1));
                for (int i = 0; i < size1; ++i) {
                    // Java evaluates arguments left to right, so the first readString is the key
                    // and the second the value, matching the write order.
                    map1.put(parcel.readString(), parcel.readString());
                }
            }
            shockDropMetadata.mContentThread = map1;
            // Read here because write placed foregroundImage between the first two maps.
            shockDropMetadata.mForegroundImage = parcel.readString();
            int size2 = parcel.readInt();
            HashMap<String, String> map2;
            if (size2 < 0) {
                map2 = null;
            } else {
                map2 = new HashMap<>(MapsUtil.initialHashMapCapacity(size2));
                for (int i = 0; i < size2; ++i) {
                    map2.put(parcel.readString(), parcel.readString());
                }
            }
            // Assigned to secondaryBtn because that was the second map written.
            shockDropMetadata.mSecondaryBtn = map2;
            int size3 = parcel.readInt();
            HashMap<String, String> map3;
            if (size3 < 0) {
                map3 = null;
            } else {
                map3 = new HashMap<>(MapsUtil.initialHashMapCapacity(size3));
                for (int i = 0; i < size3; ++i) {
                    map3.put(parcel.readString(), parcel.readString());
                }
            }
            // The third map is primaryBtn.
            shockDropMetadata.mPrimaryBtn = map3;
            int size4 = parcel.readInt();
            HashMap<String, String> map4;
            if (size4 < 0) {
                map4 = null;
            } else {
                map4 = new HashMap<>(MapsUtil.initialHashMapCapacity(size4));
                for (int i = 0; i < size4; ++i) {
                    map4.put(parcel.readString(), parcel.readString());
                }
            }
            // purchaseThread is the fourth map. A -1 size restores null, which hasPurchaseThread
            // then reports as false.
            shockDropMetadata.mPurchaseThread = map4;
            int size5 = parcel.readInt();
            HashMap<String, String> map5;
            if (size5 < 0) {
                map5 = null;
            } else {
                map5 = new HashMap<>(MapsUtil.initialHashMapCapacity(size5));
                for (int i = 0; i < size5; ++i) {
                    map5.put(parcel.readString(), parcel.readString());
                }
            }
            // The fifth map is subtitle.
            shockDropMetadata.mSubtitle = map5;
            int size6 = parcel.readInt();
            HashMap<String, String> map6;
            if (size6 < 0) {
                map6 = null;
            } else {
                map6 = new HashMap<>(MapsUtil.initialHashMapCapacity(size6));
                for (int i = 0; i < size6; ++i) {
                    map6.put(parcel.readString(), parcel.readString());
                }
            }
            // The sixth map is colorHint.
            shockDropMetadata.mColorHint = map6;
            shockDropMetadata.mBackgroundImage = parcel.readString();
            shockDropMetadata.mTitle = parcel.readString();
            shockDropMetadata.mTransitionImage = parcel.readString();
            // Registered under the key from the parcel, so later references in this pass resolve
            // to this instance.
            identityCollection.put(identity, shockDropMetadata);
        }

        return shockDropMetadata;
    }
}
