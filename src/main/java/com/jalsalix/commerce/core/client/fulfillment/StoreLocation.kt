/*
 * StoreLocation carries one store's record, with its name, address, timezone, distance and nested
 * opening hours, and can be encoded both with kotlinx.serialization and into an Android Parcel.
 * Each nested type writes its own fields into the shared Parcel, and its Creator reads them back
 * in exactly the same order. Nullable nested values and lists are preceded by an int flag, 1 when
 * present and 0 when null. A read for a field therefore only works when every earlier field was
 * consumed in write order, so any change to a writeToParcel must be mirrored in the matching
 * Creator.
 */
package com.jalsalix.commerce.core.client.fulfillment

import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.PostalAddress

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class serial name equals the default of type, and kotlinx.serialization uses it as the type
 * discriminator when a StoreLocation is encoded polymorphically.
 */
@Serializable
@SerialName("store/store_views")
data class StoreLocation(
    @SerialName("id")
    val id: String,

    @SerialName("name")
    val name: String? = null,

    @SerialName("operationalDetails")
    val operationalDetails: OperationalDetails? = null,

    @SerialName("postalAddress")
    val postalAddress: PostalAddress?,

    @SerialName("timezone")
    val timezone: String? = null,

    @SerialName("distance")
    val distance: String? = null,

    @SerialName("type")
    val type: String? = "store/store_views"
) : Location() {

    /**
     * Writes id, name, the flagged operationalDetails, the flagged postalAddress, timezone,
     * distance and type, in this order; Creator.createFromParcel reads them back in the same
     * sequence.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        // A flag of 1 followed by the nested object, or a lone 0, lets the reader decide whether
        // to parse an OperationalDetails or yield null without consuming more data.
        operationalDetails?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        postalAddress?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        // writeString accepts null, so these nullable strings need no presence flag and read back
        // as null.
        dest.writeString(timezone)
        dest.writeString(distance)
        dest.writeString(type)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Wraps a single non-null HoursOfOperation, so its parcel form is exactly that object's bytes
     * with no flag in front.
     */
    @Serializable
    data class OperationalDetails(
        @SerialName("hoursOfOperation")
        val hoursOfOperation: HoursOfOperation
    ) : Parcelable {

        override fun writeToParcel(dest: Parcel, flags: Int) {
            hoursOfOperation.writeToParcel(dest, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<OperationalDetails> = Creator()
        }

        /**
         * Reads by delegating straight to HoursOfOperation.CREATOR, matching writeToParcel, which
         * writes no extra data of its own.
         */
        class Creator : Parcelable.Creator<OperationalDetails> {
            override fun createFromParcel(parcel: Parcel): OperationalDetails {
                return OperationalDetails(HoursOfOperation.CREATOR.createFromParcel(parcel))
            }

            override fun newArray(size: Int): Array<OperationalDetails?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * One opening window, given as a start time and a duration, both stored as strings.
     */
    @Serializable
    data class StoreHours(
        @SerialName("duration")
        val duration: String,

        @SerialName("startTime")
        val startTime: String
    ) : Parcelable {

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(duration)
            dest.writeString(startTime)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<StoreHours> = Creator()
        }

        class Creator : Parcelable.Creator<StoreHours> {
            /**
             * Both strings are read with !! because writeToParcel always writes the non-null
             * duration then startTime; reading from a misaligned parcel that yields null here
             * throws a NullPointerException.
             */
            override fun createFromParcel(parcel: Parcel): StoreHours {
                return StoreHours(
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<StoreHours?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Each day holds an optional list of windows; a null day and an empty list are kept distinct
     * both in JSON and in the parcel.
     */
    @Serializable
    data class RegularHours(
        @SerialName("friday")
        val friday: List<StoreHours>? = null,

        @SerialName("monday")
        val monday: List<StoreHours>? = null,

        @SerialName("saturday")
        val saturday: List<StoreHours>? = null,

        @SerialName("sunday")
        val sunday: List<StoreHours>? = null,

        @SerialName("thursday")
        val thursday: List<StoreHours>? = null,

        @SerialName("tuesday")
        val tuesday: List<StoreHours>? = null,

        @SerialName("wednesday")
        val wednesday: List<StoreHours>? = null
    ) : Parcelable {

        /**
         * Days are written in the order of the constructor parameters, friday through wednesday,
         * so the Creator can pass reads positionally. For example, monday = [StoreHours("8h",
         * "09:00")] writes 1, 1, "8h", "09:00", an empty list writes 1, 0, and null writes just 0.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            friday?.let {
                dest.writeInt(1)
                dest.writeInt(it.size)
                it.forEach { storeHours ->
                    storeHours.writeToParcel(dest, flags)
                }
            } ?: dest.writeInt(0)
            monday?.let {
                dest.writeInt(1)
                dest.writeInt(it.size)
                it.forEach { storeHours ->
                    storeHours.writeToParcel(dest, flags)
                }
            } ?: dest.writeInt(0)
            saturday?.let {
                dest.writeInt(1)
                dest.writeInt(it.size)
                it.forEach { storeHours ->
                    storeHours.writeToParcel(dest, flags)
                }
            } ?: dest.writeInt(0)
            sunday?.let {
                dest.writeInt(1)
                dest.writeInt(it.size)
                it.forEach { storeHours ->
                    storeHours.writeToParcel(dest, flags)
                }
            } ?: dest.writeInt(0)
            thursday?.let {
                dest.writeInt(1)
                dest.writeInt(it.size)
                it.forEach { storeHours ->
                    storeHours.writeToParcel(dest, flags)
                }
            } ?: dest.writeInt(0)
            tuesday?.let {
                dest.writeInt(1)
                dest.writeInt(it.size)
                it.forEach { storeHours ->
                    storeHours.writeToParcel(dest, flags)
                }
            } ?: dest.writeInt(0)
            wednesday?.let {
                dest.writeInt(1)
                dest.writeInt(it.size)
                it.forEach { storeHours ->
                    storeHours.writeToParcel(dest, flags)
                }
            } ?: dest.writeInt(0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<RegularHours> = Creator()
        }

        class Creator : Parcelable.Creator<RegularHours> {
            // Each list is a presence flag followed by its size and items
            override fun createFromParcel(parcel: Parcel): RegularHours {
                // The seven reads are evaluated left to right as constructor arguments, which
                // keeps them aligned with the day order in writeToParcel; reordering these
                // arguments or the properties would assign lists to the wrong days.
                return RegularHours(
                    parcel.readInt().let { if (it == 0) null else parcel.readInt().let { size -> ArrayList<StoreHours>(size).apply { repeat(size) { add(StoreHours.CREATOR.createFromParcel(parcel)) } } } },
                    parcel.readInt().let { if (it == 0) null else parcel.readInt().let { size -> ArrayList<StoreHours>(size).apply { repeat(size) { add(StoreHours.CREATOR.createFromParcel(parcel)) } } } },
                    parcel.readInt().let { if (it == 0) null else parcel.readInt().let { size -> ArrayList<StoreHours>(size).apply { repeat(size) { add(StoreHours.CREATOR.createFromParcel(parcel)) } } } },
                    parcel.readInt().let { if (it == 0) null else parcel.readInt().let { size -> ArrayList<StoreHours>(size).apply { repeat(size) { add(StoreHours.CREATOR.createFromParcel(parcel)) } } } },
                    parcel.readInt().let { if (it == 0) null else parcel.readInt().let { size -> ArrayList<StoreHours>(size).apply { repeat(size) { add(StoreHours.CREATOR.createFromParcel(parcel)) } } } },
                    parcel.readInt().let { if (it == 0) null else parcel.readInt().let { size -> ArrayList<StoreHours>(size).apply { repeat(size) { add(StoreHours.CREATOR.createFromParcel(parcel)) } } } },
                    parcel.readInt().let { if (it == 0) null else parcel.readInt().let { size -> ArrayList<StoreHours>(size).apply { repeat(size) { add(StoreHours.CREATOR.createFromParcel(parcel)) } } } }
                )
            }

            /**
             * Creator contract method; returns an array of nulls that callers fill.
             */
            override fun newArray(size: Int): Array<RegularHours?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Combines the weekly regularHours, which is always present, with an optional specialHours
     * list.
     */
    @Serializable
    data class HoursOfOperation(
        @SerialName("regularHours")
        val regularHours: RegularHours,

        @SerialName("specialHours")
        val specialHours: List<StoreHours>?
    ) : Parcelable {

        /**
         * Writes regularHours without a flag since it is non-null, followed by specialHours in the
         * same flag, size and items layout that RegularHours uses for each day.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            regularHours.writeToParcel(dest, flags)
            specialHours?.let {
                dest.writeInt(1)
                dest.writeInt(it.size)
                it.forEach { storeHours ->
                    storeHours.writeToParcel(dest, flags)
                }
            } ?: dest.writeInt(0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<HoursOfOperation> = Creator()
        }

        class Creator : Parcelable.Creator<HoursOfOperation> {
            /**
             * Reads regularHours first, then the specialHours flag; with a flag of 0 no size is
             * read and the list is null.
             */
            override fun createFromParcel(parcel: Parcel): HoursOfOperation {
                return HoursOfOperation(
                    RegularHours.CREATOR.createFromParcel(parcel),
                    parcel.readInt().let { if (it == 0) null else parcel.readInt().let { size -> ArrayList<StoreHours>(size).apply { repeat(size) { add(StoreHours.CREATOR.createFromParcel(parcel)) } } } }
                )
            }

            override fun newArray(size: Int): Array<HoursOfOperation?> {
                return arrayOfNulls(size)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StoreLocation> = Creator()
    }

    class Creator : Parcelable.Creator<StoreLocation> {
        override fun createFromParcel(parcel: Parcel): StoreLocation {
            // id is read with !! since writeToParcel always writes the non-null id first. The two
            // readInt calls consume the presence flags written for operationalDetails and
            // postalAddress, and the nested creator only runs when the flag is nonzero.
            return StoreLocation(
                parcel.readString()!!,
                parcel.readString(),
                if (parcel.readInt() == 0) null else OperationalDetails.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else PostalAddress.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Creator contract method that allocates an array of the requested size filled with null.
         */
        override fun newArray(size: Int): Array<StoreLocation?> {
            return arrayOfNulls(size)
        }
    }
}
