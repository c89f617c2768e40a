/*
 * Holds one value-added service with optional costs and makes it both kotlinx-serializable and
 * Android Parcelable. Every class writes its fields to a Parcel in a fixed order, and its Creator
 * reads them back in that same order. Nullable values that Parcel cannot mark as null are preceded
 * by an int flag, 0 for absent and 1 for present. ValueAddedService writes its costs inline
 * through ValueAddedServiceCosts, which writes its price info followed by a count-prefixed list of
 * taxes. Equality and hashing compare every field.
 */
package com.jalsalix.commerce.core.client.fulfillment

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
public class ValueAddedService(
    public val id: String,
    public val instruction: Instruction,
    public val valueAddedServiceCosts: ValueAddedServiceCosts? = null
) : Parcelable {
    /**
     * Costs are compared with !=, so two instances with null costs are equal, and null never
     * equals a non-null value.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValueAddedService) return false

        if (id != other.id) return false
        if (instruction != other.instruction) return false
        if (valueAddedServiceCosts != other.valueAddedServiceCosts) return false

        return true
    }

    /**
     * Null costs contribute 0. This matches equals, where two null costs are treated as equal.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + instruction.hashCode()
        result = 31 * result + (valueAddedServiceCosts?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ValueAddedService(" +
                "id=$id, " +
                "instruction=$instruction, " +
                "valueAddedServiceCosts=$valueAddedServiceCosts" +
                ")"
    }

    override fun describeContents(): Int = 0

    /**
     * This write order is the parcel format: id, then instruction through writeParcelable, then
     * the presence flag, then the cost fields only when the flag is 1. The Creator below must read
     * in exactly this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeParcelable(instruction, flags)
        if (valueAddedServiceCosts == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Costs go in without a class header, so the reader calls
            // ValueAddedServiceCosts.CREATOR directly instead of readParcelable.
            valueAddedServiceCosts.writeToParcel(dest, flags)
        }
    }

    public class Creator : Parcelable.Creator<ValueAddedService> {
        /**
         * Kotlin evaluates the arguments left to right, which matches the write order. Each !!
         * throws if the parcel holds null where this class wrote a non-null value.
         */
        override fun createFromParcel(parcel: Parcel): ValueAddedService {
            return ValueAddedService(
                parcel.readString()!!,
                parcel.readParcelable(ValueAddedService::class.java.classLoader)!!,
                if (parcel.readInt() != 0) ValueAddedServiceCosts.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<ValueAddedService?> = arrayOfNulls(size)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<ValueAddedService> = Creator()
    }

    /**
     * This data class overrides equals, hashCode and toString by hand, and the overrides compare
     * the same two fields.
     */
    @Serializable
    public data class ValueAddedServiceCosts(
        public val priceInfo: ValueAddedServiceCostsPriceInfo,
        public val taxes: List<Tax> = emptyList()
    ) : Parcelable {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ValueAddedServiceCosts) return false

            if (priceInfo != other.priceInfo) return false
            if (taxes != other.taxes) return false

            return true
        }

        override fun hashCode(): Int {
            var result = priceInfo.hashCode()
            result = 31 * result + taxes.hashCode()
            return result
        }

        override fun toString(): String {
            return "ValueAddedServiceCosts(" +
                    "priceInfo=$priceInfo, " +
                    "taxes=$taxes" +
                    ")"
        }

        override fun describeContents(): Int = 0

        /**
         * Two taxes are written as price info, then the int 2, then two tax records one after
         * another.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            priceInfo.writeToParcel(dest, flags)
            dest.writeInt(taxes.size)
            taxes.forEach { tax ->
                tax.writeToParcel(dest, flags)
            }
        }

        public class Creator : Parcelable.Creator<ValueAddedServiceCosts> {
            override fun createFromParcel(parcel: Parcel): ValueAddedServiceCosts {
                val priceInfo = ValueAddedServiceCostsPriceInfo.CREATOR.createFromParcel(parcel)
                // The count read first sets how many tax records are consumed. A count of 0 gives
                // an empty list, the same value as the default for taxes.
                val taxes = mutableListOf<Tax>()
                repeat(parcel.readInt()) {
                    taxes.add(Tax.CREATOR.createFromParcel(parcel))
                }
                return ValueAddedServiceCosts(
                    priceInfo,
                    taxes
                )
            }

            override fun newArray(size: Int): Array<ValueAddedServiceCosts?> = arrayOfNulls(size)
        }

        public companion object {
            @JvmField
            public val CREATOR: Parcelable.Creator<ValueAddedServiceCosts> = Creator()
        }
    }

    @Serializable
    public data class ValueAddedServiceCostsPriceInfo(
        public val discount: Double,
        public val price: Double,
        public val priceId: String? = null,
        public val priceSnapshotId: String,
        public val total: Double,
        public val taxTotal: Double? = null
    ) : Parcelable {
        /**
         * Doubles are compared with compareTo instead of ==. This makes NaN equal to NaN and 0.0
         * unequal to -0.0, which agrees with Double.hashCode used below.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ValueAddedServiceCostsPriceInfo) return false

            if (discount.compareTo(other.discount) != 0) return false
            if (price.compareTo(other.price) != 0) return false
            if (priceId != other.priceId) return false
            if (priceSnapshotId != other.priceSnapshotId) return false
            if (total.compareTo(other.total) != 0) return false
            // Casting to Any? makes the comparison use boxed Double.equals, so taxTotal follows
            // the same NaN and signed-zero rules as the other doubles.
            if ((taxTotal as Any?) != (other.taxTotal as Any?)) return false

            return true
        }

        override fun hashCode(): Int {
            var result = discount.hashCode()
            result = 31 * result + price.hashCode()
            result = 31 * result + (priceId?.hashCode() ?: 0)
            result = 31 * result + priceSnapshotId.hashCode()
            result = 31 * result + total.hashCode()
            result = 31 * result + (taxTotal?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "ValueAddedServiceCostsPriceInfo(" +
                    "discount=$discount, " +
                    "price=$price, " +
                    "priceId=$priceId, " +
                    "priceSnapshotId=$priceSnapshotId, " +
                    "total=$total, " +
                    "taxTotal=$taxTotal" +
                    ")"
        }

        override fun describeContents(): Int = 0

        /**
         * writeString can store null, so priceId needs no flag. taxTotal is written as a primitive
         * double, so its null case needs the 0/1 flag.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeDouble(discount)
            dest.writeDouble(price)
            dest.writeString(priceId)
            dest.writeString(priceSnapshotId)
            dest.writeDouble(total)
            if (taxTotal == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeDouble(taxTotal)
            }
        }

        public class Creator : Parcelable.Creator<ValueAddedServiceCostsPriceInfo> {
            override fun createFromParcel(parcel: Parcel): ValueAddedServiceCostsPriceInfo {
                // The values are read in write order: discount, price, nullable priceId,
                // priceSnapshotId asserted non-null, total, then the flag that decides whether a
                // double or null follows.
                return ValueAddedServiceCostsPriceInfo(
                    parcel.readDouble(), parcel.readDouble(), parcel.readString(), parcel.readString()!!, parcel.readDouble(), if (parcel.readInt() != 0) parcel.readDouble() else null
                )
            }

            override fun newArray(size: Int): Array<ValueAddedServiceCostsPriceInfo?> = arrayOfNulls(size)
        }

        public companion object {
            @JvmField
            public val CREATOR: Parcelable.Creator<ValueAddedServiceCostsPriceInfo> = Creator()
        }
    }

    /**
     * Tax has no explicit equals or hashCode, so it uses the ones the data class generates from
     * rate, total and type.
     */
    @Serializable
    public data class Tax(
        public val rate: Double,
        public val total: Double,
        public val type: TaxType?
    ) : Parcelable {
        public enum class TaxType {
            SALESTAX,
            SHIPPINGTAX,
            VALUEADDEDTAX
        }

        override fun describeContents(): Int = 0

        /**
         * type is stored by constant name, not ordinal, so the parcel does not depend on the order
         * of the TaxType constants.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeDouble(rate)
            dest.writeDouble(total)
            if (type == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeString(type.name)
            }
        }

        public class Creator : Parcelable.Creator<Tax> {
            /**
             * valueOf throws IllegalArgumentException when the stored name matches no TaxType
             * constant.
             */
            override fun createFromParcel(parcel: Parcel): Tax {
                return Tax(
                    parcel.readDouble(), parcel.readDouble(), if (parcel.readInt() != 0) TaxType.valueOf(parcel.readString()!!) else null
                )
            }

            /**
             * newArray is called by the framework and returns an array filled with nulls, to be
             * populated later.
             */
            override fun newArray(size: Int): Array<Tax?> = arrayOfNulls(size)
        }

        public companion object {
            @JvmField
            public val CREATOR: Parcelable.Creator<Tax> = Creator()
        }
    }
}
