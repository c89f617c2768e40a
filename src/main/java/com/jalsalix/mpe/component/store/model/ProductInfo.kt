/*
 * Holds a pair of product identifiers that can be moved between Android components as a Parcelable
 * and encoded through kotlinx.serialization. The hand-written parcel writer and Creator must keep
 * the same field order.
 */
package com.jalsalix.mpe.component.store.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
public class ProductInfo(
    public val cloudProductId: String,
    public val productId: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes cloudProductId and then productId; createFromParcel reads them back in this same
     * order, so reordering either side swaps the two values.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(cloudProductId)
        dest.writeString(productId)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProductInfo) return false

        if (cloudProductId != other.cloudProductId) return false
        if (productId != other.productId) return false

        return true
    }

    /**
     * Combines both fields with the usual 31 multiplier, matching equals so that equal instances
     * hash alike in sets and maps.
     */
    override fun hashCode(): Int {
        var result = cloudProductId.hashCode()
        result = 31 * result + productId.hashCode()
        return result
    }

    override fun toString(): String {
        return "ProductInfo(cloudProductId=$cloudProductId, productId=$productId)"
    }

    public companion object {
        /**
         * The JVM field annotation exposes CREATOR as a static field, which is where Android's
         * parcel machinery looks for it.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<ProductInfo> = Creator()
    }

    public class Creator : Parcelable.Creator<ProductInfo> {
        /**
         * Both reads use a not-null assertion, so a parcel holding a null string throws here
         * instead of yielding a partial object.
         */
        override fun createFromParcel(parcel: Parcel): ProductInfo {
            return ProductInfo(
                cloudProductId = parcel.readString()!!,
                productId = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ProductInfo?> {
            return arrayOfNulls(size)
        }
    }
}
