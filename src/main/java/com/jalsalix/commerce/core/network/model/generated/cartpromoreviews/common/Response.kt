/*
 * Models a cart promotion response decoded with kotlinx.serialization, holding country and
 * currency, an optional locale, fulfillment groups and totals with next-tier promotions. The
 * promotion types also implement Parcelable by hand, so they can travel through an Android Parcel.
 * Each writeToParcel writes fields in a fixed order, and the matching Creator reads them back in
 * exactly that order. NextTierPromotion writes its Promotion first, then a count-prefixed list of
 * Conditions, then a count-prefixed list of QualifierItems, handing each element to that type's
 * own writer and CREATOR. Its quantity is derived from the first unmet condition.
 */
package com.jalsalix.commerce.core.network.model.generated.cartpromoreviews.common

import android.os.Parcel
import android.os.Parcelable
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroDouble
import kotlinx.serialization.Serializable

/**
 * Properties with default values may be absent from the decoded input; country and currency must
 * be present.
 */
@Serializable
data class Response(
    val country: String,
    val currency: String,
    val locale: String? = null,
    val fulfillmentGroups: List<FulfillmentGroup>? = null,
    val totals: Totals? = null
) {
    @Serializable
    data class Totals(
        val nextTierPromotions: List<NextTierPromotion>? = null
    ) {
        @Serializable
        data class NextTierPromotion(
            val promotion: Promotion,
            val conditionsNotMet: List<Condition>,
            val qualifierItems: List<QualifierItem>
        ) : Parcelable {

            /**
             * Subtracts the first unmet condition's value from its expectedValue, both parsed as
             * Double, and truncates to Int. For example, expectedValue "3" and value "1" gives
             * 2.0, so 2; "2.5" and "1" gives 1.5, so 1. Later conditions are ignored. With an
             * empty list, both nulls pass through orZeroDouble.
             */
            val quantity: Int
                get() = try {
                    (conditionsNotMet.firstOrNull()?.expectedValue?.toDouble().orZeroDouble() -
                        conditionsNotMet.firstOrNull()?.value?.toDouble().orZeroDouble()).toInt()
                } catch (e: NumberFormatException) {
                    CommerceLogger.recordEvent(
                        "NextTierPromotion NumberFormatException $conditionsNotMet",
                        emptyMap(),
                        "NextTierPromotion",
                        listOf("promotions")
                    )
                    0
                }
            /**
             * Returns 0 because no file descriptors are written.
             */
            override fun describeContents(): Int {
                return 0
            }

            /**
             * The write order here must match the reads in Creator.createFromParcel, or every
             * later field is read from the wrong position.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
                promotion.writeToParcel(dest, flags)
                // The size comes before the elements so the reader knows how many Conditions to
                // read before the QualifierItem count.
                writeInt(conditionsNotMet.size)
                conditionsNotMet.forEach { it.writeToParcel(dest, flags) }
                writeInt(qualifierItems.size)
                qualifierItems.forEach { it.writeToParcel(dest, flags) }
            }

            class Creator : Parcelable.Creator<NextTierPromotion> {
                override fun createFromParcel(parcel: Parcel): NextTierPromotion {
                    // Reads the Promotion, then a count and that many Conditions, then a count and
                    // that many QualifierItems, all from the same parcel position in sequence.
                    return parcel.run {
                        NextTierPromotion(
                            Promotion.CREATOR.createFromParcel(this),
                            mutableListOf<Condition>().apply {
                                repeat(readInt()) {
                                    add(Condition.CREATOR.createFromParcel(parcel))
                                }
                            },
                            mutableListOf<QualifierItem>().apply {
                                repeat(readInt()) {
                                    add(QualifierItem.CREATOR.createFromParcel(parcel))
                                }
                            }
                        )
                    }
                }

                /**
                 * Returns an array of the requested size with every slot null.
                 */
                override fun newArray(size: Int) = arrayOfNulls<NextTierPromotion>(size)
            }

            companion object {
                /**
                 * JvmField exposes CREATOR as a static field, which is where Android looks for a
                 * Parcelable's creator.
                 */
                @JvmField
                val CREATOR: Parcelable.Creator<NextTierPromotion> = Creator()
            }
        }

        @Serializable
        data class Promotion(
            val id: String,
            val businessType: String,
            val displayName: String,
            val totalDiscount: Double,
            val productsLink: String
        ) : Parcelable {
            /**
             * True only for an exact, case-sensitive match of "BUNDLE".
             */
            val isBundle: Boolean
                get() = businessType == "BUNDLE"

            override fun describeContents(): Int {
                return 0
            }

            /**
             * Writes four strings and one double; the Creator must read them in this same order.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
                writeString(id)
                writeString(businessType)
                writeString(displayName)
                writeDouble(totalDiscount)
                writeString(productsLink)
            }

            class Creator : Parcelable.Creator<Promotion> {
                override fun createFromParcel(parcel: Parcel): Promotion {
                    // Each readString() is asserted non-null; this holds because the writer only
                    // writes non-null properties.
                    return parcel.run {
                        Promotion(
                            readString()!!,
                            readString()!!,
                            readString()!!,
                            readDouble(),
                            readString()!!
                        )
                    }
                }

                override fun newArray(size: Int) = arrayOfNulls<Promotion>(size)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Promotion> = Creator()
            }
        }

        @Serializable
        data class Condition(
            val field: String,
            val value: String,
            val expectedValue: String
        ) : Parcelable {
            override fun describeContents(): Int {
                return 0
            }

            /**
             * The order is field, value, then expectedValue, and the Creator reads them back in
             * that order.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
                writeString(field)
                writeString(value)
                writeString(expectedValue)
            }

            class Creator : Parcelable.Creator<Condition> {
                override fun createFromParcel(parcel: Parcel): Condition {
                    return parcel.run {
                        Condition(
                            readString()!!,
                            readString()!!,
                            readString()!!
                        )
                    }
                }

                override fun newArray(size: Int) = arrayOfNulls<Condition>(size)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Condition> = Creator()
            }
        }

        @Serializable
        data class QualifierItem(
            val id: String,
            val skuId: String
        ) : Parcelable {
            override fun describeContents(): Int {
                return 0
            }

            /**
             * Writes id and then skuId, matching the two reads in the Creator.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
                writeString(id)
                writeString(skuId)
            }

            class Creator : Parcelable.Creator<QualifierItem> {
                override fun createFromParcel(parcel: Parcel): QualifierItem {
                    return parcel.run {
                        QualifierItem(
                            readString()!!,
                            readString()!!
                        )
                    }
                }

                override fun newArray(size: Int) = arrayOfNulls<QualifierItem>(size)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<QualifierItem> = Creator()
            }
        }
    }

    /**
     * Unlike the promotion types, FulfillmentGroup is serializable only and cannot be written to a
     * Parcel.
     */
    @Serializable
    data class FulfillmentGroup(
        val fulfillmentDetails: FulfilmentDetails,
        val items: List<Item>
    )
}
