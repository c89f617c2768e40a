/*
 * Resolves which purchase screen follows a checkout. The id-based invoke loads the order
 * confirmation and the launch selection method from CommerceLaunchRepository, and the other invoke
 * takes a confirmation directly; both meet in getScreenType. That step returns an error Result, an
 * order confirmation screen, or looks up the content thread for the first cart item's style color.
 * buildScreenTypeResult then turns that thread into a GotEm or GotIt screen. Each failure this
 * code detects is emitted as an error Result inside the Single.
 */
package com.jalsalix.snkrs.commerce.purchase.domain.usecases

import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.model.OrderConfirmation
import com.jalsalix.snkrs.checkout.GotEmState
import com.jalsalix.snkrs.commerce.launch.domain.repositories.CommerceLaunchRepository
import com.jalsalix.snkrs.commerce.purchase.domain.PurchaseScreenType
import com.jalsalix.snkrs.commerce.usecases.GetThreadByStyleColorUseCase
import com.jalsalix.snkrs.commerce.util.getSnkrsPaymentType
import com.jalsalix.snkrs.commerce.util.UseCasesUtil
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ProductType
import com.jalsalix.snkrs.content.domain.model.SelectionMethod
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.payment.status.domain.PaymentType

import io.reactivex.Single
import javax.inject.Inject

class GetPurchaseScreenTypeUseCaseImpl @Inject constructor(
    private val getThreadByStyleColorUseCase: GetThreadByStyleColorUseCase,
    private val commerceLaunchRepository: CommerceLaunchRepository
) : GetPurchaseScreenTypeUseCase {

    override fun invoke(launchId: String?, launchEntryId: String?): Single<Result<PurchaseScreenType, RemoteError>> {
        // A null id skips its repository lookup; a missing confirmation later yields the
        // "orderConfirmation is null" error.
        val orderConfirmation = launchEntryId?.let { entryId ->
            commerceLaunchRepository.getOrderConfirmation(entryId)
        }
        val selectionMethodString = launchId?.let { launchId ->
            commerceLaunchRepository.getLaunchEntry(launchId)?.method
        }
        // A method string that does not parse becomes null through successOrNull, so the screen is
        // still built, just without a selection method.
        val selectionMethod = selectionMethodString?.let { method ->
            SelectionMethod.fromString(method).successOrNull()
        }
        // This path never produces the order confirmation screen.
        return getScreenType(orderConfirmation, selectionMethod, false)
    }

    override fun invoke(orderConfirmation: OrderConfirmation?, isConfirmationScreen: Boolean): Single<Result<PurchaseScreenType, RemoteError>> {
        // No selection method is known here, so any GotIt screen built through this path carries a
        // null selectionMethod.
        return getScreenType(orderConfirmation, null, isConfirmationScreen)
    }

    private fun getScreenType(
        orderConfirmation: OrderConfirmation?,
        selectionMethod: SelectionMethod?,
        isConfirmationScreen: Boolean
    ): Single<Result<PurchaseScreenType, RemoteError>> {
        return when {
            // The null check comes first, so a null confirmation is an error even when
            // isConfirmationScreen is true.
            orderConfirmation == null -> UseCasesUtil.getResultErrorSingle("orderConfirmation is null")
            isConfirmationScreen -> {
                // If stringify returns null, the screen receives an empty string.
                val purchaseScreenType = PurchaseScreenType.OrderConfirmation(OrderConfirmation.stringify(orderConfirmation) ?: "")
                Single.just(UseCasesUtil.getResultSuccess(purchaseScreenType))
            }
            else -> {
                // Only the first cart item decides the screen; any further items are ignored.
                val cartItem = orderConfirmation.items.firstOrNull()
                if (cartItem == null) {
                    UseCasesUtil.getResultErrorSingle("item is null")
                } else {
                    // A missing product type is parsed from an empty string, and any value that
                    // does not parse to APPAREL counts as non-apparel.
                    val isApparel = ProductType.fromString(cartItem.productType ?: "").successOrNull() == ProductType.APPAREL
                    val paymentType = orderConfirmation.getSnkrsPaymentType()
                    // The thread lookup is asynchronous; map converts its RemoteData into the
                    // final Result once it arrives.
                    getThreadByStyleColorUseCase.invoke(cartItem.styleColor)
                        .map { threadRemote ->
                            buildScreenTypeResult(cartItem, isApparel, paymentType, orderConfirmation, selectionMethod, threadRemote)
                        }
                }
            }
        }
    }

    companion object {

        private fun buildScreenTypeResult(
            item: Item,
            isApparel: Boolean,
            paymentType: PaymentType?,
            orderConfirmation: OrderConfirmation,
            selectionMethod: SelectionMethod?,
            threadRemote: RemoteData<ContentThread, RemoteError>
        ): Result<PurchaseScreenType, RemoteError> = if (threadRemote is RemoteData.Success) {
            val thread = threadRemote.data

            val styleColorForUrl = with(UseCasesUtil) { item.getStyleColorForUrl() }
            // The item counts as a preorder only if a thread product with the same URL style color
            // is flagged preorder. For example, in a thread of two products where only the
            // non-matching one is a preorder, preorder stays false.
            val preorder = thread.productInfo.any {
                it.merchProduct.styleColorForUrl == styleColorForUrl && it.isPreorder
            }

            // Apparel that is not a preorder gets the "got it" screen, everything else "got em"
            val screenType = when {
                // This branch and the else branch build the same GotEm fields, including the order
                // id from checkoutResults, which may be null.
                isApparel && preorder -> PurchaseScreenType.GotEm(
                    item.productId,
                    styleColorForUrl,
                    item.title,
                    item.subtitle,
                    thread,
                    item.globalProductId,
                    paymentType,
                    orderConfirmation.checkoutResults?.orderId
                )
                isApparel && !preorder -> {
                    // GotIt always gets state GOTEM, and it takes neither productId nor orderId.
                    PurchaseScreenType.GotIt(
                        state = GotEmState.GOTEM,
                        paymentType = paymentType,
                        styleColor = styleColorForUrl,
                        selectionMethod = selectionMethod,
                        subtitle = item.subtitle,
                        title = item.title,
                        pid = item.globalProductId,
                        contentThread = thread
                    )
                }
                else -> PurchaseScreenType.GotEm(
                    item.productId,
                    styleColorForUrl,
                    item.title,
                    item.subtitle,
                    thread,
                    item.globalProductId,
                    paymentType,
                    orderConfirmation.checkoutResults?.orderId
                )
            }

            UseCasesUtil.getResultSuccess(screenType)

        } else {
            // An Error with no userError, and any RemoteData other than Success or Error, both
            // fall back to "Thread was not found".
            val errorMessage = (threadRemote as? RemoteData.Error)?.error?.userError
                ?: "Thread was not found"
            UseCasesUtil.getResultError(errorMessage)
        }
    }
}
