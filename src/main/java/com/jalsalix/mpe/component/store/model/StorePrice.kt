/*
 * Holds one store price record: an optional id and country, four optional amounts, a currency, a
 * discount flag, two promotion lists and a required resourceType. The record can be handled by
 * kotlinx.serialization and can be passed as an Android Parcelable. writeToParcel flattens the
 * fields in a fixed order, and CREATOR.createFromParcel reads them back in that same order. Each
 * promotion exclusion is handed to StorePromoExclusion's own parcel methods. equals, hashCode and
 * toString are written by hand over all eleven fields.
 */
package com.jalsalix.mpe.component.store.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * Every field is private, so other code sees a record only through equals, hashCode, toString and
 * the two serialization paths.
 */
@Serializable
class StorePrice(
    private val id: String? = null,
    private val country: String? = null,
    private val msrp: Double? = null,
    private val fullPrice: Double? = null,
    private val currentPrice: Double? = null,
    private val employeePrice: Double? = null,
    private val currency: String? = null,
    private val discounted: Boolean = false,
    private val promoInclusions: List<String>? = null,
    private val promoExclusions: List<StorePromoExclusion>? = null,
    private val resourceType: String
) : Parcelable {
    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order of steps here is the parcel layout, and createFromParcel must read the same steps
     * in the same sequence. Adding, removing or reordering a field on only one side makes every
     * later field read from the wrong position.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(country)
        // Nullable values are preceded by a presence flag (0 = null, 1 = present)
        if (msrp == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(msrp)
        }
        if (fullPrice == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(fullPrice)
        }
        if (currentPrice == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(currentPrice)
        }
        if (employeePrice == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(employeePrice)
        }
        dest.writeString(currency)
        // Written as 1 or 0; the reader treats any nonzero int as true.
        dest.writeInt(if (discounted) 1 else 0)
        // Paired with createStringArrayList on read, which turns a written null list back into
        // null.
        dest.writeStringList(promoInclusions)
        // A presence flag followed by a count keeps null and empty apart: null writes only 0,
        // while an empty list writes 1 and then 0.
        if (promoExclusions == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(promoExclusions.size)
            for (exclusion in promoExclusions) {
                // Each exclusion writes its enum constant name as a single string.
                exclusion.writeToParcel(dest, flags)
            }
        }
        // Written last; the reader asserts it is non-null, so a null here would throw when the
        // parcel is read.
        dest.writeString(resourceType)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StorePrice) return false
        if (id != other.id) return false
        if (country != other.country) return false
        if (msrp != other.msrp) return false
        if (fullPrice != other.fullPrice) return false
        if (currentPrice != other.currentPrice) return false
        if (employeePrice != other.employeePrice) return false
        if (currency != other.currency) return false
        if (discounted != other.discounted) return false
        if (promoInclusions != other.promoInclusions) return false
        if (promoExclusions != other.promoExclusions) return false
        if (resourceType != other.resourceType) return false

        return true
    }

    override fun hashCode(): Int {
        // Uses a 31-multiplier fold in which a null field adds 0. For example, with id null and
        // country "US", the first two steps give 0 and then "US".hashCode().
        var result = id?.hashCode() ?: 0
        result = 31 * result + (country?.hashCode() ?: 0)
        result = 31 * result + (msrp?.hashCode() ?: 0)
        result = 31 * result + (fullPrice?.hashCode() ?: 0)
        result = 31 * result + (currentPrice?.hashCode() ?: 0)
        result = 31 * result + (employeePrice?.hashCode() ?: 0)
        result = 31 * result + (currency?.hashCode() ?: 0)
        // On the JVM a Boolean hashes to 1231 for true and 1237 for false.
        result = 31 * result + discounted.hashCode()
        result = 31 * result + (promoInclusions?.hashCode() ?: 0)
        result = 31 * result + (promoExclusions?.hashCode() ?: 0)
        result = 31 * result + resourceType.hashCode()
        return result
    }

    override fun toString(): String {
        return "StorePrice(id=$id, country=$country, msrp=$msrp, fullPrice=$fullPrice, currentPrice=$currentPrice, employeePrice=$employeePrice, currency=$currency, discounted=$discounted, promoInclusions=$promoInclusions, promoExclusions=$promoExclusions, resourceType=$resourceType)"
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StorePrice> = object : Parcelable.Creator<StorePrice> {
            override fun createFromParcel(parcel: Parcel): StorePrice {
                // Named arguments are evaluated in the order they are written, so this list sets
                // the read order and must mirror writeToParcel. Each optional Double reads its
                // presence int first and reads the value only when that int is nonzero.
                return StorePrice(
                    id = parcel.readString(),
                    country = parcel.readString(),
                    msrp = if (parcel.readInt() == 0) null else parcel.readDouble(),
                    fullPrice = if (parcel.readInt() == 0) null else parcel.readDouble(),
                    currentPrice = if (parcel.readInt() == 0) null else parcel.readDouble(),
                    employeePrice = if (parcel.readInt() == 0) null else parcel.readDouble(),
                    currency = parcel.readString(),
                    discounted = parcel.readInt() != 0,
                    promoInclusions = parcel.createStringArrayList(),
                    promoExclusions = if (parcel.readInt() == 0) {
                        null
                    } else {
                        // The count written after the presence flag sizes the list, and exactly
                        // that many exclusions are then read.
                        val size = parcel.readInt()
                        val exclusions = ArrayList<StorePromoExclusion>(size)
                        for (index in 0 until size) {
                            exclusions.add(StorePromoExclusion.CREATOR.createFromParcel(parcel))
                        }
                        exclusions
                    },
                    resourceType = parcel.readString()!!
                )
            }

            // Used by the Parcelable framework to build typed arrays; every slot starts as null.
            override fun newArray(size: Int): Array<StorePrice?> {
                return arrayOfNulls(size)
            }
        }
    }
}
