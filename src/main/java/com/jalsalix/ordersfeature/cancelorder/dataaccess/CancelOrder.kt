/*
 * Holds the domain model of a cancel-order result. Secondary constructors copy it field for field
 * from CancelOrderJson, and it can travel through both kotlinx serialization and Android Parcels.
 * The top-level CancelOrder nests an optional Response, which carries Links wrapping Self and an
 * optional PendingModification, and an optional Error. Each type writes its fields straight into
 * the shared parcel in a fixed order, calling its children's writeToParcel inline, and each
 * Creator reads them back in exactly that order. A change to one side's field order must be
 * mirrored on the other, or later reads pick up the wrong values.
 */
package com.jalsalix.ordersfeature.cancelorder.dataaccess

import android.os.Parcel
import android.os.Parcelable
import com.jalsalix.ordersfeature.cancelorder.dataaccess.remote.CancelOrderJson
import kotlinx.serialization.Serializable

/**
 * Serializable keeps the JSON-facing shape, while the hand-written Parcelable members below cover
 * Android bundles and intents.
 */
@Serializable
data class CancelOrder(
    val id: String,
    val status: String,
    val response: Response? = null,
    val error: Error? = null
) : Parcelable {

    /**
     * Nested JSON objects are converted only when present, so a null response or error in the JSON
     * stays null here.
     */
    constructor(cancelOrderJson: CancelOrderJson) : this(
        id = cancelOrderJson.id,
        status = cancelOrderJson.status,
        response = cancelOrderJson.response?.let { Response(it) },
        error = cancelOrderJson.error?.let { Error(it) }
    )

    /**
     * The layout is id, status, then for each optional child an int marker (0 absent, 1 present)
     * followed by the child's own fields when present. For example, a failed cancel with only an
     * error writes id, status, 0, 1, code, httpStatus, message.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(status)
        if (response == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Children are written inline without a class name, so the reader has to know which
            // Creator to call, and the marker alone decides that.
            response.writeToParcel(parcel, flags)
        }
        if (error == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            error.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CancelOrder> = Creator()
    }

    /**
     * Reads mirror writeToParcel one to one. The !! on strings means a parcel holding a null id or
     * status throws instead of building a partial object.
     */
    class Creator : Parcelable.Creator<CancelOrder> {
        override fun createFromParcel(parcel: Parcel): CancelOrder {
            return CancelOrder(
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() != 0) {
                    // Any nonzero marker counts as present, matching the 1 written by
                    // writeToParcel.
                    Response.CREATOR.createFromParcel(parcel)
                } else {
                    null
                },
                if (parcel.readInt() != 0) {
                    Error.CREATOR.createFromParcel(parcel)
                } else {
                    null
                }
            )
        }

        /**
         * Parcelable.Creator requires this for typed array creation, and every slot starts null.
         */
        override fun newArray(size: Int): Array<CancelOrder?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Failure details of a cancel request, with all three fields, httpStatus included, kept as
     * plain strings.
     */
    @Serializable
    data class Error(
        val code: String,
        val httpStatus: String,
        val message: String
    ) : Parcelable {

        constructor(error: CancelOrderJson.Error) : this(
            code = error.code,
            httpStatus = error.httpStatus,
            message = error.message
        )

        /**
         * Writes three strings in declaration order, which Error.Creator reads back in the same
         * order.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(code)
            parcel.writeString(httpStatus)
            parcel.writeString(message)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Error> = Creator()
        }

        class Creator : Parcelable.Creator<Error> {
            override fun createFromParcel(parcel: Parcel): Error {
                return Error(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<Error?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Wrapper whose parcel form is exactly its Self's, with no marker because self is never null.
     */
    @Serializable
    data class Links(
        val self: Self
    ) : Parcelable {

        constructor(links: CancelOrderJson.Links) : this(
            self = Self(links.self)
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            self.writeToParcel(parcel, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Links> = Creator()
        }

        class Creator : Parcelable.Creator<Links> {
            override fun createFromParcel(parcel: Parcel): Links {
                // Reads the Self fields in place, matching the inline write in writeToParcel.
                return Links(Self.CREATOR.createFromParcel(parcel))
            }

            override fun newArray(size: Int): Array<Links?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * A single reference string, parcelled as one string.
     */
    @Serializable
    data class Self(
        val ref: String
    ) : Parcelable {

        constructor(self: CancelOrderJson.Self) : this(
            ref = self.ref
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(ref)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Self> = Creator()
        }

        class Creator : Parcelable.Creator<Self> {
            override fun createFromParcel(parcel: Parcel): Self {
                return Self(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Self?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Success payload of a cancel request.
     */
    @Serializable
    data class Response(
        val links: Links,
        val orderNumber: String,
        val pendingModification: PendingModification? = null,
        val resourceType: String
    ) : Parcelable {

        /**
         * links is required and converted unconditionally, while pendingModification is converted
         * only when the JSON supplies it.
         */
        constructor(response: CancelOrderJson.Response) : this(
            links = Links(response.links),
            orderNumber = response.orderNumber,
            pendingModification = response.pendingModification?.let { PendingModification(it) },
            resourceType = response.resourceType
        )

        /**
         * The order is links, orderNumber, marker plus optional pendingModification, then
         * resourceType. With no pending modification, a response parcels as ref, orderNumber, 0,
         * resourceType.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            links.writeToParcel(parcel, flags)
            parcel.writeString(orderNumber)
            if (pendingModification == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                pendingModification.writeToParcel(parcel, flags)
            }
            parcel.writeString(resourceType)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Response> = Creator()
        }

        class Creator : Parcelable.Creator<Response> {
            /**
             * Each argument consumes parcel data in sequence, so the argument order here is tied
             * to the write order above.
             */
            override fun createFromParcel(parcel: Parcel): Response {
                return Response(
                    Links.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!,
                    if (parcel.readInt() != 0) {
                        PendingModification.CREATOR.createFromParcel(parcel)
                    } else {
                        null
                    },
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<Response?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * requestedDate is a plain string here and is parsed nowhere in this class.
     */
    @Serializable
    data class PendingModification(
        val requestedDate: String,
        val type: String
    ) : Parcelable {

        constructor(pendingModification: CancelOrderJson.PendingModification) : this(
            requestedDate = pendingModification.requestedDate,
            type = pendingModification.type
        )

        /**
         * Writes two strings, which PendingModification.Creator reads back in this order.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(requestedDate)
            parcel.writeString(type)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PendingModification> = Creator()
        }

        class Creator : Parcelable.Creator<PendingModification> {
            override fun createFromParcel(parcel: Parcel): PendingModification {
                return PendingModification(
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<PendingModification?> {
                return arrayOfNulls(size)
            }
        }
    }
}
