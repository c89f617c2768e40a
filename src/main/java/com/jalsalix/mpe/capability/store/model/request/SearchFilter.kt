package com.jalsalix.mpe.capability.store.model.request

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * Holds eight store-search flags, each false by default, so callers set only the ones they need;
 * it travels as JSON through kotlinx.serialization or as a Parcel between Android components.
 */
@Serializable
data class SearchFilter (
    val isBrandPopUp: Boolean = false,
    val isFranchiseePartners: Boolean = false,
    val isMultiBrandNonFranchiseePartners: Boolean = false,
    val isEmployee: Boolean = false,
    val isMonoBrandNonFranchiseePartnerStore: Boolean = false,
    val isPopupStore: Boolean = false,
    val excludePickupPoints: Boolean = false,
    val isBopisServiceGroupFilter: Boolean = false,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes each flag as an Int, 1 for true and 0 for false, in declaration order;
     * createFromParcel reads them back in the same order, so adding or moving a field means
     * changing both methods.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isBrandPopUp) { 1 } else { 0 })
        parcel.writeInt(if (isFranchiseePartners) { 1 } else { 0 })
        parcel.writeInt(if (isMultiBrandNonFranchiseePartners) { 1 } else { 0 })
        parcel.writeInt(if (isEmployee) { 1 } else { 0 })
        parcel.writeInt(if (isMonoBrandNonFranchiseePartnerStore) { 1 } else { 0 })
        parcel.writeInt(if (isPopupStore) { 1 } else { 0 })
        parcel.writeInt(if (excludePickupPoints) { 1 } else { 0 })
        parcel.writeInt(if (isBopisServiceGroupFilter) { 1 } else { 0 })
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SearchFilter> {
            override fun createFromParcel(parcel: Parcel): SearchFilter {
                // Reads the eight Ints in the order writeToParcel wrote them; any non-zero value
                // becomes true.
                return SearchFilter(
                    isBrandPopUp = parcel.readInt() != 0,
                    isFranchiseePartners = parcel.readInt() != 0,
                    isMultiBrandNonFranchiseePartners = parcel.readInt() != 0,
                    isEmployee = parcel.readInt() != 0,
                    isMonoBrandNonFranchiseePartnerStore = parcel.readInt() != 0,
                    isPopupStore = parcel.readInt() != 0,
                    excludePickupPoints = parcel.readInt() != 0,
                    isBopisServiceGroupFilter = parcel.readInt() != 0,
                )
            }

            override fun newArray(size: Int): Array<SearchFilter?> {
                return arrayOfNulls(size)
            }
        }
    }
}
