package com.jalsalix.mpe.component.store.internal.database

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.room.TypeConverter
import com.jalsalix.mpe.capability.store.model.request.SearchFilter
import com.jalsalix.mpe.capability.store.model.response.store.Store

/**
 * Room type converters for the nearest-store cache: a SearchFilter or a Store list is put into a
 * Bundle under the null key, the Bundle is written to a Parcel and the Parcel's bytes are stored.
 * Reading unmarshals the bytes and takes the value back out under the same key.
 */
internal class StoreParcelConverter {

    @TypeConverter
    fun serializeFilter(filter: SearchFilter): ByteArray =
        toBytes(Bundle().apply { putParcelable(null, filter) })

    @TypeConverter
    fun deserializeFilter(bytes: ByteArray): SearchFilter? =
        toBundle(bytes, SearchFilter::class.java.classLoader).getParcelable(null)

    @TypeConverter
    fun serializeStores(stores: List<Store>): ByteArray =
        toBytes(Bundle().apply { putParcelableArrayList(null, stores as? ArrayList<Store> ?: ArrayList(stores)) })

    @TypeConverter
    fun deserializeStores(bytes: ByteArray): List<Store>? =
        toBundle(bytes, Store::class.java.classLoader).getParcelableArrayList<Store>(null)

    private fun toBytes(bundle: Bundle): ByteArray {
        val parcel = Parcel.obtain()
        bundle.writeToParcel(parcel, 0)
        val bytes = parcel.marshall()
        parcel.recycle()
        return bytes
    }

    private fun toBundle(bytes: ByteArray, loader: ClassLoader?): Bundle {
        val parcel = Parcel.obtain()
        parcel.unmarshall(bytes, 0, bytes.size)
        parcel.setDataPosition(0)
        val bundle = Bundle(loader)
        bundle.readFromParcel(parcel)
        parcel.recycle()
        return bundle
    }
}
