/*
 * Holds one cached nearest-stores search: the filter, centre point, radius and the stores found,
 * plus a creation time and an id. It is moved across Android Parcel boundaries by hand, so
 * writeToParcel and Creator.createFromParcel must use the same field order: filter, latitude,
 * longitude, radius, store count, each store, timestamp, id. The CREATOR field is how the platform
 * finds the Creator.
 */
package com.jalsalix.mpe.component.store.internal.model

import android.os.Parcel
import android.os.Parcelable
import com.jalsalix.mpe.capability.store.model.request.SearchFilter
import com.jalsalix.mpe.capability.store.model.response.store.Store

internal data class NearestStoresEntry(
    val filter: SearchFilter,
    val latitude: Double,
    val longitude: Double,
    val radius: Int,
    val stores: List<Store>,
    val timestamp: Long = System.currentTimeMillis(),
    val id: Int = 0
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(filter, flags)
        dest.writeDouble(latitude)
        dest.writeDouble(longitude)
        dest.writeInt(radius)
        // The count goes before the stores so the reader knows how many readParcelable calls to
        // make; for example, two stores are written as 2 followed by two store records.
        dest.writeInt(stores.size)
        stores.forEach { dest.writeParcelable(it, flags) }
        dest.writeLong(timestamp)
        dest.writeInt(id)
    }

    class Creator : Parcelable.Creator<NearestStoresEntry> {
        // Stored entries are read back as they were written, null elements included.
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): NearestStoresEntry {
            // The `!!` throws if the filter slot of the parcel holds null.
            val filter = parcel.readParcelable<SearchFilter>(NearestStoresEntry::class.java.classLoader)!!
            val latitude = parcel.readDouble()
            val longitude = parcel.readDouble()
            val radius = parcel.readInt()
            val storesSize = parcel.readInt()
            val stores = ArrayList<Store?>(storesSize)
            repeat(storesSize) {
                val store = parcel.readParcelable<Store>(NearestStoresEntry::class.java.classLoader)
                stores.add(store)
            }
            val timestamp = parcel.readLong()
            val id = parcel.readInt()
            return NearestStoresEntry(filter, latitude, longitude, radius, stores as List<Store>, timestamp, id)
        }

        override fun newArray(size: Int): Array<NearestStoresEntry?> {
            return arrayOfNulls<NearestStoresEntry>(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NearestStoresEntry> = Creator()
    }
}
