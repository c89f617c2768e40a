/*
 * Holds the display settings for a grid listing (column count, grid style, an optional title and a
 * set of on/off flags) and carries them across Android Parcels. Callers read values only through
 * the read-only properties, and nothing in the class reassigns them after construction.
 * writeToParcel and createFromParcel handle the same thirteen values in the same order, so the two
 * must be changed together.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.configuration.settings

import android.os.Parcel
import android.os.Parcelable
import com.jalsalix.mpe.feature.dalnovo.api.domain.request.GridStyle

/**
 * As a data class, equals, hashCode, toString and copy use all thirteen constructor values,
 * including the no-search-results flag, which has no public accessor.
 */
@Deprecated(message = "This will be updated internally, since we don't want to use parcelables and rather inject the params")
data class DalnoVoOptions(private var dalnoVoColumnCount: Int,
                              private var dalnoVoItemTitleEnabled: Boolean,
                              private var dalnoVoItemSubtitleEnabled: Boolean,
                              private var dalnoVoItemMemAccessBadgeEnabled: Boolean,
                              private var dalnoVoItemPriceEnabled: Boolean,
                              private var dalnoVoShowNoSearchResultsEnabled: Boolean,
                              private var dalnoVoShowRefineFilterEnabled: Boolean,
                              private var dalnoVoSubcategoryTabsEnabled: Boolean,
                              private var dalnoVoTitle: String?,
                              private var dalnoVoWishListEnabled: Boolean,
                              private val gridStyle: GridStyle,
                              private var dalnoVoPromoPricePreWarmEnable: Boolean,
                              private var dalnoVoPromoPriceOnHandEnable: Boolean) : Parcelable {

    /**
     * gridStyle is the only constructor value declared as val. The other values are private var
     * with no setter, so these getters return exactly what was passed in or read from the parcel.
     */
    val getGridStyle: GridStyle
        get() = gridStyle

    val getColumnCount: Int
        get() = this.dalnoVoColumnCount

    val isItemMemAccessBadgeEnabled: Boolean
        get() = this.dalnoVoItemMemAccessBadgeEnabled

    val isItemPriceEnabled: Boolean
        get() = this.dalnoVoItemPriceEnabled

    val isItemSubtitleEnabled: Boolean
        get() = this.dalnoVoItemSubtitleEnabled

    val isItemTitleEnabled: Boolean
        get() = this.dalnoVoItemTitleEnabled

    val isPromoPriceOnHandEnable: Boolean
        get() = this.dalnoVoPromoPriceOnHandEnable

    val isPromoPricePreWarmEnable: Boolean
        get() = this.dalnoVoPromoPricePreWarmEnable

    val isShowRefineFilterEnabled: Boolean
        get() = this.dalnoVoShowRefineFilterEnabled

    val isSubcategoryTabsEnabled: Boolean
        get() = this.dalnoVoSubcategoryTabsEnabled

    val getTitle: String?
        get() = this.dalnoVoTitle

    val isWishListEnabled: Boolean
        get() = this.dalnoVoWishListEnabled

    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each value is written in a fixed order, and createFromParcel must read them back in that
     * same order. Booleans are stored as 1 or 0, and the nullable title goes through writeString,
     * so a null title is read back as null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(this.dalnoVoColumnCount)
        dest.writeInt(if (this.dalnoVoItemTitleEnabled) 1 else 0)
        dest.writeInt(if (this.dalnoVoItemSubtitleEnabled) 1 else 0)
        dest.writeInt(if (this.dalnoVoItemMemAccessBadgeEnabled) 1 else 0)
        dest.writeInt(if (this.dalnoVoItemPriceEnabled) 1 else 0)
        dest.writeInt(if (this.dalnoVoShowNoSearchResultsEnabled) 1 else 0)
        dest.writeInt(if (this.dalnoVoShowRefineFilterEnabled) 1 else 0)
        dest.writeInt(if (this.dalnoVoSubcategoryTabsEnabled) 1 else 0)
        dest.writeString(this.dalnoVoTitle)
        dest.writeInt(if (this.dalnoVoWishListEnabled) 1 else 0)
        // The grid style is stored by enum constant name. Renaming a constant makes
        // GridStyle.valueOf throw IllegalArgumentException when it reads a parcel written under
        // the old name.
        dest.writeString(gridStyle.name)
        dest.writeInt(if (this.dalnoVoPromoPricePreWarmEnable) 1 else 0)
        dest.writeInt(if (this.dalnoVoPromoPriceOnHandEnable) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DalnoVoOptions> = object : Parcelable.Creator<DalnoVoOptions> {
                // Returns an array of the requested size filled with nulls, for example size 3
                // gives [null, null, null].
                override fun newArray(size: Int): Array<DalnoVoOptions?> {
                    return arrayOfNulls(size)
                }

                override fun createFromParcel(parcel: Parcel): DalnoVoOptions {
                    // Each int read becomes a boolean by a nonzero test, so 1 gives true and 0
                    // gives false. The grid style string is asserted non-null with !!, which
                    // throws if it is missing.
                    return DalnoVoOptions(
                            dalnoVoColumnCount = parcel.readInt(),
                            dalnoVoItemTitleEnabled = parcel.readInt() != 0,
                            dalnoVoItemSubtitleEnabled = parcel.readInt() != 0,
                            dalnoVoItemMemAccessBadgeEnabled = parcel.readInt() != 0,
                            dalnoVoItemPriceEnabled = parcel.readInt() != 0,
                            dalnoVoShowNoSearchResultsEnabled = parcel.readInt() != 0,
                            dalnoVoShowRefineFilterEnabled = parcel.readInt() != 0,
                            dalnoVoSubcategoryTabsEnabled = parcel.readInt() != 0,
                            dalnoVoTitle = parcel.readString(),
                            dalnoVoWishListEnabled = parcel.readInt() != 0,
                            gridStyle = GridStyle.valueOf(parcel.readString()!!),
                            dalnoVoPromoPricePreWarmEnable = parcel.readInt() != 0,
                            dalnoVoPromoPriceOnHandEnable = parcel.readInt() != 0,
                    )
                }
            }
    }
}
