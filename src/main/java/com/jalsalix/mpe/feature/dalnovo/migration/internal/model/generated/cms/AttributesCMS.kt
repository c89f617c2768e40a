/*
 * Carries an href, a title and an optional order across Android Parcels. The fields are written in
 * a fixed sequence, and the nested Creator reads them back in that same sequence.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.cms

import android.os.Parcel
import android.os.Parcelable

data class AttributesCMS(
  private val href: String?,
  private val title: String?,
  private val order: Int?,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(href)
    dest.writeString(title)
    // A leading 0/1 flag marks whether the nullable order follows
    if (order == null) dest.writeInt(0) else {
      dest.writeInt(1)
      dest.writeInt(order)
    }
  }

  class Creator : Parcelable.Creator<AttributesCMS> {
    /**
     * Reads the two strings and then the flag. A flag of 0 gives a null order, and any other value
     * reads the next int, so this must mirror writeToParcel exactly.
     */
    override fun createFromParcel(parcel: Parcel): AttributesCMS = AttributesCMS(
      parcel.readString(),
      parcel.readString(),
      if (parcel.readInt() == 0) null else parcel.readInt(),
    )

    override fun newArray(size: Int): Array<AttributesCMS?> = arrayOfNulls(size)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<AttributesCMS> = Creator()
  }
}
