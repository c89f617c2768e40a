package com.jalsalix.snkrs.offers.data.remote

import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessOffer
import com.jalsalix.snkrs.offers.domain.Redemption
import com.squareup.moshi.JsonClass
import java.util.Calendar

@JsonClass(generateAdapter = true)
data class ExclusiveAccessOfferResponse(
  val id: String?,

  var campaignId: String?,

  var productId: String?,

  var skuId: String?,

  var startDate: Calendar?,

  var endDate: Calendar?,

  var redemption: RedemptionResponse?
) {
  /**
   * Returns true if there is record of the user having redeemed the offer.
   */
  fun isRedeemed() = redemption?.run { quantity > 0 || skuId != null } ?: false

  /**
   * Marks this offer as redeemed.
   */
  fun markAsRedeemed() {
    // When redemption is null nothing changes, so isRedeemed keeps returning false for that offer.
    if (redemption != null) {
      // A new object replaces the old one, copying the offer's skuId and setting quantity to 1, so
      // isRedeemed returns true afterwards.
      redemption = RedemptionResponse().apply {
        skuId = this@ExclusiveAccessOfferResponse.skuId
        quantity = 1
      }
    }
  }

  /**
   * Transforms [ExclusiveAccessOfferResponse] to domain [ExclusiveAccessOffer].
   */
  fun toDomain(): Result<ExclusiveAccessOffer, RemoteError> {
    val result: Result<ExclusiveAccessOffer, Exception> = try {
      // A null, empty or whitespace-only id throws here, and the catch below turns it into a
      // ParsingError.
      if(id.isNullOrBlank()) {
        throw IllegalArgumentException("Must provide an id for offer")
      }
      Result.Success(
          ExclusiveAccessOffer(id,
              campaignId,
              productId,
              skuId,
              startDate,
              endDate,
              redemption?.toDomain().successOrNull()
          )
      )
    } catch(e: Exception) {
      // Only exceptions are caught, so an Error subclass still propagates to the caller.
      Result.Error(e)
    }
    // Failures while transforming are reported as parsing errors.
    return when (result) {
      is Result.Success -> Result.Success(result.data)
      is Result.Error -> {
        println("Transform Error!!: ${result.error}")
        // The caught exception is kept as the cause, so callers see one error type but can still
        // inspect the original failure.
        Result.Error(RemoteError.ParsingError(result.error))
      }
    }
  }

  /**
   * Determines if an offer becomes redeemable after [date].
   *
   * @return True if the offer becomes redeemable after [date].
   */
  fun becomesRedeemableAfter(date: Calendar): Boolean =
      date.before(startDate)

  /**
   * Determines if an offer becomes redeemable between a start and end date.
   *
   * @param start Start date.
   * @param end End date.
   *
   * @return True if the offer becomes redeemable between the start and end date.
   */
  fun becomesRedeemableBetween(start: Calendar, end: Calendar): Boolean =
      start.before(startDate) && end.after(startDate)

  /**
   * Determines if an offer is redeemable at a specified [date].
   *
   * @param date Date to check.
   *
   * @return True if the offer is redeemable at the specified [date].
   */
  fun isRedeemableAt(date: Calendar): Boolean =
      date.after(startDate) && date.before(endDate)

  /**
   * Determines if an offer is redeemable now.
   *
   * @return True if the offer is redeemable now.
   */
  fun isRedeemableNow(): Boolean =
      isRedeemableAt(Calendar.getInstance())

  /**
   * Determines if the offer is size restricted.
   *
   * @return True if size restricted.
   */
  fun isSizeRestricted() = skuId != null


  /**
   * The defaults (null skuId, zero quantity) are what the generated adapter fills in for keys
   * missing from the JSON.
   */
  @JsonClass(generateAdapter = true)
  data class RedemptionResponse(
    var skuId: String? = null,
    var quantity: Int = 0
  ) {
    /**
     * Transforms [RedemptionResponse] to domain [Redemption].
     */
    fun toDomain(): Result<Redemption, RemoteError> {
      val result: Result<Redemption, Exception> = try {
        Result.Success(
            Redemption(skuId, quantity)
        )
      } catch (e: Exception) {
        Result.Error(e)
      }
      // Failures while transforming are reported as parsing errors.
      return when (result) {
        is Result.Success -> Result.Success(result.data)
        is Result.Error -> {
          println("Transform Error!!: ${result.error}")
          Result.Error(RemoteError.ParsingError(result.error))
        }
      }
    }
  }
}
