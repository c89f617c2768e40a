/*
 * Chooses one of three sources for an order's payment status, based on shop country, whether the
 * order is a preorder, and a feature flag, and returns a PaymentStatusResponse. Failed Results
 * from the preorder service and the order history repository are rethrown through getOrThrow
 * rather than returned.
 */
package com.jalsalix.commerce.core.network.api.order

import com.jalsalix.commerce.core.config.CommerceFeatureUtil
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.model.generated.order.PaymentStatusResponse
import com.jalsalix.commerce.core.network.model.generated.order.toPaymentStatusResponse
import com.jalsalix.commerce.core.repositories.OrderHistoryRepository

object PaymentStatusResolver {

  private fun shouldUsePreorderHistoryApi(isPreOrder: Boolean): Boolean =
    CountryCodeUtil.isShopCountryInChina() && isPreOrder

  @Throws(CommerceException::class)
  suspend fun getPaymentStatus(
    orderNumber: String,
    isPreOrder: Boolean,
    preorderHistoryService: PreorderHistoryService = PreorderHistoryService(),
    orderHistoryRepository: OrderHistoryRepository = OrderHistoryRepository(),
    orderManagementApi: OrderManagementApi = OrderManagementApi()
  ): PaymentStatusResponse {
    return when {
      // This branch is checked first, so for a preorder in a China shop the feature flag is never
      // read.
      shouldUsePreorderHistoryApi(isPreOrder) ->
        preorderHistoryService.getPaymentStatus(orderNumber).getOrThrow()

      // The order management API is used only when the post-purchase flag is off. With the flag
      // on, the repository's order details are converted to a PaymentStatusResponse instead.
      !CommerceFeatureUtil.shouldUsePostPurchaseApiForPaymentStatus() ->
        orderManagementApi.getPaymentStatus(orderNumber)

      else ->
        orderHistoryRepository.getOrderDetails(orderNumber).getOrThrow()
          .toPaymentStatusResponse()
    }
  }
}
