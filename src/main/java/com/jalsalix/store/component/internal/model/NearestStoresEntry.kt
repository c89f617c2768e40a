/*
 * Caches the stores found for one search filter, position and radius, and passes them through a
 * Parcel. Written fields run: filter, latitude, longitude, radius, store count, each store,
 * timestamp, id. createFromParcel reads them back in that same order. When not given, timestamp
 * defaults to the time of construction and id to 0.
 */
package com.jalsalix.store.component.internal.model

import android.os.Parcel
import android.os.Parcelable
import com.jalsalix.store.model.request.SearchFilter
import com.jalsalix.store.model.response.store.Store

/**
 * Stores found for one search filter, position and radius.
 */
data class NearestStoresEntry (
        val filter: SearchFilter,
        val latitude: Double,
        val longitude: Double,
        val radius: Int,
        val stores: List<Store>,
        val timestamp: Long = System.currentTimeMillis(),
        val id: Int = 0
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<NearestStoresEntry> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): NearestStoresEntry {
            val filter: SearchFilter = parcel.readParcelable(NearestStoresEntry::class.java.classLoader)!!
            val latitude = parcel.readDouble()
            val longitude = parcel.readDouble()
            val radius = parcel.readInt()
            // The count written before the stores tells the reader how many items to read. For
            // example, two stores write 2 and then two parcelables.
            val size = parcel.readInt()
            val stores = ArrayList<Store?>(size)
            for (i in 0 until size) {
                val item: Store? = parcel.readParcelable(NearestStoresEntry::class.java.classLoader)
                stores.add(item)
            }
            // timestamp and id are read from the parcel, so a restored entry keeps its original
            // values instead of taking the defaults again.
            val timestamp = parcel.readLong()
            val id = parcel.readInt()
            return NearestStoresEntry( filter , latitude, longitude, radius, stores as List<Store>, timestamp , id )
        }

        override fun newArray(size: Int): Array<NearestStoresEntry?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(filter, flags)
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
        parcel.writeInt(radius)
        parcel.writeInt(stores.size)
        for (item in stores) {
            // writeParcelable records each store's class name, which readParcelable uses together
            // with the class loader to rebuild it.
            parcel.writeParcelable(item as Parcelable?, flags)
        }
        parcel.writeLong(timestamp)
        parcel.writeInt(id)
    }
}
