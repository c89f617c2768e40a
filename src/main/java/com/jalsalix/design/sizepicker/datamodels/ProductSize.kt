/*
 * Describes one size option and lets it cross a Parcel. The two secondary constructors reorder
 * their arguments and forward to the primary one, the second first turning a level string into a
 * Level. writeToParcel and CREATOR.createFromParcel must walk the fields in the same order, and
 * each nullable Boolean and the level are preceded by an int presence flag.
 */
package com.jalsalix.design.sizepicker.datamodels

import android.os.Parcel
import android.os.Parcelable

data class ProductSize(
    val id: String?,
    val nikeSize: String?,
    val localizedSize: String,
    var available: Boolean?,
    val skuId: String,
    val stockKeepingUnit: String,
    val gtin: String,
    val localizedSizePrefix: String?,
    var isFitSuggestion: Boolean,
    val isSelected: Boolean?,
    var level: Level?,
) : Parcelable {
    /**
     * Takes a non-null Level, placed after available rather than last as in the primary
     * constructor, and defaults available to true.
     */
    constructor(
        id: String?,
        nikeSize: String,
        localizedSize: String,
        available: Boolean? = true,
        level: Level,
        skuId: String,
        stockKeepingUnit: String,
        gtin: String,
        localizedSizePrefix: String? = null,
        isFitSuggestion: Boolean = false,
        isSelected: Boolean? = null,
    ) : this(
        id,
        nikeSize,
        localizedSize,
        available,
        skuId,
        stockKeepingUnit,
        gtin,
        localizedSizePrefix,
        isFitSuggestion,
        isSelected,
        level,
    )

    /**
     * Level.of needs an exact match, so a null string, or one like "low" in lower case, leaves
     * level null.
     */
    constructor(
        id: String?,
        nikeSize: String?,
        localizedSize: String,
        available: Boolean? = true,
        level: String?,
        skuId: String,
        stockKeepingUnit: String,
        gtin: String,
        localizedSizePrefix: String? = null,
        isFitSuggestion: Boolean = false,
        isSelected: Boolean? = null,
    ) : this(
        id = id,
        nikeSize = nikeSize,
        localizedSize = localizedSize,
        available = available,
        level = level?.let { Level.of(level) },
        skuId = skuId,
        stockKeepingUnit = stockKeepingUnit,
        gtin = gtin,
        localizedSizePrefix = localizedSizePrefix,
        isFitSuggestion = isFitSuggestion,
        isSelected = isSelected,
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // The write order here must match the reads in createFromParcel; swapping two writes
        // shifts every later field.
        dest.writeString(id)
        dest.writeString(nikeSize)
        dest.writeString(localizedSize)
        // Copied to a local so the var property can be smart-cast after the null check.
        val available = available
        // null writes 0; false writes 1 then 0; true writes 1 then 1.
        if (available == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (available) 1 else 0)
        }
        dest.writeString(skuId)
        dest.writeString(stockKeepingUnit)
        dest.writeString(gtin)
        dest.writeString(localizedSizePrefix)
        dest.writeInt(if (isFitSuggestion) 1 else 0)
        val isSelected = isSelected
        if (isSelected == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isSelected) 1 else 0)
        }
        // level goes out by enum name, which Level.valueOf reads back; the early return writes no
        // name when level is absent.
        val level = level
        if (level == null) {
            dest.writeInt(0)
            return
        }
        dest.writeInt(1)
        dest.writeString(level.name)
    }

    companion object CREATOR : Parcelable.Creator<ProductSize> {
        /**
         * Named arguments are evaluated in the order written, so this order is the read order; the
         * !! calls throw if a required string was written as null.
         */
        override fun createFromParcel(parcel: Parcel): ProductSize =
            ProductSize(
                id = parcel.readString(),
                nikeSize = parcel.readString(),
                localizedSize = parcel.readString()!!,
                available = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                skuId = parcel.readString()!!,
                stockKeepingUnit = parcel.readString()!!,
                gtin = parcel.readString()!!,
                localizedSizePrefix = parcel.readString(),
                isFitSuggestion = parcel.readInt() != 0,
                isSelected = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                level = if (parcel.readInt() == 0) null else Level.valueOf(parcel.readString()!!),
            )

        override fun newArray(size: Int): Array<ProductSize?> = arrayOfNulls(size)
    }
}
