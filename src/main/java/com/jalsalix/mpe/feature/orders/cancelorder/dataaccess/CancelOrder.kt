/*
 * Holds the result of a cancel-order request as an immutable tree that can be built from the
 * remote JSON model, serialized with kotlinx.serialization, and passed between Android components
 * as a Parcelable. CancelOrder carries an id, a status and an optional Response and Error;
 * Response nests Links, which wraps Self, and an optional PendingModification. Each type's
 * writeToParcel writes its fields in a fixed order, and its CREATOR reads them back in that same
 * order. Every nullable child is preceded by an int flag, 0 for absent and 1 for present. Nested
 * types write straight into the parent's parcel without headers, so every reader must call child
 * creators at exactly the matching position.
 */
package com.jalsalix.mpe.feature.orders.cancelorder.dataaccess

import android.os.Parcel
import android.os.Parcelable
import com.jalsalix.mpe.feature.orders.cancelorder.dataaccess.remote.CancelOrderJson
import kotlinx.serialization.Serializable

@Serializable
class CancelOrder(
    private val id: String,
    private val status: String,
    private val response: Response? = null,
    private val error: Error? = null
) : Parcelable {
    /**
     * Converts the JSON model field by field; a missing response or error stays null instead of
     * becoming an empty object.
     */
    constructor(cancelOrderJson: CancelOrderJson) : this(
        id = cancelOrderJson.id,
        status = cancelOrderJson.status,
        response = cancelOrderJson.response?.let {
            Response(it)
        },
        error = cancelOrderJson.error?.let {
            Error(it)
        }
    )

    /**
     * Only the status is exposed; id, response and error stay private and are reachable only
     * through equals, toString and the parcel form.
     */
    fun getStatus() = status

    /**
     * Compares all four fields; Response and Error are data classes, so they compare structurally
     * and two separately built but identical trees are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CancelOrder) return false
        if (id != other.id) return false
        if (status != other.status) return false
        if (response != other.response) return false
        if (error != other.error) return false
        return true
    }

    /**
     * Folds the fields with the 31 multiplier in the same order equals checks them, so equal
     * instances hash equally.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + status.hashCode()
        // Response and error are nullable; Kotlin's Any?.hashCode() gives 0 for null, so an absent
        // child still contributes a fixed value.
        result = 31 * result + response.hashCode()
        result = 31 * result + error.hashCode()
        return result
    }

    override fun toString() =
        "CancelOrder(id=$id, status=$status, response=$response, error=$error)"

    override fun describeContents() = 0

    /**
     * Parcel layout is id, status, response flag, response body if present, error flag, error body
     * if present. For example, an error-only result writes id, status, 0, 1, code, httpStatus,
     * message.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(status)
        if (response == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            response.writeToParcel(dest, flags)
        }
        if (error == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            error.writeToParcel(dest, flags)
        }
    }

    @Serializable
    data class Self(
        val ref: String
    ) : Parcelable {
        constructor(self: CancelOrderJson.Self) : this(
            ref = self.ref
        )

        override fun describeContents() = 0

        /**
         * Self writes only ref and no presence flag, because every parent that holds a Self holds
         * it non-null.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(ref)

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Self> = object : Parcelable.Creator<Self> {
                // The !! throws if the parcel holds a null string here, which cannot happen for
                // data written by writeToParcel above because ref is non-null.
                override fun createFromParcel(parcel: Parcel) = Self(
                    ref = parcel.readString()!!
                )

                override fun newArray(size: Int) = arrayOfNulls<Self>(size)
            }
        }
    }

    @Serializable
    data class Links(
        val self: Self
    ) : Parcelable {
        constructor(links: CancelOrderJson.Links) : this(
            self = Self(links.self)
        )

        override fun describeContents() = 0

        /**
         * Links adds no data of its own, so its parcel form is exactly the form of its Self.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) =
            self.writeToParcel(dest, flags)

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Links> = object : Parcelable.Creator<Links> {
                // Reads a Self at the current position, which relies on Links having been written
                // as its Self alone.
                override fun createFromParcel(parcel: Parcel) = Links(
                    self = Self.CREATOR.createFromParcel(parcel)
                )

                override fun newArray(size: Int) = arrayOfNulls<Links>(size)
            }
        }
    }

    @Serializable
    data class PendingModification(
        val requestedDate: String,
        val type: String
    ) : Parcelable {
        constructor(pendingModification: CancelOrderJson.PendingModification) : this(
            requestedDate = pendingModification.requestedDate,
            type = pendingModification.type
        )

        override fun describeContents() = 0

        /**
         * Writes two strings whose order must match the reads in createFromParcel below.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(requestedDate)
            dest.writeString(type)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PendingModification> =
                object : Parcelable.Creator<PendingModification> {
                    override fun createFromParcel(parcel: Parcel) = PendingModification(
                        requestedDate = parcel.readString()!!,
                        type = parcel.readString()!!
                    )

                    override fun newArray(size: Int) = arrayOfNulls<PendingModification>(size)
                }
        }
    }

    @Serializable
    data class Response(
        val links: Links,
        val orderNumber: String,
        val pendingModification: PendingModification? = null,
        val resourceType: String
    ) : Parcelable {
        constructor(response: CancelOrderJson.Response) : this(
            links = Links(response.links),
            orderNumber = response.orderNumber,
            pendingModification = response.pendingModification?.let {
                PendingModification(it)
            },
            resourceType = response.resourceType
        )

        override fun describeContents() = 0

        /**
         * Order is links, orderNumber, pendingModification flag and optional body, then
         * resourceType; the flag sits between the two strings, so it cannot be moved without
         * changing the CREATOR too.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            links.writeToParcel(dest, flags)
            dest.writeString(orderNumber)
            if (pendingModification == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                pendingModification.writeToParcel(dest, flags)
            }
            dest.writeString(resourceType)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Response> = object : Parcelable.Creator<Response> {
                // Named arguments are evaluated in source order here, so the reads happen in write
                // order; the readInt result decides whether a PendingModification body follows
                // before resourceType.
                override fun createFromParcel(parcel: Parcel) = Response(
                    links = Links.CREATOR.createFromParcel(parcel),
                    orderNumber = parcel.readString()!!,
                    pendingModification = if (parcel.readInt() == 0) null else {
                        PendingModification.CREATOR.createFromParcel(parcel)
                    },
                    resourceType = parcel.readString()!!
                )

                override fun newArray(size: Int) = arrayOfNulls<Response>(size)
            }
        }
    }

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

        override fun describeContents() = 0

        /**
         * Writes the three strings in the order the CREATOR reads them; none can be null, so no
         * flags are needed.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(code)
            dest.writeString(httpStatus)
            dest.writeString(message)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Error> = object : Parcelable.Creator<Error> {
                override fun createFromParcel(parcel: Parcel) = Error(
                    code = parcel.readString()!!,
                    httpStatus = parcel.readString()!!,
                    message = parcel.readString()!!
                )

                override fun newArray(size: Int) = arrayOfNulls<Error>(size)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CancelOrder> = object : Parcelable.Creator<CancelOrder> {
            // The error flag is read only after the whole Response body has been consumed,
            // mirroring writeToParcel; reading both flags first would misalign every later field.
            override fun createFromParcel(parcel: Parcel) = CancelOrder(
                id = parcel.readString()!!,
                status = parcel.readString()!!,
                response = if (parcel.readInt() == 0) {
                    null
                } else {
                    Response.CREATOR.createFromParcel(parcel)
                },
                error = if (parcel.readInt() == 0) {
                    null
                } else {
                    Error.CREATOR.createFromParcel(parcel)
                }
            )

            // Returns an array of nulls, the type Parcelable.Creator requires, which the caller
            // fills later.
            override fun newArray(size: Int) = arrayOfNulls<CancelOrder>(size)
        }
    }
}
