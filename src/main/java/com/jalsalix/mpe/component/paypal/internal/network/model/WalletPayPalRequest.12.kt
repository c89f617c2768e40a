package com.jalsalix.mpe.component.paypal.internal.network.model

import android.annotation.SuppressLint
import kotlinx.serialization.Serializable

@SuppressLint("UnsafeOptInUsageError")
@Serializable
internal data class WalletPayPalRequest(
  val request: Request
)  {
  @Serializable
  data class Request(
    val items: List<Items>,
    val totals: Totals,
    val transactionInfo: TransactionInfo,
    val customerInfo: CustomerInfo,
    val paypal: Paypal,
    val returnUrl: String,
    val cancelUrl: String,
  ) {

    /**
     * preferredMobile and address have defaults, so decoding works without those keys, and
     * kotlinx.serialization's default settings leave them out of encoded JSON while unchanged.
     */
    @Serializable
    data class CustomerInfo(
      val isEmailNotifyOptIn: Boolean,
      val isTextNotifyOptIn: Boolean,
      val preferredEmail: String,
      val preferredMobile: String = "",
      val address: Address? = null
    ) {

      /**
       * Every field is optional, so a partial address still serializes.
       */
      @Serializable
      data class Address(
        val address1: String? = null,
        val address2: String? = null,
        val address3: String? = null,
        val city: String? = null,
        val state: String? = null,
        val postalCode: String? = null,
        val country: String? = null
      )
    }

    @Serializable
    data class Totals(
      val total: Double,
      val items: Items,
      val valueAddedServices: ValueAddedServices? = null,
      val taxes: Taxes,
      val fulfillment: Fulfillment,
    ) {

      @Serializable
      data class Fulfillment(
        val total: Double,
        val details: Details,
      ) {

        @Serializable
        data class Details(
          val price: Double,
          val discount: Double?,
        )
      }
    }
  }
}
