/*
 * Models a value-added service with its instruction and optional costs, so that it can be both
 * serialized with kotlinx and passed through an Android Parcel. Each class writes its fields to a
 * Parcel in a fixed sequence, and its nested Creator reads them back in that same sequence, so the
 * writer and reader must change together. The outer service hands off to Instruction and
 * ValueAddedServiceCosts, which in turn hands off to the price info and to each Tax, so one flat
 * Parcel stream carries the whole tree. An int flag comes before each optional member, and the tax
 * list's size comes before its items.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v1

import android.os.Parcel
import android.os.Parcelable
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.Instruction
import kotlinx.parcelize.parcelableCreator
import kotlinx.serialization.Serializable
import kotlin.jvm.JvmField

@Serializable
data class ValueAddedService(
    val id: String,
    val instruction: Instruction,
    val valueAddedServiceCosts: ValueAddedServiceCosts? = null,
) : Parcelable {

    @Serializable
    data class ValueAddedServiceCosts(
        val priceInfo: ValueAddedServiceCostsPriceInfo,
        val taxes: List<Tax> = emptyList()
    ) : Parcelable {
        /**
         * Returning 0 declares that no file descriptors are embedded in the Parcel.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Price info is written inline with no flag or type tag, then the tax count, then each
         * tax. For two taxes the stream is the price-info fields, int 2, then rate, total, rate,
         * total.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            priceInfo.writeToParcel(parcel, flags)
            parcel.writeInt(taxes.size)
            taxes.forEach {
                it.writeToParcel(parcel, flags)
            }
        }

        class Creator : Parcelable.Creator<ValueAddedServiceCosts> {
            override fun createFromParcel(parcel: Parcel): ValueAddedServiceCosts {
                // The writer put price info inline with no presence flag, so it is read directly
                // from the current position.
                val priceInfo = ValueAddedServiceCostsPriceInfo.CREATOR.createFromParcel(parcel)
                val taxCount = parcel.readInt()
                // The list is pre-sized to the count; a count of 0 gives an empty list, like the
                // default.
                val taxes = ArrayList<Tax>(taxCount)
                repeat(taxCount) {
                    taxes.add(Tax.CREATOR.createFromParcel(parcel))
                }
                return ValueAddedServiceCosts(priceInfo, taxes)
            }

            /**
             * Parcel uses this to allocate typed arrays when reading arrays of this class.
             */
            override fun newArray(size: Int): Array<ValueAddedServiceCosts?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ValueAddedServiceCosts> = Creator()
        }
    }

    @Serializable
    data class ValueAddedServiceCostsPriceInfo(
        val discount: Double,
        val price: Double,
        val priceId: String? = null,
        val priceSnapshotId: String,
        val total: Double,
        val taxTotal: Double? = null,
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeDouble(discount)
            parcel.writeDouble(price)
            // writeString accepts null, so a missing priceId is carried as null. priceSnapshotId
            // is non-null, which lets the reader's !! succeed on data written here.
            parcel.writeString(priceId)
            parcel.writeString(priceSnapshotId)
            parcel.writeDouble(total)
            // A leading 0/1 marks whether the optional tax total follows
            if (taxTotal == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(taxTotal)
            }
        }

        class Creator : Parcelable.Creator<ValueAddedServiceCostsPriceInfo> {
            override fun createFromParcel(parcel: Parcel): ValueAddedServiceCostsPriceInfo {
                // Kotlin evaluates arguments left to right, so the reads run in write order:
                // discount, price, priceId, priceSnapshotId, total, then the flag and the optional
                // tax total.
                return ValueAddedServiceCostsPriceInfo(
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readDouble(),
                    if (parcel.readInt() == 0) null else parcel.readDouble()
                )
            }

            override fun newArray(size: Int): Array<ValueAddedServiceCostsPriceInfo?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ValueAddedServiceCostsPriceInfo> = Creator()
        }
    }

    @Serializable
    data class Tax(
        val rate: Double,
        val total: Double
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeDouble(rate)
            parcel.writeDouble(total)
        }

        class Creator : Parcelable.Creator<Tax> {
            override fun createFromParcel(parcel: Parcel): Tax {
                // Rate is read before total, matching the writer; swapping either side silently
                // exchanges the two values.
                return Tax(parcel.readDouble(), parcel.readDouble())
            }

            override fun newArray(size: Int): Array<Tax?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Tax> = Creator()
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The id comes first, then the instruction's own fields, then the flag and the optional costs.
     * The Creator below depends on this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        instruction.writeToParcel(parcel, flags)
        // A leading 0/1 marks whether the optional costs follow
        if (valueAddedServiceCosts == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            valueAddedServiceCosts.writeToParcel(parcel, flags)
        }
    }

    class Creator : Parcelable.Creator<ValueAddedService> {
        override fun createFromParcel(parcel: Parcel): ValueAddedService {
            // Arguments are evaluated left to right. parcelableCreator looks up Instruction's
            // CREATOR, which must consume exactly what Instruction.writeToParcel wrote, or the
            // flag read next is misaligned.
            return ValueAddedService(
                parcel.readString()!!,
                parcelableCreator<Instruction>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else ValueAddedServiceCosts.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<ValueAddedService?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ValueAddedService> = Creator()
    }
}
