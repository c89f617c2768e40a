/*
 * Holds one SKU's identifiers, size and optional merch group and country specifications, and makes
 * them serializable and parcelable. writeToParcel and Creator.createFromParcel form a matched pair
 * that must visit the fields in the same order.
 */
package com.jalsalix.store.component.model

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class StoreSku(
  val id: String,
  val catalogSkuId: String? = null,
  val merchGroup: StoreMerchGroup? = null,
  val stockKeepingUnitId: String,
  val gtin: String,
  val nikeSize: String,
  val countrySpecifications: List<StoreCountrySpecification>? = null,
) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(id)
    parcel.writeString(catalogSkuId)
    // A leading int flag, 0 for null and 1 for present, tells the reader whether a value follows.
    if (merchGroup == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      // The merch group writes its own fields inline, and the reader rebuilds it with
      // StoreMerchGroup.CREATOR at this same position.
      merchGroup.writeToParcel(parcel, flags)
    }
    parcel.writeString(stockKeepingUnitId)
    parcel.writeString(gtin)
    parcel.writeString(nikeSize)
    if (countrySpecifications == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      // The count comes before the elements, so two specifications are written as 1, 2, spec,
      // spec.
      parcel.writeInt(countrySpecifications.size)
      for (countrySpecification in countrySpecifications) countrySpecification.writeToParcel(parcel, flags)
    }
  }

  override fun describeContents() = 0

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<StoreSku> = Creator()
  }

  class Creator : Parcelable.Creator<StoreSku> {
    /**
     * Reads must follow the write order exactly, because one misplaced read shifts every later
     * field. Required strings are asserted non-null and throw if absent.
     */
    override fun createFromParcel(parcel: Parcel): StoreSku {
      return StoreSku(
          id = parcel.readString()!!,
          catalogSkuId = parcel.readString(),
          merchGroup = if (parcel.readInt() == 0) null else parcelableCreator<StoreMerchGroup>().createFromParcel(parcel),
          stockKeepingUnitId = parcel.readString()!!,
          gtin = parcel.readString()!!,
          nikeSize = parcel.readString()!!,
          countrySpecifications = if (parcel.readInt() == 0) {
            null
          } else {
            val countrySpecificationsCount = parcel.readInt()
            // The capacity comes from the count written earlier, so the loop below fills the list
            // without growing it.
            val countrySpecifications = ArrayList<StoreCountrySpecification>(countrySpecificationsCount)
            for (count in 0 until countrySpecificationsCount) {
              countrySpecifications.add(parcelableCreator<StoreCountrySpecification>().createFromParcel(parcel))
            }
            countrySpecifications
          },
      )
    }

    override fun newArray(size: Int): Array<StoreSku?> {
      return arrayOfNulls(size)
    }
  }
}
