/*
 * Carries a crop request, made of a crop rectangle and a preview filename, that can be serialized
 * with kotlinx.serialization and also passed through an Android Parcel. CropRequest writes its
 * Crop and then its Preview into one Parcel. CropRequestCreator reads them back in that same order
 * through the nested CREATORs, so the writers and readers must stay in step. Crop marks each
 * nullable size with an int presence flag.
 */
package com.jalsalix.profile.implementation.internal.network

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class CropRequest(
    val crop: Crop,
    val preview: Preview
) : Parcelable {

    companion object {
        @Suppress("unused") // CREATOR required for Parcelable implementation
        @JvmField
        val CREATOR: Parcelable.Creator<CropRequest> = CropRequestCreator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The order matters because CropRequestCreator reads the Crop first and then the Preview
        // from the same parcel position.
        crop.writeToParcel(out, flags)
        preview.writeToParcel(out, flags)
    }

    /**
     * The width and height default to null, so they can be missing when decoding. The coordinates
     * use the keys xcoord and ycoord.
     */
    @Serializable
    data class Crop(
        val cropWidth: Int? = null,
        val cropHeight: Int? = null,
        @SerialName("xcoord") val xCoordinate: Int,
        @SerialName("ycoord") val yCoordinate: Int
    ) : Parcelable {

        companion object {
            @Suppress("unused") // CREATOR required for Parcelable implementation
            @JvmField
            val CREATOR: Parcelable.Creator<Crop> = CropCreator()
        }

        override fun describeContents(): Int = 0

        // Nullable values are written as a presence flag followed by the value
        override fun writeToParcel(out: Parcel, flags: Int) {
            // For example, a null width and a height of 300 write 0, 1, 300, followed by x and y,
            // which is five ints in all.
            if (cropWidth == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(cropWidth)
            }
            if (cropHeight == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(cropHeight)
            }
            // The coordinates are never null, so they are written without a flag as the last two
            // ints.
            out.writeInt(xCoordinate)
            out.writeInt(yCoordinate)
        }
    }

    @Serializable
    data class Preview(val filename: String) : Parcelable {

        companion object {
            @Suppress("unused") // CREATOR required for Parcelable implementation
            @JvmField
            val CREATOR: Parcelable.Creator<Preview> = PreviewCreator()
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            // PreviewCreator asserts this value is non-null on read, which holds because filename
            // is a non-null String.
            out.writeString(filename)
        }
    }
}

internal class CropRequestCreator : Parcelable.Creator<CropRequest> {
    override fun createFromParcel(parcel: Parcel) = CropRequest(
        crop = CropRequest.Crop.CREATOR.createFromParcel(parcel),
        preview = CropRequest.Preview.CREATOR.createFromParcel(parcel)
    )

    /**
     * This returns an array of the requested size in which every slot is null.
     */
    override fun newArray(size: Int): Array<CropRequest?> = arrayOfNulls(size)
}

internal class CropCreator : Parcelable.Creator<CropRequest.Crop> {
    /**
     * Kotlin evaluates the named arguments in the order they are written, so each flag is read
     * before its value. A value is read only when its flag is nonzero, which mirrors
     * Crop.writeToParcel.
     */
    override fun createFromParcel(parcel: Parcel) = CropRequest.Crop(
        cropWidth = if (parcel.readInt() == 0) null else parcel.readInt(),
        cropHeight = if (parcel.readInt() == 0) null else parcel.readInt(),
        xCoordinate = parcel.readInt(),
        yCoordinate = parcel.readInt()
    )

    override fun newArray(size: Int): Array<CropRequest.Crop?> = arrayOfNulls(size)
}

internal class PreviewCreator : Parcelable.Creator<CropRequest.Preview> {
    override fun createFromParcel(parcel: Parcel) = CropRequest.Preview(
        filename = parcel.readString()!!
    )

    override fun newArray(size: Int): Array<CropRequest.Preview?> = arrayOfNulls(size)
}
