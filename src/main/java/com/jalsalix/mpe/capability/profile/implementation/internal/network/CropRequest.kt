/*
 * Models a crop request with crop geometry and a preview filename. It can be serialized with
 * kotlinx.serialization and passed between Android components as a Parcelable. Parceling is
 * nested: the outer request writes its Crop and then its Preview into one shared parcel, so
 * reading must consume them in that same order. Crop writes a presence flag before each nullable
 * dimension, and Preview writes a single string.
 */
package com.jalsalix.mpe.capability.profile.implementation.internal.network

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class CropRequest(
    val crop: Crop,
    val preview: Preview,
) : Parcelable {

    /**
     * The dimensions default to null when missing from serialized input, but both coordinates are
     * required.
     */
    @Serializable
    internal data class Crop(
        val cropWidth: Int? = null,
        val cropHeight: Int? = null,
        @SerialName("xcoord")
        val xCoordinate: Int,
        @SerialName("ycoord")
        val yCoordinate: Int
    ) : Parcelable {
        // Each nullable value is preceded by a flag: 0 for null, 1 for present
        constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readInt(),
            parcel.readInt()
        )

        /**
         * The write order must match the parcel constructor exactly. For example, cropWidth=null,
         * cropHeight=40, x=5, y=7 writes the five ints 0, 1, 40, 5, 7.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(if (cropWidth == null) 0 else 1)
            cropWidth?.let { parcel.writeInt(it) }
            parcel.writeInt(if (cropHeight == null) 0 else 1)
            cropHeight?.let { parcel.writeInt(it) }
            parcel.writeInt(xCoordinate)
            parcel.writeInt(yCoordinate)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Crop> {

                override fun newArray(size: Int): Array<Crop?> {
                    return arrayOfNulls(size)
                }

                override fun createFromParcel(parcel: Parcel): Crop {
                    return Crop(parcel)
                }
            }
        }
    }

    @Serializable
    internal data class Preview(
        val filename: String,
    ) : Parcelable {
        /**
         * If the parcel holds a null string at this position, the !! throws a
         * NullPointerException.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(filename)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Preview> {
                override fun newArray(size: Int): Array<Preview?> {
                    return arrayOfNulls(size)
                }

                override fun createFromParcel(parcel: Parcel): Preview {
                    return Preview(parcel)
                }

            }
        }
    }

    /**
     * Crop and Preview are read straight from the same parcel with no separator, so this relies on
     * writeToParcel below writing them in this order.
     */
    constructor(parcel: Parcel) : this(
        Crop.CREATOR.createFromParcel(parcel),
        Preview.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        crop.writeToParcel(parcel, flags)
        preview.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CropRequest> {
            override fun newArray(size: Int): Array<CropRequest?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(parcel: Parcel): CropRequest {
                return CropRequest(parcel)
            }

        }
    }
}
