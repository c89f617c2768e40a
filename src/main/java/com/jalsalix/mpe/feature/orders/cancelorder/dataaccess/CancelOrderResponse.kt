/*
 * Holds the result of cancelling an order, built from the remote CancelOrderResponseJson type
 * through secondary constructors and also marked for kotlinx serialization. It can also be passed
 * through an Android Parcel. writeToParcel flattens id, status, eta, resourceType and then the
 * single nested link reference into one run of values, and each CREATOR reads them back in that
 * same order. Links and Self write straight into the parent's parcel with no header, so the write
 * and read orders must stay in step.
 */
package com.jalsalix.mpe.feature.orders.cancelorder.dataaccess

import android.os.Parcel
import android.os.Parcelable
import com.jalsalix.mpe.feature.orders.cancelorder.dataaccess.remote.CancelOrderResponseJson
import kotlinx.serialization.Serializable

@Serializable
data class CancelOrderResponse(
    val id: String,
    val status: String,
    val eta: Long,
    val resourceType: String,
    val links: Links
) : Parcelable {
    /**
     * Copies the remote JSON model field by field, wrapping its nested links with the Links copy
     * constructor, which in turn wraps self.
     */
    constructor(cancelOrderResponseJson : CancelOrderResponseJson) :
        this(
            id = cancelOrderResponseJson.id,
            status = cancelOrderResponseJson.status,
            eta = cancelOrderResponseJson.eta,
            resourceType = cancelOrderResponseJson.resourceType,
            links = Links(cancelOrderResponseJson.links)
        )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(status)
        parcel.writeLong(eta)
        parcel.writeString(resourceType)
        // The nested link is written inline after resourceType; moving it breaks createFromParcel,
        // which reads purely by position.
        links.writeToParcel(parcel, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CancelOrderResponse> = object : Parcelable.Creator<CancelOrderResponse> {
            override fun createFromParcel(parcel: Parcel): CancelOrderResponse {
                // Reads arguments in exactly the order writeToParcel wrote them; each !! makes a
                // null string throw instead of building an object, and Links.CREATOR continues
                // from the current parcel position.
                return CancelOrderResponse(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readLong(),
                    parcel.readString()!!,
                    Links.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<CancelOrderResponse?> {
                return arrayOfNulls(size)
            }
        }
    }

    @Serializable
    data class Links(
        val self: Self
    ) : Parcelable {
        constructor(links : CancelOrderResponseJson.Links) :
            this(
                self = Self(links.self)
            )
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Links has no fields of its own, so its parcel form is just Self's one ref string.
            self.writeToParcel(parcel, flags)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Links> = object : Parcelable.Creator<Links> {
                override fun createFromParcel(parcel: Parcel): Links {
                    return Links(
                        Self.Companion.CREATOR.createFromParcel(parcel)
                    )
                }

                override fun newArray(size: Int): Array<Links?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    @Serializable
    data class Self(
        val ref: String
    ) : Parcelable {
        constructor(self : CancelOrderResponseJson.Self) :
            this(
                ref = self.ref
            )
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(ref)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Self> = object : Parcelable.Creator<Self> {
                override fun createFromParcel(parcel: Parcel): Self {
                    // Reads the single ref string; a null in the parcel throws here.
                    return Self(
                        parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<Self?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
