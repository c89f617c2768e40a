/*
 * Room type converters that store Store values, Store lists and SearchFilter values as byte
 * arrays. Each value is put into a Bundle under the null key, the Bundle is written to a Parcel,
 * and the Parcel's raw bytes are returned. Reading reverses this by unmarshalling into a Parcel
 * and rebuilding the Bundle with the target type's class loader, then taking the value out under
 * the same null key.
 */
package com.jalsalix.store.component.internal.database

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

import androidx.room.TypeConverter

import com.jalsalix.store.model.request.SearchFilter
import com.jalsalix.store.model.response.store.Store

internal class StoreComponentTypeConverters {

    @TypeConverter
    fun fromStore(store: Store): ByteArray {
        return fromParcelable(store)
    }

    @TypeConverter
    fun toStore(bytes: ByteArray): Store? {
        return toParcelable(bytes)
    }

    @TypeConverter
    fun fromStoreList(stores: List<Store>): ByteArray {
        return fromParcelableList(stores)
    }

    @TypeConverter
    fun toStoreList(bytes: ByteArray): List<Store>? {
        return toParcelableList(bytes)
    }

    @TypeConverter
    fun fromStoresViewFilter(filter: SearchFilter): ByteArray {
        return fromParcelable(filter)
    }

    @TypeConverter
    fun toStoresViewFilter(bytes: ByteArray): SearchFilter? {
        return toParcelable(bytes)
    }

    private fun fromBundle(bundle: Bundle): ByteArray {
        val parcel: Parcel = Parcel.obtain()
        bundle.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val bytes = parcel.marshall()
        // The bytes are taken before recycling because a recycled parcel goes back to the pool and
        // must not be used again.
        parcel.recycle()

        return bytes
    }

    // The bundle is read with the class loader of the stored type so its classes can be resolved
    private inline fun <reified T : Parcelable> toBundle(bytes: ByteArray): Bundle {
        val parcel: Parcel = Parcel.obtain()
        parcel.unmarshall(bytes, 0, bytes.size)
        // Unmarshalling leaves the read position at the end, so it is reset to zero before the
        // bundle reads.
        parcel.setDataPosition(0)
        val bundle = Bundle(T::class.java.classLoader)
        bundle.readFromParcel(parcel)
        parcel.recycle()

        return bundle
    }

    private fun fromParcelable(parcelable: Parcelable): ByteArray {
        val bundle: Bundle = Bundle()
        // The null key is shared with toParcelable and toParcelableList, and both sides must use
        // the same key.
        bundle.putParcelable(null, parcelable)

        return fromBundle(bundle)
    }

    private inline fun <reified T : Parcelable> toParcelable(bytes: ByteArray): T? {
        val bundle: Bundle = toBundle<T>(bytes)
        return bundle.getParcelable(null)
    }

    private fun fromParcelableList(parcelableList: List<Parcelable>): ByteArray {
        val bundle: Bundle = Bundle()
        // An ArrayList input is reused as is; any other List is copied, since the bundle only
        // accepts an ArrayList.
        val parcelableArrayList: ArrayList<Parcelable> = parcelableList as? ArrayList<Parcelable> ?: ArrayList(parcelableList)
        bundle.putParcelableArrayList(null, parcelableArrayList)

        return fromBundle(bundle)
    }

    private inline fun <reified T : Parcelable> toParcelableList(bytes: ByteArray): ArrayList<T>? {
        val bundle: Bundle = toBundle<T>(bytes)
        return bundle.getParcelableArrayList(null)
    }



}
