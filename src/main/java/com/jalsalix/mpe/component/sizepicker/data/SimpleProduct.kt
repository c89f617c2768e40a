/*
 * Carries one product's size-picker data between Android components through hand-written
 * Parcelable code. The Parcel constructor reads fields in exactly the order writeToParcel writes
 * them. Each nullable field except the two plain strings is preceded by a 0/1 presence int, and
 * each list then has its size before its elements. Adding, removing or reordering a field must
 * change both sides the same way, or every later read lands on the wrong bytes.
 */
package com.jalsalix.mpe.component.sizepicker.data

import android.os.Parcel
import android.os.Parcelable

data class SimpleProduct(
    val styleColor: String? = null,
    val pid: String? = null,
    val genders: List<Gender>? = null,
    val genderSizing: List<GenderSizing>? = null,
    val widths: List<Width>? = null,
    val isLaunch: Boolean? = false,
    val styleColorImage: StyleColorImage? = null,
    val productSizes: List<Parcelable?>? = null,
    val productState: ProductState? = null,
    val preorderInfo: PreorderInfo? = null,
    val sizeConverterId: String? = null,
): Parcelable {
    // Nullable fields are prefixed by a presence flag; lists are then followed by their size.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt().let { size -> ArrayList<Gender>(size).apply { repeat(size) { add(Gender.valueOf(parcel.readString()!!)) } } } },
        parcel.readInt().let { if (it == 0) null else parcel.readInt().let { size -> ArrayList<GenderSizing>(size).apply { repeat(size) { add(GenderSizing.CREATOR.createFromParcel(parcel)) } } } },
        parcel.readInt().let { if (it == 0) null else parcel.readInt().let { size -> ArrayList<Width>(size).apply { repeat(size) { add(Width.CREATOR.createFromParcel(parcel)) } } } },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        parcel.readInt().let { if (it == 0) null else StyleColorImage.CREATOR.createFromParcel(parcel) },
        parcel.readInt().let { if (it == 0) null else parcel.readInt().let { size -> ArrayList<Parcelable?>(size).apply { repeat(size) { add(parcel.readParcelable<Parcelable>(SimpleProduct::class.java.classLoader)) } } } },
        parcel.readInt().let { if (it == 0) null else ProductState.valueOf(parcel.readString()!!) },
        parcel.readInt().let { if (it == 0) null else PreorderInfo.CREATOR.createFromParcel(parcel) },
        parcel.readString()
    )

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes to the layout the Parcel constructor expects. For example, genders holding two
     * entries writes 1, 2 and then two name strings, while null genders writes only 0 and nothing
     * else.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(styleColor)
        parcel.writeString(pid)
        // The empty-list case still writes 1 and then size 0, so the reader gets an empty list
        // rather than null.
        if (genders == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(genders.size)
            // Enums travel by name and are rebuilt with valueOf, which throws if the reading side
            // has no constant of that name.
            genders.forEach { parcel.writeString(it.name) }
        }
        if (genderSizing == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(genderSizing.size)
            // Nested objects are written inline by their own writeToParcel and read back through
            // their CREATOR, so their formats must also agree on both sides.
            genderSizing.forEach { it.writeToParcel(parcel, flags) }
        }
        if (widths == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(widths.size)
            widths.forEach { it.writeToParcel(parcel, flags) }
        }
        // The nullable Boolean takes two ints. True writes 1, 1, false writes 1, 0 and null writes
        // just 0.
        if (isLaunch == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isLaunch) 1 else 0)
        }
        if (styleColorImage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            styleColorImage.writeToParcel(parcel, flags)
        }
        if (productSizes == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(productSizes.size)
            // writeParcelable records each element's class, or a null marker, so elements may be
            // of different Parcelable types or null. The reader rebuilds them with readParcelable
            // using SimpleProduct's class loader.
            productSizes.forEach { parcel.writeParcelable(it, flags) }
        }
        if (productState == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(productState.name)
        }
        if (preorderInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            preorderInfo.writeToParcel(parcel, flags)
        }
        // No presence flag is needed here because writeString and readString carry null
        // themselves.
        parcel.writeString(sizeConverterId)
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that the Parcelable
     * framework looks up.
     */
    companion object CREATOR : Parcelable.Creator<SimpleProduct> {
        override fun createFromParcel(parcel: Parcel): SimpleProduct {
            return SimpleProduct(parcel)
        }

        override fun newArray(size: Int): Array<SimpleProduct?> {
            return arrayOfNulls(size)
        }
    }
}
