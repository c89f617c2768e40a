/*
 * Writes a shipping group to an Android Parcel and rebuilds it, using an identity collection so
 * that an object reached twice in one graph is written once and later referenced by key. write and
 * read must handle the fields in the same fixed order: recipient, address, contact info, shipping
 * method, the item list, then shipping costs. Each nested value goes through its own static write
 * and read. CREATOR and writeToParcel start each top-level pass with a fresh identity collection,
 * which all nested calls share.
 */
package com.jalsalix.snkrs.models;

import com.jalsalix.snkrs.core.models.location.Address$$Parcelable;
import com.jalsalix.snkrs.core.models.user.profile.FullName$$Parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.jalsalix.snkrs.models.Checkout.Item;
import com.jalsalix.snkrs.models.Checkout.ShippingGroup;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class Checkout$ShippingGroup$$Parcelable implements Parcelable, ParcelWrapper<ShippingGroup> {
    /**
     * The wrapped model object; getParcel returns it unchanged.
     */
    private ShippingGroup shippingGroup$$0;
    public static final Creator<Checkout$ShippingGroup$$Parcelable> CREATOR = new Creator<Checkout$ShippingGroup$$Parcelable>() {
        public Checkout$ShippingGroup$$Parcelable createFromParcel(Parcel parcel$$2) {
            // A new IdentityCollection for each parcel means keys only have meaning within one
            // read pass.
            return new Checkout$ShippingGroup$$Parcelable(Checkout$ShippingGroup$$Parcelable.read(parcel$$2, new IdentityCollection()));
        }

        public Checkout$ShippingGroup$$Parcelable[] newArray(int size) {
            return new Checkout$ShippingGroup$$Parcelable[size];
        }
    };

    public Checkout$ShippingGroup$$Parcelable(ShippingGroup shippingGroup$$2) {
        this.shippingGroup$$0 = shippingGroup$$2;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(this.shippingGroup$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(ShippingGroup shippingGroup$$1, Parcel parcel$$1, int flags, IdentityCollection identity) {
        // getKey gives -1 for an object not yet written in this pass; otherwise only its key is
        // written, so shared or cyclic references do not recurse.
        int identity$$1 = identity.getKey(shippingGroup$$1);
        if(identity$$1 != -1) {
            parcel$$1.writeInt(identity$$1);
        } else {
            // put registers the object before its fields are written, so a nested value that
            // refers back to it is written as just this key.
            parcel$$1.writeInt(identity.put(shippingGroup$$1));
            FullName$$Parcelable.write(shippingGroup$$1.mRecipient, parcel$$1, flags, identity);
            Address$$Parcelable.write(shippingGroup$$1.mShippingAddress, parcel$$1, flags, identity);
            ContactInfo$$Parcelable.write(shippingGroup$$1.mContactInfo, parcel$$1, flags, identity);
            ShippingMethod$$Parcelable.write(shippingGroup$$1.mShippingMethod, parcel$$1, flags, identity);
            // -1 marks a null list, which differs from an empty list: that writes size 0 and no
            // elements, and read relies on the difference.
            if(shippingGroup$$1.mItems == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(shippingGroup$$1.mItems.size());
                Iterator i$$4 = shippingGroup$$1.mItems.iterator();

                while(i$$4.hasNext()) {
                    Item item$$0 = (Item)i$$4.next();
                    Checkout$Item$$Parcelable.write(item$$0, parcel$$1, flags, identity);
                }
            }

            Checkout$ShippingCosts$$Parcelable.write(shippingGroup$$1.mShippingCosts, parcel$$1, flags, identity);
        }

    }

    public int describeContents() {
        return 0;
    }

    public ShippingGroup getParcel() {
        return this.shippingGroup$$0;
    }

    /**
     * Reads the key first. A known key means the object was already built earlier in this pass,
     * and the same instance is returned.
     */
    public static ShippingGroup read(Parcel parcel$$3, IdentityCollection identity$$3) {
        int key$$0 = parcel$$3.readInt();
        Object shippingGroup$$3;
        if(identity$$3.containsKey(key$$0)) {
            // A key whose slot is still only reserved stops the read with an exception instead of
            // returning an object.
            if(identity$$3.isReserved(key$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }

            shippingGroup$$3 = (ShippingGroup)identity$$3.get(key$$0);
        } else {
            // The new instance is registered under a reserved id before its fields are read, so a
            // nested value that refers back to this group resolves to this same instance.
            int id$$0 = identity$$3.reserve();
            shippingGroup$$3 = new ShippingGroup();
            identity$$3.put(id$$0, shippingGroup$$3);
            ((ShippingGroup)shippingGroup$$3).mRecipient = FullName$$Parcelable.read(parcel$$3, identity$$3);
            ((ShippingGroup)shippingGroup$$3).mShippingAddress = Address$$Parcelable.read(parcel$$3, identity$$3);
            ((ShippingGroup)shippingGroup$$3).mContactInfo = ContactInfo$$Parcelable.read(parcel$$3, identity$$3);
            ((ShippingGroup)shippingGroup$$3).mShippingMethod = ShippingMethod$$Parcelable.read(parcel$$3, identity$$3);
            int size$$0 = parcel$$3.readInt();
            ArrayList<Item> list$$0;
            // Any negative size restores null; for a size of 2, two items are read in order.
            if(size$$0 < 0) {
                list$$0 = null;
            } else {
                list$$0 = new ArrayList<Item>(size$$0);

                for(int i$$0 = 0; i$$0 < size$$0; ++i$$0) {
                    Item item$$1 = Checkout$Item$$Parcelable.read(parcel$$3, identity$$3);
                    list$$0.add(item$$1);
                }
            }

            ((ShippingGroup)shippingGroup$$3).mItems = list$$0;
            ((ShippingGroup)shippingGroup$$3).mShippingCosts = Checkout$ShippingCosts$$Parcelable.read(parcel$$3, identity$$3);
            // Also records the object under the key taken from the parcel, which later occurrences
            // of that key look up.
            identity$$3.put(key$$0, shippingGroup$$3);
        }

        return (ShippingGroup)shippingGroup$$3;
    }
}
