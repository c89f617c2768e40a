/*
 * Models a value-added service that Android can pass between components as a Parcelable: an id, an
 * instruction, and optional costs that hold price info and a list of taxes. Each class writes its
 * fields in a fixed order and reads them back in the same order through its Parcel constructor.
 * Nested objects are written inline by calling their writeToParcel directly and are read back
 * through their CREATOR, so no type tag goes into the parcel. Nullable values that are not strings
 * go in behind a 0/1 int flag.
 */
package com.jalsalix.mpe.component.klarna

import android.os.Parcel
import android.os.Parcelable

data class ValueAddedService(
    val id: String,
    val instruction: Instruction,
    val valueAddedServiceCosts: ValueAddedServiceCosts?
) : Parcelable {
    /**
     * Reads in exactly the order writeToParcel writes: id, the instruction's two strings, the
     * flag, then the costs. The !! throws if the id slot holds null.
     */
    constructor(parcel: Parcel) : this(
        id = parcel.readString()!!,
        instruction = Instruction.CREATOR.createFromParcel(parcel),
        // A leading 0/1 flag marks whether the costs follow
        valueAddedServiceCosts = parcel.readInt().takeIf { it != 0 }?.let { ValueAddedServiceCosts.CREATOR.createFromParcel(parcel) }
    )

    /**
     * If costs are null, only the int 0 is written; on reading, takeIf turns 0 into null and the
     * costs are not read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        instruction.writeToParcel(dest, flags)
        valueAddedServiceCosts?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: run {
            dest.writeInt(0)
        }
    }

    override fun describeContents(): Int = 0

    data class Instruction(
        val id: String,
        val type: String
    ) : Parcelable {
        /**
         * Reads id then type, matching the write order below; either string being null throws.
         */
        constructor(parcel: Parcel) : this(
            id = parcel.readString()!!,
            type = parcel.readString()!!
        )

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            dest.writeString(type)
        }

        override fun describeContents(): Int = 0

        /**
         * The parent's constructor calls this CREATOR directly to read the instruction inline from
         * the same parcel.
         */
        companion object CREATOR : Parcelable.Creator<Instruction> {
            override fun createFromParcel(parcel: Parcel): Instruction {
                return Instruction(parcel)
            }

            override fun newArray(size: Int): Array<Instruction?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class ValueAddedServiceCosts(
        val priceInfo: ValueAddedServiceCostsPriceInfo,
        val taxes: List<Taxes> = emptyList()
    ) : Parcelable {
        /**
         * The tax count comes before the entries. For example, a count of 2 makes MutableList call
         * Taxes.CREATOR twice, and each call reads one record in turn.
         */
        constructor(parcel: Parcel) : this(
            priceInfo = ValueAddedServiceCostsPriceInfo.CREATOR.createFromParcel(parcel),
            taxes = parcel.readInt().let { size ->
                MutableList(size) {
                    Taxes.CREATOR.createFromParcel(parcel)
                }
            }
        )

        override fun writeToParcel(dest: Parcel, flags: Int) {
            priceInfo.writeToParcel(dest, flags)
            // The size must come before the entries so the reader knows how many records to read;
            // an empty list writes only 0.
            dest.writeInt(taxes.size)
            taxes.forEach { taxes ->
                taxes.writeToParcel(dest, flags)
            }
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<ValueAddedServiceCosts> {
            override fun createFromParcel(parcel: Parcel): ValueAddedServiceCosts {
                return ValueAddedServiceCosts(parcel)
            }

            override fun newArray(size: Int): Array<ValueAddedServiceCosts?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class ValueAddedServiceCostsPriceInfo(
        val discount: Double,
        val price: Double,
        val priceId: String? = null,
        val priceSnapshotId: String? = null,
        val total: Double,
        val taxTotal: Double? = null
    ) : Parcelable {
        /**
         * priceId and priceSnapshotId use readString, which can return null, so unlike other
         * fields they need no flag.
         */
        constructor(parcel: Parcel) : this(
            discount = parcel.readDouble(),
            price = parcel.readDouble(),
            priceId = parcel.readString(),
            priceSnapshotId = parcel.readString(),
            total = parcel.readDouble(),
            taxTotal = if (parcel.readInt() == 0) null else parcel.readDouble()
        )

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeDouble(discount)
            dest.writeDouble(price)
            dest.writeString(priceId)
            dest.writeString(priceSnapshotId)
            dest.writeDouble(total)
            // For example, taxTotal 1.5 writes int 1 then double 1.5, while null writes only int
            // 0. The reader must check the flag in the same position.
            taxTotal?.let {
                dest.writeInt(1)
                dest.writeDouble(taxTotal)
            } ?: run {
                dest.writeInt(0)
            }
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<ValueAddedServiceCostsPriceInfo> {
            override fun createFromParcel(parcel: Parcel): ValueAddedServiceCostsPriceInfo {
                return ValueAddedServiceCostsPriceInfo(parcel)
            }

            override fun newArray(size: Int): Array<ValueAddedServiceCostsPriceInfo?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Android uses this CREATOR to rebuild the outer object. Every newArray here returns an array
     * of the given size filled with nulls.
     */
    companion object CREATOR : Parcelable.Creator<ValueAddedService> {
        override fun createFromParcel(parcel: Parcel): ValueAddedService {
            return ValueAddedService(parcel)
        }

        override fun newArray(size: Int): Array<ValueAddedService?> {
            return arrayOfNulls(size)
        }
    }
}
