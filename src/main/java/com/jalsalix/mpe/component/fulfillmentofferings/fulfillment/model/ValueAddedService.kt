/*
 * Holds a value added service with its instruction and an optional cost breakdown, and lets it
 * travel both through kotlinx.serialization and through an Android Parcel. Each Parcelable class
 * writes its fields in a fixed order, and its Parcel constructor reads them back in that same
 * order. Nested objects are written inline by calling their writeToParcel and read back through
 * their CREATOR. A nullable nested value is preceded by an int flag, 0 for absent and 1 for
 * present. Any change to a field's write order must be made to the matching read as well.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * Value added service with its instruction and optional costs.
 */
@Serializable
data class ValueAddedService(
    val id: String,
    val instruction: Instruction,
    val valueAddedServiceCosts: ValueAddedServiceCosts? = null
) : Parcelable {

    /**
     * Reads in exactly the order writeToParcel writes: id, the inline instruction, then the
     * presence flag for costs. A null id fails at the !! with a NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcelableCreator<Instruction>().createFromParcel(parcel),
        if (parcel.readInt() == 0) null else ValueAddedServiceCosts.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        instruction.writeToParcel(parcel, flags)
        // A nested object cannot be written as null, so a 0 or 1 flag tells the reader whether
        // cost data follows. Without it the reader would treat the next bytes as costs.
        if (valueAddedServiceCosts == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            valueAddedServiceCosts.writeToParcel(parcel, flags)
        }
    }

    /**
     * Returns 0 because none of these objects contains file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ValueAddedService> {
        override fun createFromParcel(parcel: Parcel): ValueAddedService {
            return ValueAddedService(parcel)
        }

        /**
         * Used by the Parcelable framework when it needs a typed array, which callers fill
         * afterwards.
         */
        override fun newArray(size: Int): Array<ValueAddedService?> {
            return arrayOfNulls(size)
        }
    }

    @Serializable
    data class ValueAddedServiceCosts(
        val priceInfo: ValueAddedServiceCostsPriceInfo,
        val taxes: List<Tax> = emptyList()
    ) : Parcelable {

        constructor(parcel: Parcel) : this(
            ValueAddedServiceCostsPriceInfo.createFromParcel(parcel),
            // Count followed by each tax, as written by writeToParcel
            List(parcel.readInt()) { Tax.createFromParcel(parcel) }
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            priceInfo.writeToParcel(parcel, flags)
            // The size goes first so the reader knows how many taxes to read. For example, two
            // taxes write 2 followed by two rate and total pairs, while an empty list writes only
            // 0.
            parcel.writeInt(taxes.size)
            for (tax in taxes) {
                tax.writeToParcel(parcel, flags)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ValueAddedServiceCosts> {
            override fun createFromParcel(parcel: Parcel): ValueAddedServiceCosts {
                return ValueAddedServiceCosts(parcel)
            }

            override fun newArray(size: Int): Array<ValueAddedServiceCosts?> {
                return arrayOfNulls(size)
            }
        }
    }

    @Serializable
    data class ValueAddedServiceCostsPriceInfo(
        val discount: Double,
        val price: Double,
        val priceId: String? = null,
        val priceSnapshotId: String,
        val total: Double,
        val taxTotal: Double? = null
    ) : Parcelable {

        /**
         * Reads follow the writeToParcel order: discount, price, priceId, priceSnapshotId, total,
         * then the taxTotal flag. A null priceId comes back as null, but a null priceSnapshotId
         * throws at the !!.
         */
        constructor(parcel: Parcel) : this(
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readString(),
            parcel.readString()!!,
            parcel.readDouble(),
            if (parcel.readInt() == 0) null else parcel.readDouble()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeDouble(discount)
            parcel.writeDouble(price)
            parcel.writeString(priceId)
            parcel.writeString(priceSnapshotId)
            parcel.writeDouble(total)
            // writeDouble has no null form, so a flag comes before the value. A taxTotal of 3.5
            // writes 1 then 3.5, and a null taxTotal writes only 0.
            if (taxTotal == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(taxTotal)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ValueAddedServiceCostsPriceInfo> {
            override fun createFromParcel(parcel: Parcel): ValueAddedServiceCostsPriceInfo {
                return ValueAddedServiceCostsPriceInfo(parcel)
            }

            override fun newArray(size: Int): Array<ValueAddedServiceCostsPriceInfo?> {
                return arrayOfNulls(size)
            }
        }
    }

    @Serializable
    data class Tax(
        val rate: Double,
        val total: Double
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readDouble(),
            parcel.readDouble()
        )

        /**
         * Each tax is written as rate then total, matching the order in the Parcel constructor
         * above.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeDouble(rate)
            parcel.writeDouble(total)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Tax> {
            override fun createFromParcel(parcel: Parcel): Tax {
                return Tax(parcel)
            }

            override fun newArray(size: Int): Array<Tax?> {
                return arrayOfNulls(size)
            }
        }
    }
}
