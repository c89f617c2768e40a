package com.jalsalix.mpe.feature.orders.orderdetails.dataaccess

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable
import com.jalsalix.mpe.feature.orders.orderdetails.dataaccess.remote.OrderDetailsJson
import kotlinx.serialization.Serializable

@Serializable
class OrderDetails(
    private val storeReturnDetails: StoreReturnDetails?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderDetails> = Creator()
    }

    @Serializable
    data class ShipFrom(
        val address: Address? = null,
        val recipient: Recipient? = null,
        val contactInformation: ContactInformation? = null
    ) : Parcelable {
        /**
         * All three parts are always constructed, even when shipFrom is null; the nested
         * constructors then receive null.
         */
        constructor(shipFrom: OrderDetailsJson.ShipFrom?) : this(
            Address(shipFrom?.address),
            Recipient(shipFrom?.recipient),
            ContactInformation(shipFrom?.contactInformation)
        )

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ShipFrom> = Creator()
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Each nullable field is written as an int flag (0 = absent, 1 = present) followed by its
         * data only when present. Creator.createFromParcel reads these in the same order, so
         * reordering or adding fields here must be mirrored there.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (address == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                address.writeToParcel(dest, flags)
            }
            if (recipient == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                recipient.writeToParcel(dest, flags)
            }
            if (contactInformation == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                contactInformation.writeToParcel(dest, flags)
            }
        }

        class Creator : Parcelable.Creator<ShipFrom> {
            override fun createFromParcel(source: Parcel): ShipFrom {
                // The reads must run in the order writeToParcel wrote them: a flag, then the
                // nested object only if the flag is not 0.
                return ShipFrom(
                    if (source.readInt() == 0) null else Address.CREATOR.createFromParcel(source),
                    if (source.readInt() == 0) null else Recipient.CREATOR.createFromParcel(source),
                    if (source.readInt() == 0) null else ContactInformation.CREATOR.createFromParcel(source),
                )
            }

            override fun newArray(size: Int): Array<ShipFrom?> {
                return arrayOfNulls(size)
            }
        }
    }

    @Serializable
    data class Status(
        val status: String,
        val statusColor: Int? = null,
        val subStatus: String,
        val subStatusColor: Int? = null
    ) : Parcelable {
        // Missing or unparseable colors fall back to black for the status and gray for the sub status.
        constructor(status: OrderDetailsJson.Status) : this(
            status.status,
            status.statusColor.let { statusColor ->
                return@let try {
                    // An empty string is treated like null and gets the default.
                    if (statusColor.isNullOrEmpty()) {
                        Color.BLACK
                    } else {
                        // Accepts forms such as "#RRGGBB" or "#AARRGGBB"; anything unrecognised
                        // throws IllegalArgumentException, which is caught below.
                        Color.parseColor(statusColor)
                    }
                } catch (e: IllegalArgumentException) {
                    Color.BLACK
                }
            },
            status.subStatus,
            status.subStatusColor.let { subStatusColor ->
                return@let try {
                    if (subStatusColor.isNullOrEmpty()) {
                        Color.GRAY
                    } else {
                        Color.parseColor(subStatusColor)
                    }
                } catch (e: IllegalArgumentException) {
                    Color.GRAY
                }
            },
        )

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Status> = Creator()
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The write order here (status, color flag, color, subStatus, flag, color) must match
            // the read order in Creator.createFromParcel.
            dest.writeString(status)
            if (statusColor == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(statusColor)
            }
            dest.writeString(subStatus)
            if (subStatusColor == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(subStatusColor)
            }
        }

        class Creator : Parcelable.Creator<Status> {
            override fun createFromParcel(source: Parcel): Status {
                // The !! holds because status and subStatus are non-null when written; a parcel
                // from elsewhere with a null string would throw here.
                return Status(
                    source.readString()!!,
                    if (source.readInt() == 0) null else source.readInt(),
                    source.readString()!!,
                    if (source.readInt() == 0) null else source.readInt()
                )
            }

            override fun newArray(size: Int): Array<Status?> {
                return arrayOfNulls(size)
            }
        }
    }
}
