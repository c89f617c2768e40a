/*
 * Holds six store-type flags for a search request, serializable through kotlinx.serialization and
 * passable between Android components as a Parcelable. writeToParcel writes each flag as an int in
 * a fixed order, and Creator reads them back in that same order, so the two lists must stay
 * aligned.
 */
package com.jalsalix.store.model.request

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class SearchFilter(
    val isBrandPopUp: Boolean = false,
    val isFranchiseePartners: Boolean = false,
    val isMultiBrandNonFranchiseePartners: Boolean = false,
    val isEmployee: Boolean = false,
    val isMonoBrandNonFranchiseePartnerStore: Boolean = false,
    val isPopupStore: Boolean = false
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            // Each Boolean is written as 1 or 0; Parcel fields are positional, so this order must
            // match the reads in createFromParcel.
            writeInt(if (isBrandPopUp) 1 else 0)
            writeInt(if (isFranchiseePartners) 1 else 0)
            writeInt(if (isMultiBrandNonFranchiseePartners) 1 else 0)
            writeInt(if (isEmployee) 1 else 0)
            writeInt(if (isMonoBrandNonFranchiseePartnerStore) 1 else 0)
            writeInt(if (isPopupStore) 1 else 0)
        }
    }

    class Creator : Parcelable.Creator<SearchFilter> {
        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            // Any nonzero int reads as true; a parcel holding 1,0,0,1,0,0 yields isBrandPopUp and
            // isEmployee true.
            SearchFilter(
                isBrandPopUp = readInt() != 0,
                isFranchiseePartners = readInt() != 0,
                isMultiBrandNonFranchiseePartners = readInt() != 0,
                isEmployee = readInt() != 0,
                isMonoBrandNonFranchiseePartnerStore = readInt() != 0,
                isPopupStore = readInt() != 0,
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<SearchFilter>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SearchFilter> = Creator()
    }
}
