/*
 * Lets a payment session move between processes through an Android Parcel and be read with
 * kotlinx.serialization. Each class writes its fields in a fixed order, and its Creator reads them
 * back in that same order. The session holds categories, and each category holds one asset url
 * pair, so parceling runs writeToParcel down this nesting and createFromParcel back up. Nested
 * objects are written inline with no type tag, so the reader must know each layout exactly.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.klarna.v3

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class KlarnaSession(
    val clientToken: String,
    val paymentMethodCategories: List<PaymentMethodCategory>? = null,
    val sessionId: String
) : Parcelable {

    /**
     * The write order here must match Creator.createFromParcel, because swapping any two writes
     * shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(clientToken)
        // 0 marks a missing list, 1 is followed by the size and the items
        paymentMethodCategories?.let { list ->
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            // Each item is written inline with no null flag of its own, so it can only be read
            // back by PaymentMethodCategory.CREATOR at this exact position.
            list.forEach { it.writeToParcel(parcel, flags) }
        } ?: parcel.writeInt(0)
        parcel.writeString(sessionId)
    }

    override fun describeContents(): Int = 0

    @Serializable
    data class PaymentMethodCategory(
        val assetUrls: AssetUrls,
        val identifier: String,
        val name: String
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The asset urls come first, so the reader calls AssetUrls.CREATOR before it reads
            // identifier and name.
            assetUrls.writeToParcel(parcel, flags)
            parcel.writeString(identifier)
            parcel.writeString(name)
        }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PaymentMethodCategory> = Creator()
        }

        class Creator : Parcelable.Creator<PaymentMethodCategory> {

            override fun createFromParcel(parcel: Parcel): PaymentMethodCategory =
                PaymentMethodCategory(
                    assetUrls = AssetUrls.CREATOR.createFromParcel(parcel),
                    identifier = parcel.readString()!!,
                    name = parcel.readString()!!
                )

            override fun newArray(size: Int): Array<PaymentMethodCategory?> = arrayOfNulls(size)
        }
    }

    @Serializable
    data class AssetUrls(
        val descriptive: String,
        val standard: String
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(descriptive)
            parcel.writeString(standard)
        }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<AssetUrls> = Creator()
        }

        class Creator : Parcelable.Creator<AssetUrls> {

            override fun createFromParcel(parcel: Parcel): AssetUrls =
                AssetUrls(
                    descriptive = parcel.readString()!!,
                    standard = parcel.readString()!!
                )

            override fun newArray(size: Int): Array<AssetUrls?> = arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<KlarnaSession> = Creator()
    }

    class Creator : Parcelable.Creator<KlarnaSession> {

        override fun createFromParcel(parcel: Parcel): KlarnaSession =
            KlarnaSession(
                clientToken = parcel.readString()!!,
                paymentMethodCategories = if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    // The stored size is used as the initial capacity, so the list never has to
                    // grow during the reads.
                    ArrayList<PaymentMethodCategory>(size).also { list ->
                        repeat(size) {
                            list.add(PaymentMethodCategory.CREATOR.createFromParcel(parcel))
                        }
                    }
                },
                sessionId = parcel.readString()!!
            )

        override fun newArray(size: Int): Array<KlarnaSession?> = arrayOfNulls(size)
    }
}
