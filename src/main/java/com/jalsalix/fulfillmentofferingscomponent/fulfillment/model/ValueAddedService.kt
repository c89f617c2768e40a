/*
 * Defines a value-added service record (id, instruction and optional costs) that can be encoded
 * with kotlinx.serialization and also passed through an Android Parcel. Each type's writeToParcel
 * writes its fields in a fixed order, and its Creator reads them back in exactly that order.
 * Nested types are written inline by calling the child's writeToParcel and read back through the
 * child's CREATOR, so the parcel holds no class names. Nullable members are preceded by an int
 * flag, 1 when present and 0 when absent. Any change to field order in a writer must be mirrored
 * in the matching Creator.
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillment.model

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * The parcel format is separate from this annotation; for serialization, properties with defaults
 * may be omitted from input and take the default.
 */
@Serializable
public data class ValueAddedService(
    val id: String,
    val instruction: Instruction,
    val valueAddedServiceCosts: ValueAddedServiceCosts? = null,
) : Parcelable {
    @Serializable
    public data class ValueAddedServiceCosts(
        val priceInfo: ValueAddedServiceCostsPriceInfo,
        val taxes: List<Tax> = emptyList(),
    ) : Parcelable {
        /**
         * Zero means the parcel carries no special objects such as file descriptors.
         */
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The Creator reads priceInfo first for this reason, before the tax count.
            priceInfo.writeToParcel(parcel, flags)
            // Size first, then each tax written inline without a type marker
            parcel.writeInt(taxes.size)
            for (tax in taxes) {
                tax.writeToParcel(parcel, flags)
            }
        }

        public class Creator : Parcelable.Creator<ValueAddedServiceCosts> {
            override fun createFromParcel(parcel: Parcel): ValueAddedServiceCosts {
                val priceInfo = ValueAddedServiceCostsPriceInfo.CREATOR.createFromParcel(parcel)
                // For two taxes the stream holds the int 2 followed by four doubles; a count of
                // zero yields an empty list.
                val size = parcel.readInt()
                val taxes = ArrayList<Tax>(size)
                repeat(size) {
                    // Each Tax consumes exactly two doubles, rate then total.
                    taxes.add(Tax.CREATOR.createFromParcel(parcel))
                }
                return ValueAddedServiceCosts(
                    priceInfo = priceInfo,
                    taxes = taxes,
                )
            }

            /**
             * This lets the platform allocate a typed array, with every slot null until filled.
             */
            override fun newArray(size: Int): Array<ValueAddedServiceCosts?> =
                arrayOfNulls(size)
        }

        public companion object {
            /**
             * This exposes CREATOR as a static field, which is where the Android Parcelable
             * mechanism looks for it.
             */
            @JvmField
            public val CREATOR: Parcelable.Creator<ValueAddedServiceCosts> = Creator()
        }
    }

    @Serializable
    public data class Tax(val rate: Double, val total: Double) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Named arguments in the Creator are evaluated in the order they are written, so rate
            // is also read first there.
            parcel.writeDouble(rate)
            parcel.writeDouble(total)
        }

        public class Creator : Parcelable.Creator<Tax> {
            override fun createFromParcel(parcel: Parcel): Tax =
                Tax(
                    rate = parcel.readDouble(),
                    total = parcel.readDouble(),
                )

            override fun newArray(size: Int): Array<Tax?> = arrayOfNulls(size)
        }

        public companion object {
            @JvmField
            public val CREATOR: Parcelable.Creator<Tax> = Creator()
        }
    }

    @Serializable
    public data class ValueAddedServiceCostsPriceInfo(
        val discount: Double,
        val price: Double,
        val priceId: String? = null,
        val priceSnapshotId: String,
        val total: Double,
        val taxTotal: Double? = null,
    ) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeDouble(discount)
            parcel.writeDouble(price)
            // priceId may be null here, and readString returns it as null.
            parcel.writeString(priceId)
            parcel.writeString(priceSnapshotId)
            parcel.writeDouble(total)
            // Presence flag followed by the value when present
            val taxTotal = this.taxTotal
            // For example, a taxTotal of 3.5 is written as 1 then 3.5, while null is written as 0
            // alone.
            if (taxTotal == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(taxTotal)
            }
        }

        public class Creator : Parcelable.Creator<ValueAddedServiceCostsPriceInfo> {
            /**
             * Arguments are read top to bottom in write order; the !! on priceSnapshotId throws
             * NullPointerException if a null string is read there.
             */
            override fun createFromParcel(parcel: Parcel): ValueAddedServiceCostsPriceInfo =
                ValueAddedServiceCostsPriceInfo(
                    discount = parcel.readDouble(),
                    price = parcel.readDouble(),
                    priceId = parcel.readString(),
                    priceSnapshotId = parcel.readString()!!,
                    total = parcel.readDouble(),
                    taxTotal = if (parcel.readInt() == 0) null else parcel.readDouble(),
                )

            override fun newArray(size: Int): Array<ValueAddedServiceCostsPriceInfo?> =
                arrayOfNulls(size)
        }

        public companion object {
            @JvmField
            public val CREATOR: Parcelable.Creator<ValueAddedServiceCostsPriceInfo> = Creator()
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // This must come directly after id, because the Creator reads it with Instruction.CREATOR
        // immediately after the id string.
        instruction.writeToParcel(parcel, flags)
        // Presence flag followed by the costs when present
        val valueAddedServiceCosts = this.valueAddedServiceCosts
        if (valueAddedServiceCosts == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            valueAddedServiceCosts.writeToParcel(parcel, flags)
        }
    }

    public class Creator : Parcelable.Creator<ValueAddedService> {
        override fun createFromParcel(parcel: Parcel): ValueAddedService =
            ValueAddedService(
                id = parcel.readString()!!,
                instruction = parcelableCreator<Instruction>().createFromParcel(parcel),
                valueAddedServiceCosts = if (parcel.readInt() == 0) {
                    // Any flag value other than zero is treated as present.
                    null
                } else {
                    // This reads the price info, then the tax count, then the taxes, all written
                    // inline by ValueAddedServiceCosts.writeToParcel.
                    ValueAddedServiceCosts.CREATOR.createFromParcel(parcel)
                },
            )

        override fun newArray(size: Int): Array<ValueAddedService?> = arrayOfNulls(size)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<ValueAddedService> = Creator()
    }
}
