/*
 * Holds a field, code and message, all optional, and can be parcelled or serialized with kotlinx
 * or Java serialization. CREATOR reads the three strings back in the order writeToParcel writes
 * them.
 */
package com.jalsalix.commerce.core.client.common

import android.os.Parcel
import android.os.Parcelable

import kotlinx.serialization.Serializable

@Serializable
data class Error(
    val field: String?,
    val code: String?,
    val message: String?
) : Parcelable, java.io.Serializable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(field)
            writeString(code)
            writeString(message)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Error> {
            override fun createFromParcel(parcel: Parcel): Error {
                return with(parcel) {
                    Error(readString(), readString(), readString())
                }
            }

            override fun newArray(size: Int): Array<Error?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Static factory for Java callers that passes each argument straight to the constructor.
         */
        @JvmStatic
        fun create(
            field: String?,
            code: String?,
            message: String?
        ): Error = Error(
            field = field,
            code = code,
            message = message
        )
    }
}
