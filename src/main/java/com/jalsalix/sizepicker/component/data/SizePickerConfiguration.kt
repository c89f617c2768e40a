/*
 * Carries the size picker's optional settings through an Android Parcel and compares them by
 * value: resource ids for the title and buttons, a layout style, nested fit and analytics objects,
 * a selector flag and a button action. writeToParcel and
 * SizePickerConfigurationCreator.createFromParcel are a matched pair. Each nullable field goes out
 * as an int marker, 0 for absent or 1 for present, followed by its value only when present. The
 * reader reads the same markers in the same order, so any change to field order or encoding must
 * be made in both methods together.
 */
package com.jalsalix.sizepicker.component.data

import com.jalsalix.mpe.component.sizepicker.data.NikeFitConfiguration

import com.jalsalix.mpe.component.sizepicker.data.LayoutStyle

import android.os.Parcel
import android.os.Parcelable

class SizePickerConfiguration(
    val titleResId: Int? = null,
    val addButtonResId: Int? = null,
    val cancelButtonResId: Int? = null,
    val layoutStyle: LayoutStyle? = null,
    val nikeFitConfiguration: NikeFitConfiguration? = null,
    val analyticsData: AnalyticsData? = null,
    val showStyleColorSelector: Boolean = false,
    val buttonAction: ButtonAction = ButtonAction.BUY
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields are written in constructor order, and a reader must check each marker before it reads
     * a value. For example, titleResId = 5 writes 1 then 5, while null writes only 0.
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

        // The enum is stored by its name, so on read a name that no longer matches a LayoutStyle
        // constant makes valueOf throw.
        if (layoutStyle == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(layoutStyle.name)
        }

        // The nested object writes its fields inline right after the marker, with no length
        // prefix, so the reader must pass this same parcel to its CREATOR at exactly this
        // position.
        if (nikeFitConfiguration == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            nikeFitConfiguration.writeToParcel(parcel, flags)
        }

        if (analyticsData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            analyticsData.writeToParcel(parcel, flags)
        }
        // buttonAction is non-null, so it gets no marker and is always the last value in the
        // parcel.
        parcel.writeInt(if (showStyleColorSelector) 1 else 0)
        parcel.writeString(buttonAction.name)
    }

    /**
     * Value equality over all eight fields; the nested objects are compared with their own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SizePickerConfiguration) return false

        if (titleResId != other.titleResId) return false
        if (addButtonResId != other.addButtonResId) return false
        if (cancelButtonResId != other.cancelButtonResId) return false
        if (layoutStyle != other.layoutStyle) return false
        if (nikeFitConfiguration != other.nikeFitConfiguration) return false
        if (analyticsData != other.analyticsData) return false
        if (showStyleColorSelector != other.showStyleColorSelector) return false
        if (buttonAction != other.buttonAction) return false

        return true
    }

    /**
     * Combines the same fields in the same order as equals, using the 31-multiplier scheme with
     * null counted as 0, so equal instances always hash equally.
     */
    override fun hashCode(): Int {
        var result = titleResId?.hashCode() ?: 0
        result = 31 * result + (addButtonResId?.hashCode() ?: 0)
        result = 31 * result + (cancelButtonResId?.hashCode() ?: 0)
        result = 31 * result + (layoutStyle?.hashCode() ?: 0)
        result = 31 * result + (nikeFitConfiguration?.hashCode() ?: 0)
        result = 31 * result + (analyticsData?.hashCode() ?: 0)
        result = 31 * result + (if (showStyleColorSelector) 1 else 0)
        result = 31 * result + buttonAction.hashCode()
        return result
    }

    override fun toString(): String {
        return "SizePickerConfiguration(titleResId=$titleResId, addButtonResId=$addButtonResId, cancelButtonResId=$cancelButtonResId, layoutStyle=$layoutStyle, nikeFitConfiguration=$nikeFitConfiguration, analyticsData=$analyticsData, showStyleColorSelector=$showStyleColorSelector, buttonAction=$buttonAction)"
    }

    class SizePickerConfigurationCreator : Parcelable.Creator<SizePickerConfiguration> {
        /**
         * Kotlin evaluates constructor arguments left to right, which keeps these reads in write
         * order. Each `if` consumes a marker and reads a value only when the marker is non-zero,
         * and any non-zero int read for the flag becomes true.
         */
        override fun createFromParcel(parcel: Parcel): SizePickerConfiguration {
            return SizePickerConfiguration(
                if (parcel.readInt() == 0) null
                else parcel.readInt(),

                if (parcel.readInt() == 0) null
                else parcel.readInt(),

                if (parcel.readInt() == 0) null
                else parcel.readInt(),

                if (parcel.readInt() == 0) null
                else LayoutStyle.valueOf(parcel.readString()!!),

                if (parcel.readInt() == 0) null
                else NikeFitConfiguration.CREATOR.createFromParcel(parcel),

                if (parcel.readInt() == 0) null
                else AnalyticsData.CREATOR.createFromParcel(parcel),

                parcel.readInt() != 0,

                ButtonAction.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<SizePickerConfiguration?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SizePickerConfiguration> = SizePickerConfigurationCreator()
    }
}
