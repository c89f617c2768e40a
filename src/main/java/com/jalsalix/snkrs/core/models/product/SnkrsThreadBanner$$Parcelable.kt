/*
 * Wraps a SnkrsThreadBanner so it can cross Android Parcel boundaries. writeToParcel passes the
 * banner to write, and CREATOR.createFromParcel rebuilds it through read. Each call uses a fresh
 * IdentityCollection that maps integer identities to instances. A banner is written as an identity
 * int followed by its subheader and header strings, so an instance that was already written costs
 * only its key.
 */
package com.jalsalix.snkrs.core.models.product

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `SnkrsThreadBanner$$Parcelable`(snkrsThreadBanner: SnkrsThreadBanner?) : Parcelable, ParcelWrapper<SnkrsThreadBanner> {

    override fun getParcel(): SnkrsThreadBanner? {
        return snkrsThreadBanner
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        write(snkrsThreadBanner, dest, flags, IdentityCollection())
    }
    /**
     * Holds the wrapped banner, which getParcel returns and writeToParcel serializes.
     */
    private var snkrsThreadBanner = snkrsThreadBanner

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<`SnkrsThreadBanner$$Parcelable`> = object : Parcelable.Creator<`SnkrsThreadBanner$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `SnkrsThreadBanner$$Parcelable` {
                val identityCollection = IdentityCollection()
                return `SnkrsThreadBanner$$Parcelable`(read(parcel, identityCollection))
            }

            override fun newArray(size: Int): Array<`SnkrsThreadBanner$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun read(parcel: Parcel, identityCollection: IdentityCollection): SnkrsThreadBanner? {
            val identity = parcel.readInt()
            // A known identity means this instance was already rebuilt earlier in the same parcel,
            // so that object is returned and no strings are read.
            if (identityCollection.containsKey(identity)) {
                // A reserved but unfilled identity means this banner is still being built, so a
                // reference back to it cannot be resolved.
                if (identityCollection.isReserved(identity)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityCollection.get(identity) as SnkrsThreadBanner?
            } else {
                // The reservation is recorded before any fields are read, so a nested reference
                // made during construction is seen as a loop.
                val reservation = identityCollection.reserve()
                val banner = SnkrsThreadBanner()
                identityCollection.put(reservation, banner)
                // Fields are read subheader first, then header, to match the order write emits
                // them. Changing one side alone would swap the two strings.
                InjectionUtil.setField(SnkrsThreadBanner::class.java, banner, "subheader", parcel.readString())
                InjectionUtil.setField(SnkrsThreadBanner::class.java, banner, "header", parcel.readString())
                identityCollection.put(identity, banner)
                return banner
            }
        }

        @JvmStatic
        fun write(snkrsThreadBanner: SnkrsThreadBanner?, parcel: Parcel, flags: Int, identityCollection: IdentityCollection) {
            // getKey returns -1 for an instance not yet written. Otherwise only its existing key
            // is emitted, with no field data.
            val key = identityCollection.getKey(snkrsThreadBanner)
            if (key != -1) {
                parcel.writeInt(key)
                return
            }
            parcel.writeInt(identityCollection.put(snkrsThreadBanner))
            parcel.writeString(InjectionUtil.getField(String::class.java, SnkrsThreadBanner::class.java, snkrsThreadBanner, "subheader"))
            parcel.writeString(InjectionUtil.getField(String::class.java, SnkrsThreadBanner::class.java, snkrsThreadBanner, "header"))
        }
    }
}
