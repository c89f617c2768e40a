/*
 * Holds one product's catalogue data, derives its sale status from dates, launch flags and SKU
 * availability, and converts it to an Android Parcel and back. The lazy flags read the current
 * time on first access and then keep that answer for the life of the instance. writeToParcel and
 * CREATOR.createFromParcel are a matched pair. Both handle every field in the same fixed order:
 * nullable values carry a leading 0/1 presence int, and lists add a size before their items. Any
 * field that is added or moved must change both sides together.
 */
package com.jalsalix.sizepicker.component.data

import com.jalsalix.mpe.component.sizepicker.data.LaunchView

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class Product(
    val styleCode: String? = null,
    val colorCode: String? = null,
    val styleColor: String? = null,
    val isMemberAccess: Boolean = false,
    val pid: String? = null,
    val mainColor: Boolean? = null,
    val exclusiveAccess: Boolean? = false,
    val commerceStartDate: Date? = null,
    val publishEndDate: Date? = null,
    val genders: List<Gender>? = null,
    val productRollup: ProductRollup? = null,
    val hardLaunch: Boolean? = null,
    /**
     * Attributes for each SKU
     */
    val availableSkus: List<AvailableSkus>? = null,
    /**
     * Individual SKUs
     */
    val skus: List<Sku>? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val productName: String? = null,
    /**
     * Colors for this product
     */
    val colors: List<Color>? = null,
    /**
     * Widths available.
     */
    val widths: List<Width>? = null,
    val publishedContent: PublishedContent? = null,
    val launchView: LaunchView? = null,
    /**
     * For getting the size info
     */
    val sizeConverterId: String? = null
) : Parcelable {

    /**
     * True only for a hard launch whose commerce start is still in the future and whose publish
     * end has not passed. A null start date gives false. Because the value is lazy, the clock is
     * read once on first access, so an instance created before its start date keeps reporting true
     * after that date passes.
     */
    val isComingSoon: Boolean by lazy {
        val currentDate = Date()
        commerceStartDate?.let {
            hardLaunch == true && currentDate.before(it) && !isExpired
        } ?: false
    }

    /**
     * False when publishEndDate is null; otherwise true once the time at first access is after it,
     * and cached from then on.
     */
    val isExpired: Boolean by lazy {
        val currentDate = Date()
        publishEndDate?.let {
            currentDate.after(it)
        } ?: false
    }

    val isOutOfStock: Boolean by lazy {
        // Calling none on an empty list returns true, so an empty availableSkus counts as out of
        // stock, as does a null list. A single available entry makes the result false.
        availableSkus?.none { it.available } ?: true
    }

    /**
     * A launch product is one that carries launch view data.
     */
    val isLaunchProduct: Boolean by lazy {
        launchView != null
    }

    /**
     * Each nullable Boolean below takes two ints when present: mainColor = false writes 1 then 0,
     * while null writes a single 0.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(styleCode)
        out.writeString(colorCode)
        out.writeString(styleColor)
        out.writeInt(if (isMemberAccess) 1 else 0)
        out.writeString(pid)
        if (mainColor == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (mainColor) 1 else 0)
        }
        if (exclusiveAccess == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (exclusiveAccess) 1 else 0)
        }
        // Dates go through Java serialization, which records null itself, so they need no presence
        // flag.
        out.writeSerializable(commerceStartDate)
        out.writeSerializable(publishEndDate)
        if (genders == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(genders.size)
            // Genders are stored by enum constant name, and createFromParcel turns them back with
            // valueOf.
            genders.forEach { out.writeString(it.name) }
        }
        if (productRollup == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // Nested parcelables write themselves inline, so their own field order becomes part of
            // this stream.
            productRollup.writeToParcel(out, flags)
        }
        if (hardLaunch == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (hardLaunch) 1 else 0)
        }
        // AvailableSkus
        if (availableSkus == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The size is written before the items so the reader knows how many AvailableSkus to
            // rebuild.
            out.writeInt(availableSkus.size)
            availableSkus.forEach { it.writeToParcel(out, flags) }
        }
        // Sku
        if (skus == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(skus.size)
            skus.forEach { it.writeToParcel(out, flags) }
        }

        out.writeString(title)
        out.writeString(subtitle)
        out.writeString(productName)

        if (colors == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(colors.size)
            colors.forEach { it.writeToParcel(out, flags) }
        }
        if (widths == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(widths.size)
            widths.forEach { it.writeToParcel(out, flags) }
        }
        if (publishedContent == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            publishedContent.writeToParcel(out, flags)
        }
        if (launchView == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            launchView.writeToParcel(out, flags)
        }

        // The last value written, so it must also be the last value read.
        out.writeString(sizeConverterId)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Product> {
        /**
         * Kotlin evaluates these arguments left to right, which keeps each read lined up with its
         * matching write. In each conditional, the presence int is read first and the value is
         * read only when that int is non-zero.
         */
        override fun createFromParcel(parcel: Parcel): Product = Product(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            parcel.readSerializable() as Date?,
            parcel.readSerializable() as Date?,
            if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                val genders = ArrayList<Gender>(size)
                for (index in 0 until size) {
                    // A name with no matching Gender constant makes valueOf throw, and a null
                    // string fails the !! check.
                    genders += Gender.valueOf(parcel.readString()!!)
                }
                genders
            },
            if (parcel.readInt() == 0) null else ProductRollup.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                val availableSkus = ArrayList<AvailableSkus>(size)
                for (index in 0 until size) {
                    availableSkus += AvailableSkus.CREATOR.createFromParcel(parcel)
                }
                availableSkus
            },
            if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                val skus = ArrayList<Sku>(size)
                for (index in 0 until size) {
                    skus += Sku.CREATOR.createFromParcel(parcel)
                }
                skus
            },
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                val colors = ArrayList<Color>(size)
                for (index in 0 until size) {
                    colors += Color.CREATOR.createFromParcel(parcel)
                }
                colors
            },
            if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                val widths = ArrayList<Width>(size)
                for (index in 0 until size) {
                    widths += Width.CREATOR.createFromParcel(parcel)
                }
                widths
            },
            if (parcel.readInt() == 0) null else PublishedContent.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else LaunchView.CREATOR.createFromParcel(parcel),
            parcel.readString()
        )

        /**
         * Used by the platform to build typed arrays; every entry starts as null.
         */
        override fun newArray(size: Int): Array<Product?> = arrayOfNulls(size)
    }

}
