/*
 * Holds the size picker's display and behaviour options and parcels them by hand. These are string
 * resource ids, layout style, analytics data, button action, grid span count and three toggles.
 * The three nullable resource ids and analyticsData are each preceded by a 0/1 presence int. Enums
 * go as their names, booleans as 1/0 ints, and the non-null int is written raw. The Parcel
 * constructor must read everything in the same order writeToParcel writes it.
 */
package com.jalsalix.mpe.component.sizepicker.data

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class SizePickerConfiguration(
    val titleResId: Int? = null,
    val addButtonResId: Int? = null,
    val cancelButtonResId: Int? = null,
    val layoutStyle: LayoutStyle = LayoutStyle.GC_NIKE_APP_GRID,
    val analyticsData: AnalyticsData? = null,
    val showStyleColorSelector: Boolean = false,
    val buttonAction: ButtonAction = ButtonAction.BUY,
    val gridSpanCount: Int = 5,
    val filterLaunchProduct: Boolean = true,
    val showDivider: Boolean = true,
): Parcelable {
    // Nullable fields are prefixed by a presence flag.
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        LayoutStyle.valueOf(parcel.readString()!!),
        parcel.readInt().let { if (it == 0) null else parcelableCreator<AnalyticsData>().createFromParcel(parcel) },
        parcel.readInt() != 0,
        ButtonAction.valueOf(parcel.readString()!!),
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readInt() != 0
    )

    override fun describeContents(): Int {
        return 0
    }

    /**
     * For example, a null titleResId with addButtonResId set writes 0, then 1 and the id, before
     * the cancel button's own flag.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (titleResId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(titleResId)
        }
        if (addButtonResId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(addButtonResId)
        }
        if (cancelButtonResId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(cancelButtonResId)
        }
        // Layout style and button action are non-null and written by name, and the reader's
        // valueOf throws on a name it cannot match.
        parcel.writeString(layoutStyle.name)
        if (analyticsData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Written by AnalyticsData's own writeToParcel. It is read back through the creator
            // that parcelize's parcelableCreator finds for that class, so both must use the same
            // format.
            analyticsData.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (showStyleColorSelector) 1 else 0)
        parcel.writeString(buttonAction.name)
        // Written as a plain int with no flag because the field is non-null; the default of 5
        // applies only when the field is not given at construction.
        parcel.writeInt(gridSpanCount)
        parcel.writeInt(if (filterLaunchProduct) 1 else 0)
        parcel.writeInt(if (showDivider) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<SizePickerConfiguration> {
        override fun createFromParcel(parcel: Parcel): SizePickerConfiguration {
            return SizePickerConfiguration(parcel)
        }

        override fun newArray(size: Int): Array<SizePickerConfiguration?> {
            return arrayOfNulls(size)
        }
    }
}
