/*
 * Models a product launch that is read with kotlinx.serialization and passed between Android
 * components as a Parcelable. Predicates classify the launch by method, payment method and state
 * string, and the time checks compare dates parsed by DateParser against the current clock.
 * writeToParcel and CREATOR.createFromParcel handle the same fields in the same order, with stores
 * written as a count followed by each store. Changing one side without the other misreads every
 * later field.
 */
package com.jalsalix.commerce.core.model

import android.os.Parcel
import android.os.Parcelable
import com.jalsalix.commerce.core.utils.DateParser
import kotlinx.serialization.Serializable

/**
 * A LaunchView with method LEO is a Line launch, one with method DAN is a Draw launch.
 */
@Serializable
data class LaunchView(
    val id: String,
    val productId: String,
    val method: String,
    val paymentMethod: String,
    val startEntryDate: String,
    val resourceType: String,
    val links: Links,
    val launchState: String? = null,
    val stopNotifyDate: String? = null,
    val stopEntryDate: String? = null,
    val audience: String? = null,
    val stores: List<Store> = emptyList()
) : Parcelable {

    fun isLine(): Boolean {
        return method == METHOD_LEO
    }

    fun isDraw(): Boolean {
        return method == METHOD_DAN
    }

    fun isPostPay(): Boolean {
        return paymentMethod == PAYMENT_METHOD_POSTPAY
    }

    fun isPreLaunch(): Boolean {
        // launchState is nullable, and Kotlin's equals on a null receiver returns false here, so a
        // missing state is never pre-launch.
        return launchState.equals(LaunchViewState.NOT_ACCEPTING_ENTRIES.value)
    }

    fun getTimeUntilEnter(): Long {
        // Positive while entry has not yet opened and negative afterwards; a start ten seconds
        // ahead gives about 10000.
        return DateParser.parse(startEntryDate) - System.currentTimeMillis()
    }

    fun isLaunchOver(): Boolean {
        // A closed state means the launch is over, whatever the dates say.
        if (launchState.equals(LaunchViewState.LAUNCH_CLOSED.value)) {
            return true
        } else if (stopEntryDate != null) {
            val millisTillStopEntry = DateParser.parse(stopEntryDate)
            // A parsed value of 0 counts as no usable stop date, so the launch is not reported as
            // over.
            return if (millisTillStopEntry == 0L) {
                false
            } else {
                // The launch is over once the stop moment is reached; equal times already count as
                // over.
                millisTillStopEntry <= System.currentTimeMillis()
            }
        }
        // Without a closed state or a stop entry date, the launch is treated as still running.
        return false
    }

    fun isAcceptingEntries(): Boolean {
        return launchState.equals(LaunchViewState.ACCEPTING_ENTRIES.value)
    }

    fun isAcceptingNotifications(): Boolean {
        // Only a stop moment strictly later than now keeps notifications open; equal times count
        // as closed.
        val millisTillStopNotifyDate = DateParser.parse(stopNotifyDate)
        // Prior to stopNotifyDate: Launch is OPEN to notifications; after: launch is CLOSED for notifications
        return millisTillStopNotifyDate > System.currentTimeMillis()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.id)
        parcel.writeString(this.productId)
        parcel.writeString(this.method)
        parcel.writeString(this.paymentMethod)
        parcel.writeString(this.startEntryDate)
        parcel.writeString(this.resourceType)
        // Links writes its fields inline at this position, so createFromParcel must read them at
        // the same position.
        this.links.writeToParcel(parcel, flags)
        parcel.writeString(this.launchState)
        parcel.writeString(this.stopNotifyDate)
        parcel.writeString(this.stopEntryDate)
        parcel.writeString(this.audience)
        // The count goes first so the reader knows how many stores follow.
        parcel.writeInt(this.stores.size)
        for (store in this.stores) {
            store.writeToParcel(parcel, flags)
        }
    }

    companion object {

        const val METHOD_LEO = "LEO"

        const val METHOD_DAN = "DAN"

        const val PAYMENT_METHOD_POSTPAY = "POSTPAY"

        @JvmField
        val CREATOR: Parcelable.Creator<LaunchView> = object : Parcelable.Creator<LaunchView> {
            override fun createFromParcel(parcel: Parcel): LaunchView {
                // The !! throws if a required string reads back as null, for example when the
                // write order and the read order differ.
                val id = parcel.readString()!!
                val productId = parcel.readString()!!
                val method = parcel.readString()!!
                val paymentMethod = parcel.readString()!!
                val startEntryDate = parcel.readString()!!
                val resourceType = parcel.readString()!!
                val links = Links.CREATOR.createFromParcel(parcel)
                val launchState = parcel.readString()
                val stopNotifyDate = parcel.readString()
                val stopEntryDate = parcel.readString()
                val audience = parcel.readString()
                val size = parcel.readInt()
                // The list is presized to the count that writeToParcel stored.
                val stores = ArrayList<Store>(size)
                for (index in 0 until size) {
                    stores.add(Store.CREATOR.createFromParcel(parcel))
                }

                return LaunchView(
                    id,
                    productId,
                    method,
                    paymentMethod,
                    startEntryDate,
                    resourceType,
                    links,
                    launchState,
                    stopNotifyDate,
                    stopEntryDate,
                    audience,
                    stores = stores
                )
            }

            // The array is filled with nulls, as Parcelable array creation requires.
            override fun newArray(size: Int): Array<LaunchView?> {
                return arrayOfNulls(size)
            }
        }
    }
}
