/*
 * Builds the state for a deferred-payment screen. It loads the order's deferred checkout, reads
 * the first confirmed item and resolves the launch's selection method. It then fetches the content
 * thread for the item's style color and combines everything into a GoFund, Expired or
 * ExpiredApparel state. Control runs invoke, then buildScreenStateSingle, then buildResult inside
 * one Rx chain. A missing order number, checkout, item or thread ends in UseCasesUtil's error
 * helpers with a message, and the class keeps nothing beyond its three injected collaborators.
 */
package com.jalsalix.snkrs.commerce.deferred.usecases.implementation

import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.model.DeferredPaymentCheckout
import com.jalsalix.commerce.core.utils.CheckoutOptional
import com.jalsalix.snkrs.build.BUILD_REGION_DEFINITION
import com.jalsalix.snkrs.checkout.GotEmState
import com.jalsalix.snkrs.commerce.deferred.domain.CommerceDeferredPaymentRepository
import com.jalsalix.snkrs.commerce.deferred.domain.DeferredScreenState
import com.jalsalix.snkrs.commerce.deferred.usecases.DeferredScreenType
import com.jalsalix.snkrs.commerce.deferred.usecases.GetDeferredScreenStateUseCase
import com.jalsalix.snkrs.commerce.launch.domain.repositories.CommerceLaunchRepository
import com.jalsalix.snkrs.commerce.usecases.GetThreadByStyleColorUseCase
import com.jalsalix.snkrs.commerce.util.UseCasesUtil
import com.jalsalix.snkrs.commerce.util.getSnkrsDeferredPaymentType
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ProductType
import com.jalsalix.snkrs.content.domain.model.SelectionMethod
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.payment.status.domain.PaymentType
import io.reactivex.Single
import javax.inject.Inject

class GetDeferredScreenStateUseCaseImpl @Inject constructor(
    private val commerceLaunchRepository: CommerceLaunchRepository,
    private val commerceDeferredPaymentRepository: CommerceDeferredPaymentRepository,
    private val getThreadByStyleColorUseCase: GetThreadByStyleColorUseCase
) : GetDeferredScreenStateUseCase {
  /**
   * A null orderNumber returns an error without touching any repository. Otherwise flatMap builds
   * the screen state only after the checkout lookup emits.
   */
  override fun invoke(
      orderNumber: String?,
      creationTime: Long,
      deferredScreenType: DeferredScreenType
  ): Single<Result<DeferredScreenState, RemoteError>> {
    return if (orderNumber != null) {
      commerceDeferredPaymentRepository.getDeferredPayment(orderNumber)
          .flatMap { checkoutOptional ->
            buildScreenStateSingle(deferredScreenType, orderNumber, creationTime, checkoutOptional)
          }
    } else {
      UseCasesUtil.getResultErrorSingle("orderNumber is null")
    }
  }

  private fun buildScreenStateSingle(
      screenType: DeferredScreenType,
      orderNumber: String,
      creationTime: Long,
      deferredPaymentCheckoutOptional: CheckoutOptional<*>
  ): Single<Result<DeferredScreenState, RemoteError>> {
    // The optional is untyped, so its value is cast. A null value skips the let and reaches the
    // "deferred payment is null" error at the end.
    val deferredPaymentCheckout = deferredPaymentCheckoutOptional.value as DeferredPaymentCheckout?
    return deferredPaymentCheckout
        ?.let { checkout ->
          val orderConfirmation = checkout.orderConfirmation
          // Only the first confirmed item is read. An empty items list returns from the whole
          // function with an error, not just from the let.
          val item = orderConfirmation.items.firstOrNull()
              ?: return UseCasesUtil.getResultErrorSingle("item is null")
          val paymentType = orderConfirmation.getSnkrsDeferredPaymentType()
          // This URL-form style color is what thread products and images are matched against,
          // while the thread lookup below uses the item's raw styleColor.
          val styleColor = with(UseCasesUtil) { item.getStyleColorForUrl() }
          val title = item.title
          val subtitle = item.subtitle
          val pid = item.globalProductId
          // Null when the checkout has no launchId, the repository has no entry or method for it,
          // or the method string does not parse into a SelectionMethod.
          val selectionMethod = checkout.launchId
              ?.let { launchId ->
                commerceLaunchRepository.getLaunchEntry(launchId)
                    ?.method
                    ?.let { SelectionMethod.fromString(it).successOrNull() }
              }

          // The thread fetch is the only asynchronous step after the checkout lookup. Its
          // RemoteData is mapped synchronously into the final Result.
          getThreadByStyleColorUseCase(item.styleColor)
              .map { threadRemoteData ->
                buildResult(
                    screenType,
                    item,
                    paymentType,
                    styleColor,
                    selectionMethod,
                    title,
                    subtitle,
                    pid,
                    orderNumber,
                    creationTime,
                    checkout,
                    threadRemoteData
                )
              }
        }
        ?: UseCasesUtil.getResultErrorSingle("deferred payment is null")
  }

  private fun buildResult(
      screenType: DeferredScreenType,
      item: Item,
      paymentType: PaymentType,
      styleColor: String,
      selectionMethod: SelectionMethod?,
      title: String,
      subtitle: String,
      pid: String,
      orderNumber: String,
      creationTime: Long,
      checkout: DeferredPaymentCheckout,
      threadRemoteData: RemoteData<*, *>
  ): Result<DeferredScreenState, RemoteError> = when (threadRemoteData) {
    is RemoteData.Success<*> -> {
      // The success payload is cast to ContentThread. Any other RemoteData goes to the "Thread was
      // not found" error below.
      val thread = threadRemoteData.data as ContentThread

      // Preorder routing only applies to China builds
      val isPreorderRouted = BUILD_REGION_DEFINITION == BuildRegion.CHINA
          && thread.productInfo.any { it.merchProduct.styleColorForUrl == styleColor && it.isPreorder }

      // isPreorderRouted is true only on China builds where some thread product both matches the
      // URL style color and is a preorder; on any other build it is false. RESERVATION_EXPIRED
      // then picks an expired state, and GO_FUND picks GoFund.
      val screenState = if (screenType == DeferredScreenType.RESERVATION_EXPIRED) {
        val state = GotEmState.RESERVATION_EXPIRED
        // A null productType is parsed as an empty string. Whenever parsing fails, successOrNull
        // yields null, so the item is not treated as apparel.
        val productType = ProductType.fromString(item.productType ?: "")

        // Only APPAREL gets ExpiredApparel, which also carries the subtitle. Every other or
        // unparsed type gets Expired.
        if (productType.successOrNull() == ProductType.APPAREL) {
          DeferredScreenState.ExpiredApparel(
              state,
              paymentType,
              styleColor,
              selectionMethod,
              title,
              subtitle,
              pid,
              thread,
              isPreorderRouted
          )
        } else {
          DeferredScreenState.Expired(
              state,
              paymentType,
              styleColor,
              selectionMethod,
              title,
              pid,
              thread,
              isPreorderRouted
          )
        }
      } else {
        // The third argument is passed as null. The checkout's launchId, which may be null, goes
        // in beside the order number and creation time.
        DeferredScreenState.GoFund(
            paymentType,
            styleColor,
            null,
            title,
            pid,
            thread,
            selectionMethod,
            orderNumber,
            creationTime,
            checkout.launchId,
            isPreorderRouted
        )
      }

      // Both screen-type branches succeed here. The only failure buildResult itself returns is a
      // thread result that is not a success.
      Result.succeed(screenState)
    }
    else -> UseCasesUtil.getResultError("Thread was not found")
  }
}
