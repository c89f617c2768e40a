package com.jalsalix.mpe.feature.orders.orderdetails.dataaccess

import android.os.Parcel
import android.os.Parcelable
import com.jalsalix.mpe.feature.orders.orderdetails.dataaccess.remote.OrderDetailsJson
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class OrderDetails(
  val orderId: String,
  val orderHistoryUrl: String? = null,
  val orderNumber: String,
  private val status: Status? = null,
  private val transaction: Transaction? = null,
  val shippings: List<Shipping>,
  val returns: List<ReturnShipment>? = null,
  val isEligibleForReturn: Boolean = false,
  val isEligibleForModify: Boolean = false,
  val fulfillmentType: String? = null,
  val isEligibleForPickup: Boolean = false,
  val isEligibleForBopis: Boolean = false,
  val isEligibleForBopisReturn: Boolean = false,
  private val storeReturnDetails: StoreReturnDetails?,
  val isEligibleForCancel: Boolean = false,
) : Parcelable {

  fun getStatus(): Status? = status

  fun getTransaction(): Transaction? = transaction

  fun getStoreReturnDetails(): StoreReturnDetails? = storeReturnDetails

  @Serializable
  data class PickupAddress(
    val storeId: String?,
    val storeName: String?,
    val telephone: String?,
    val address: List<String>? = null,
    val gps: GpsCoordinates? = null,
    val pickupHours: List<String>? = null,
  ) : Parcelable {

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<PickupAddress> = object : Parcelable.Creator<PickupAddress> {
        override fun createFromParcel(parcel: Parcel): PickupAddress {
          return PickupAddress(
            storeId = parcel.readString(),
            storeName = parcel.readString(),
            telephone = parcel.readString(),
            address = parcel.createStringArrayList(),
            gps = if (parcel.readInt() == 0) null else GpsCoordinates.CREATOR.createFromParcel(parcel),
            pickupHours = parcel.createStringArrayList(),
          )
        }

        override fun newArray(size: Int): Array<PickupAddress?> = arrayOfNulls(size)
      }
    }

    /**
     * Maps the JSON model directly. A missing gps stays null instead of becoming a zeroed
     * coordinate.
     */
    constructor(pickupAddress: OrderDetailsJson.PickupAddress) : this(
      pickupAddress.storeId,
      pickupAddress.storeName,
      pickupAddress.telephone,
      pickupAddress.address,
      pickupAddress.gps?.let { GpsCoordinates(it) },
      pickupAddress.pickupHours
    )

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int = 0

    /**
     * Fields are written in the same order that createFromParcel reads them. Adding, removing or
     * reordering a field in one place without the other misaligns every later read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(storeId)
      dest.writeString(storeName)
      dest.writeString(telephone)
      // A null list is written as null and read back as null by createStringArrayList, so null and
      // empty lists stay distinct.
      dest.writeStringList(address)
      // A 0/1 marker records whether gps is present, because a null GpsCoordinates cannot be
      // written directly. The reader checks this int before reading the two doubles.
      if (gps == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        gps.writeToParcel(dest, flags)
      }
      dest.writeStringList(pickupHours)
    }

    @Serializable
    data class GpsCoordinates(
      val latitude: Double,
      val longitude: Double
    ) : Parcelable {
      companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GpsCoordinates> = object : Parcelable.Creator<GpsCoordinates> {
          override fun createFromParcel(parcel: Parcel): GpsCoordinates {
            return GpsCoordinates(
              latitude = parcel.readDouble(),
              longitude = parcel.readDouble()
            )
          }

          override fun newArray(size: Int): Array<GpsCoordinates?> = arrayOfNulls(size)
        }
      }

      constructor(gpsCoordinates: OrderDetailsJson.PickupAddress.GpsCoordinates) : this(
        gpsCoordinates.latitude,
        gpsCoordinates.longitude
      )

      override fun describeContents(): Int = 0

      /**
       * Latitude is written before longitude, and createFromParcel reads them in that same order.
       */
      override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(latitude)
        dest.writeDouble(longitude)
      }
    }
  }
}
