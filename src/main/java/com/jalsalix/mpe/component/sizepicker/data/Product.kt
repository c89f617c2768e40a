/*
 * Holds a product's catalog data, derives display flags from it, and copies it through an Android
 * Parcel by hand. writeToParcel and CREATOR.createFromParcel must handle the fields in the same
 * order, because the parcel carries no field names. Each nullable non-String field is preceded by
 * an int flag: 0 means null, 1 means the value follows. Lists also write their size before their
 * elements.
 */
package com.jalsalix.mpe.component.sizepicker.data

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

/**
 * Constructor parameter order is the order CREATOR passes values in, so any new field must go to
 * the same position in the constructor, writeToParcel and createFromParcel.
 */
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
    val availableSkus: List<AvailableSkus>? = null,
    val skus: List<Sku>? = null,
    private val title: String? = null,
    private val subtitle: String? = null,
    private val productName: String? = null,
    private val colors: List<Color>? = null,
    val widths: List<Width>? = null,
    val publishedContent: PublishedContent? = null,
    val launchView: LaunchView? = null,
    val sizeConverterId: String? = null
) : Parcelable {


    /**
     * Computed once, on first access, against the clock at that moment, and not refreshed
     * afterwards. True only when hardLaunch is true, commerce starts in the future and the product
     * is not expired.
     */
    val isComingSoon: Boolean by lazy {
        val now = Date()
        // A null commerceStartDate gives false here, so a product without a start date is never
        // coming soon.
        val before = commerceStartDate?.let { now.before(it) } == true
        val hard = hardLaunch ?: false
        hard && before && !isExpired
    }

    /**
     * Also frozen at first access; a null publishEndDate means the product never expires.
     */
    val isExpired: Boolean by lazy {
        val now = Date()
        publishEndDate?.let { now.after(it) } == true
    }

    val isOutOfStock: Boolean by lazy {
        // A null list counts as out of stock, and so does an empty list, because all() is true
        // when there are no elements.
        availableSkus?.all { !it.available } ?: true
    }

    val isLaunchProduct: Boolean by lazy {
        launchView != null
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(styleCode)
        out.writeString(colorCode)
        out.writeString(styleColor)
        out.writeInt(if (isMemberAccess) 1 else 0)
        out.writeString(pid)
        // Nullable Boolean as one int 0 for null, or 1 followed by 1/0 for the value. For example,
        // false is written as 1, 0.
        mainColor?.let {
            out.writeInt(1)
            out.writeInt(if (mainColor) 1 else 0)
        } ?: out.writeInt(0)
        exclusiveAccess?.let {
            out.writeInt(1)
            out.writeInt(if (exclusiveAccess) 1 else 0)
        } ?: out.writeInt(0)
        // Dates go through Java serialization, which keeps null as null.
        out.writeSerializable(commerceStartDate)
        out.writeSerializable(publishEndDate)
        genders?.let {
            out.writeInt(1)
            out.writeInt(genders.size)
            // Genders travel as enum names and are rebuilt with valueOf, so both sides must share
            // the same enum constants.
            genders.map { it.name }.forEach {
                out.writeString(it)
            }
        } ?: out.writeInt(0)
        productRollup?.let {
            out.writeInt(1)
            // Nested objects write themselves into the same parcel right after their presence
            // flag.
            it.writeToParcel(out, flags)
        } ?: out.writeInt(0)
        hardLaunch?.let {
            out.writeInt(1)
            out.writeInt(if (it) 1 else 0)
        } ?: out.writeInt(0)
        availableSkus?.let {
            out.writeInt(1)
            out.writeInt(it.size)
            it.forEach { it.writeToParcel(out, flags) }
        } ?: out.writeInt(0)
        skus?.let {
            out.writeInt(1)
            out.writeInt(it.size)
            it.forEach { it.writeToParcel(out, flags) }
        } ?: out.writeInt(0)
        out.writeString(title)
        out.writeString(subtitle)
        out.writeString(productName)
        colors?.let {
            out.writeInt(1)
            out.writeInt(it.size)
            it.forEach { it.writeToParcel(out, flags) }
        } ?: out.writeInt(0)
        widths?.let {
            out.writeInt(1)
            out.writeInt(it.size)
            it.forEach { it.writeToParcel(out, flags) }
        } ?: out.writeInt(0)
        publishedContent?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: out.writeInt(0)
        launchView?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: out.writeInt(0)
        out.writeString(sizeConverterId)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Product> {
            override fun createFromParcel(parcel: Parcel): Product {
                return Product(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readInt().let { if (it != 0) parcel.readInt() != 0 else null },
                    parcel.readInt().let { if (it != 0) parcel.readInt() != 0 else null },
                    parcel.readSerializable() as Date?,
                    parcel.readSerializable() as Date?,
                    parcel.readInt().let {
                        // The count is read first and then sizes the List builder, whose lambda
                        // reads one name per element; a null name makes the non-null assertion
                        // throw.
                        if (it != 0) List(parcel.readInt()) { Gender.valueOf(parcel.readString()!!) } else null
                    },
                    parcel.readInt().let { if (it != 0) ProductRollup.CREATOR.createFromParcel(parcel) else null },
                    parcel.readInt().let { if (it != 0) parcel.readInt() != 0 else null },
                    parcel.readInt().let { if (it != 0) List(parcel.readInt()) { AvailableSkus.CREATOR.createFromParcel(parcel) } else null },
                    parcel.readInt().let { if (it != 0) List(parcel.readInt()) { Sku.CREATOR.createFromParcel(parcel) } else null },
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt().let { if (it != 0) List(parcel.readInt()) { Color.CREATOR.createFromParcel(parcel) } else null },
                    parcel.readInt().let { if (it != 0) List(parcel.readInt()) { Width.CREATOR.createFromParcel(parcel) } else null },
                    parcel.readInt().let { if (it != 0) PublishedContent.CREATOR.createFromParcel(parcel) else null },
                    parcel.readInt().let { if (it != 0) LaunchView.CREATOR.createFromParcel(parcel) else null },
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<Product?> {
                return arrayOfNulls(size)
            }
        }
    }
}
