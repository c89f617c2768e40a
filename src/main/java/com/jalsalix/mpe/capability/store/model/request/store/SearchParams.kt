/*
 * Search request parameters that can travel both as serialized data and through an Android Parcel,
 * holding an optional search type, a filter that defaults to an empty SearchFilter, and a list of
 * required offering strings. writeToParcel writes searchType, then the filter's fields, then the
 * string list, and Creator reads them back in exactly that order, so the two must change together.
 */
package com.jalsalix.mpe.capability.store.model.request.store

import android.os.Parcel
import android.os.Parcelable
import com.jalsalix.mpe.capability.store.model.request.SearchFilter
import com.jalsalix.mpe.capability.store.model.request.SearchType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SearchParams (
    @SerialName("searchType") val searchType: SearchType? = null,
    @SerialName("filter") val filter: SearchFilter = SearchFilter(),
    @SerialName("requiredOfferings") val requiredOfferings: List<String> = listOf()
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeParcelable(searchType, flags)
            // The filter is written inline with no class header, so reading it must go straight
            // through SearchFilter.CREATOR instead of readParcelable.
            filter.writeToParcel(this, flags)
            writeStringList(requiredOfferings)
        }
    }

    class Creator : Parcelable.Creator<SearchParams> {
        override fun createFromParcel(parcel: Parcel): SearchParams {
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

    companion object {
        /**
         * Android looks up CREATOR as a static field, which JvmField provides.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SearchParams> = Creator()
    }
}
