package com.jalsalix.store.model.request.store

import android.os.Parcel
import android.os.Parcelable
import com.jalsalix.store.model.request.SearchFilter
import com.jalsalix.mpe.capability.store.model.request.SearchType
import kotlinx.serialization.Serializable

/**
 * Class representing a search query parameters and filters.
 */
@Serializable
data class SearchParams(
    val searchType: SearchType? = null,
    val filter: SearchFilter = SearchFilter(),
    val requiredOfferings: List<String> = emptyList()
) : Parcelable {
    override fun describeContents() = 0
    /**
     * Fields are written in a fixed order (searchType, then filter, then requiredOfferings), and
     * createFromParcel must read them back in exactly this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeParcelable(searchType, flags)
            // The filter is written inline through its own writeToParcel, with no class header, so
            // it is read back through SearchFilter.CREATOR instead of readParcelable.
            filter.writeToParcel(parcel, flags)
            writeStringList(requiredOfferings)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SearchParams> = Creator()
    }

    class Creator : Parcelable.Creator<SearchParams> {
        override fun createFromParcel(parcel: Parcel): SearchParams {
            // The reads mirror writeToParcel, and an empty requiredOfferings comes back as an
            // empty list.
            return SearchParams(
                parcel.readParcelable(SearchParams::class.java.classLoader),
                SearchFilter.CREATOR.createFromParcel(parcel),
                parcel.createStringArrayList()!!
            )
        }

        override fun newArray(size: Int): Array<SearchParams?> {
            return arrayOfNulls(size)
        }
    }
}
