/*
 * Holds one shipping option with its prices, currency, arrival dates, availability flags and an
 * optional scheduled delivery, and can be carried through kotlinx.serialization (dates go through
 * DateSerializer) or an Android Parcel. compareTo gives the sort order between options. Builder
 * gathers the values and checks that the required ones are present, and create() goes through that
 * same check. writeToParcel and CREATOR must read and write the fields in the same order.
 */
package com.jalsalix.commerce.core.client.shipping.method.model

import android.os.Parcel
import android.os.Parcelable
import com.jalsalix.commerce.core.utils.DateSerializer
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroDouble
import java.util.Date
import kotlinx.serialization.Serializable

@Serializable
data class ShippingMethod(
    val shippingId: String,
    val name: String,
    val currency: String,
    /**
     * Estimated date of arrival.
     */
    @Serializable(with = DateSerializer::class) val estimatedArrivalDate: Date? = null,
    val totalPrice: Double = 0.0,
    /**
     * Cost of shipping.
     */
    val cost: Double = 0.0,
    /**
     * Used specifically to indicate if Consumer Pick Up Points are available.
     */
    val consumerPickupPointAvailable: Boolean = false,
    val shippingMethodAvailable: Boolean = false,
    /**
     * Estimated date of arrival for Consumer Pick Up Points.
     */
    @Serializable(with = DateSerializer::class) val getEstimatedArrivalDateForConsumerPickupPoint: Date? = null,
    val scheduledDelivery: ScheduledDelivery? = null
) : Parcelable, Comparable<ShippingMethod> {
    /**
     * Sorts by totalPrice ascending first. On a tie it compares estimatedArrivalDate, but only
     * when both sides have one. If still tied it sorts by cost in reverse, so the higher cost
     * comes first. Example: both total 10.0, one date missing, costs 5.0 and 3.0; the result stays
     * 0 through the date step, then 3.0.compareTo(5.0) = -1, so the 5.0 option sorts ahead.
     */
    override fun compareTo(other: ShippingMethod): Int {
        var result = totalPrice.compareTo(other.totalPrice)

        // If price is equal, compare estimated shipping date
        if (result == 0) {
            // If either date is null the date step is skipped and the result stays 0, so a dated
            // and an undated option tie here.
            estimatedArrivalDate?.let {
                other.estimatedArrivalDate?.let { otherDate ->
                    result = it.compareTo(otherDate)
                }
            }
        }

        // If date is equal, compare actual shipping cost
        if (result == 0) {
            // The receiver and argument are swapped compared with the price step, which reverses
            // the order for cost.
            result = other.cost.compareTo(cost)
        }

        return result
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The field order here must match createFromParcel exactly; adding or moving a field means
     * changing both. Booleans are written as 1/0 ints, and dates go through writeSerializable,
     * which also carries null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(shippingId)
        parcel.writeString(name)
        parcel.writeString(currency)
        parcel.writeSerializable(estimatedArrivalDate)
        parcel.writeDouble(totalPrice)
        parcel.writeDouble(cost)
        parcel.writeInt(if (consumerPickupPointAvailable) 1 else 0)
        parcel.writeInt(if (shippingMethodAvailable) 1 else 0)
        parcel.writeSerializable(getEstimatedArrivalDateForConsumerPickupPoint)
        // A 0/1 marker comes before the nested object so the reader knows whether to call
        // ScheduledDelivery.CREATOR or return null.
        if (scheduledDelivery == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            scheduledDelivery.writeToParcel(parcel, flags)
        }
    }

    /**
     * Required values are kept nullable so build() can tell "never set" apart from a real value.
     * totalPrice and cost are Double? so that an unset value differs from 0.0.
     */
    class Builder {
        private var shippingId: String? = null
        private var name: String? = null
        private var currency: String? = null
        private var estimatedArrivalDate: Date? = null
        private var totalPrice: Double? = null
        private var cost: Double? = null
        private var consumerPickupPointAvailable = false
        private var shippingMethodAvailable = false
        private var getEstimatedArrivalDateForConsumerPickupPoint: Date? = null
        private var scheduledDelivery: ScheduledDelivery? = null

        fun setShippingId(shippingId: String?): Builder {
            this.shippingId = shippingId
            return this
        }

        fun setName(name: String?): Builder {
            this.name = name
            return this
        }

        fun setCurrency(currency: String?): Builder {
            this.currency = currency
            return this
        }

        fun setEstimatedArrivalDate(estimatedArrivalDate: Date?): Builder {
            this.estimatedArrivalDate = estimatedArrivalDate
            return this
        }

        fun setTotalPrice(totalPrice: Double): Builder {
            this.totalPrice = totalPrice
            return this
        }

        fun setCost(cost: Double): Builder {
            this.cost = cost
            return this
        }

        fun setConsumerPickupPointAvailable(consumerPickupPointAvailable: Boolean): Builder {
            this.consumerPickupPointAvailable = consumerPickupPointAvailable
            return this
        }

        fun setShippingMethodAvailable(isShippingMethodAvailable: Boolean): Builder {
            this.shippingMethodAvailable = isShippingMethodAvailable
            return this
        }

        fun setEstimatedArrivalDateForConsumerPickupPoint(estimatedArrivalDateForConsumerPickupPoint: Date?): Builder {
            getEstimatedArrivalDateForConsumerPickupPoint = estimatedArrivalDateForConsumerPickupPoint
            return this
        }

        fun setScheduledDelivery(scheduledDelivery: ScheduledDelivery?): Builder {
            this.scheduledDelivery = scheduledDelivery
            return this
        }

        /**
         * Lists every required value still unset: shippingId, name, currency, totalPrice and cost.
         * check then throws IllegalStateException naming all of them, for example "Missing
         * required properties: name cost". Dates, flags and scheduledDelivery are optional and go
         * through as they are.
         */
        fun build(): ShippingMethod {
            var missing = ""
            if (shippingId == null) {
                missing += " shippingId"
            }
            if (name == null) {
                missing += " name"
            }
            if (currency == null) {
                missing += " currency"
            }
            if (totalPrice == null) {
                missing += " totalPrice"
            }
            if (cost == null) {
                missing += " cost"
            }
            check(missing.isEmpty()) { "Missing required properties:$missing" }
            // Once the check passes, every required value is non-null, so the elvis fallbacks and
            // orZeroDouble only satisfy the non-null constructor types.
            return ShippingMethod(
                shippingId ?: "",
                name ?: "",
                currency ?: "",
                estimatedArrivalDate,
                totalPrice.orZeroDouble(),
                cost.orZeroDouble(),
                consumerPickupPointAvailable,
                shippingMethodAvailable,
                getEstimatedArrivalDateForConsumerPickupPoint,
                scheduledDelivery
            )
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShippingMethod> = object : Parcelable.Creator<ShippingMethod> {
            // Reads the values back in the order writeToParcel wrote them. The !! on each string
            // relies on the writer always writing a non-null string for those fields.
            override fun createFromParcel(parcel: Parcel): ShippingMethod {
                return ShippingMethod(
                    shippingId = parcel.readString()!!,
                    name = parcel.readString()!!,
                    currency = parcel.readString()!!,
                    estimatedArrivalDate = parcel.readSerializable() as Date?,
                    totalPrice = parcel.readDouble(),
                    cost = parcel.readDouble(),
                    consumerPickupPointAvailable = parcel.readInt() != 0,
                    shippingMethodAvailable = parcel.readInt() != 0,
                    getEstimatedArrivalDateForConsumerPickupPoint = parcel.readSerializable() as Date?,
                    scheduledDelivery = if (parcel.readInt() == 0) {
                        // A leading 0 means no scheduled delivery was written, so nothing more is
                        // read for it.
                        null
                    } else {
                        ScheduledDelivery.CREATOR.createFromParcel(parcel)
                    }
                )
            }

            // Returns an array of the given size with every slot null, as Parcelable.Creator
            // requires.
            override fun newArray(size: Int): Array<ShippingMethod?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }

        /**
         * Sends every argument through the builder, so a null id, name or currency throws
         * IllegalStateException. Cost and total price are non-null Doubles here, so they are never
         * reported as missing.
         */
        @JvmStatic
        fun create(
            newShippingId: String?,
            newName: String?,
            newCost: Double,
            newTotalPrice: Double,
            newCurrency: String?,
            estimatedArrivalDate: Date?,
            consumerPickupPointAvailable: Boolean,
            shippingMethodAvailable: Boolean,
            estimatedArrivalDateForConsumerPickupPoint: Date?,
            scheduledDelivery: ScheduledDelivery?
        ): ShippingMethod {
            return builder()
                .setShippingId(newShippingId)
                .setName(newName)
                .setCost(newCost)
                .setTotalPrice(newTotalPrice)
                .setCurrency(newCurrency)
                .setEstimatedArrivalDate(estimatedArrivalDate)
                .setConsumerPickupPointAvailable(consumerPickupPointAvailable)
                .setShippingMethodAvailable(shippingMethodAvailable)
                .setEstimatedArrivalDateForConsumerPickupPoint(estimatedArrivalDateForConsumerPickupPoint)
                .setScheduledDelivery(scheduledDelivery)
                .build()
        }

        /**
         * A null method gives the id of ShippingMethodType.Standard instead of null.
         */
        fun getSafeShippingId(shippingMethod: ShippingMethod?): String {
            return shippingMethod?.shippingId ?: ShippingMethodType.Standard.id
        }
    }
}
