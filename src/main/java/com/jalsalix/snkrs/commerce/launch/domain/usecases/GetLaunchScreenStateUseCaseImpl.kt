/*
 * Builds the launch screen state for one launch, either while it is still pending or after a
 * result has come back for a shopper who did not win. invoke dispatches on LaunchState to one of
 * two private builders. Each builder gets a launch method, from the caller for results and from
 * CommerceLaunchRepository for pending entries, reads the order confirmation and takes its first
 * item. It then sorts that item into a LaunchItemStatus by selection method and apparel flag. A
 * thread lookup by style color supplies image and product data for the matching LaunchScreenState
 * subtype. Missing inputs end the chain early with an error result.
 */
package com.jalsalix.snkrs.commerce.launch.domain.usecases

import com.jalsalix.snkrs.checkout.GotEmState
import com.jalsalix.snkrs.commerce.launch.domain.LaunchScreenState
import com.jalsalix.snkrs.commerce.launch.domain.repositories.CommerceLaunchRepository
import com.jalsalix.snkrs.commerce.launch.presentation.LaunchState
import com.jalsalix.snkrs.commerce.usecases.GetThreadByStyleColorUseCase
import com.jalsalix.snkrs.commerce.util.getSnkrsPaymentType
import com.jalsalix.snkrs.commerce.util.UseCasesUtil
import com.jalsalix.snkrs.content.domain.model.ProductType
import com.jalsalix.snkrs.content.domain.model.SelectionMethod
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.successOrNull

import io.reactivex.Single
import javax.inject.Inject

/**
 * The only state is the two injected collaborators, and each invoke calls the repository again.
 */
class GetLaunchScreenStateUseCaseImpl @Inject constructor(
    private val commerceLaunchRepository: CommerceLaunchRepository,
    private val getThreadByStyleColorUseCase: GetThreadByStyleColorUseCase
) : GetLaunchScreenStateUseCase {

    /**
     * Only Pending and Result states lead to a screen. The Pending path reads only launchId, and
     * the Result path reads only launchEntryId and launchMethod, so callers must fill the
     * arguments that match the state they pass.
     */
    override operator fun invoke(
        launchState: LaunchState,
        launchId: String?,
        launchEntryId: String?,
        launchMethod: String?
    ): Single<Result<LaunchScreenState, RemoteError>> {
        return when {
            launchState is LaunchState.Pending -> {
                getPendingScreenState(launchId)
            }
            launchState is LaunchState.Result -> {
                getNonWinnerScreenState(launchEntryId, launchMethod)
            }
            else -> {
                // Any other LaunchState gives a Single that succeeds with a failed Result wrapping
                // a bare Exception, so subscribers see the failure as a value, not as an onError
                // signal.
                val error: Result<LaunchScreenState, RemoteError> = Result.fail(RemoteError.Error(Exception()))
                Single.just(error)
            }
        }
    }

    /**
     * Builds the screen for a shopper who did not win. It uses the launch method passed in by the
     * caller, not one read from the repository, and every early exit goes through
     * getResultErrorSingle with a message naming what was missing.
     */
    private fun getNonWinnerScreenState(
        launchEntryId: String?,
        launchMethod: String?
    ): Single<Result<LaunchScreenState, RemoteError>> {
        // Both arguments are checked before the repository is touched, so a null id or method
        // never causes a lookup.
        if (launchEntryId == null) {
            return UseCasesUtil.getResultErrorSingle("launchEntryId is null")
        }

        if (launchMethod == null) {
            return UseCasesUtil.getResultErrorSingle("launchMethod is null")
        }

        // The repository returns a plain value, so this lookup runs on the thread that calls
        // invoke, not when the returned Single is subscribed.
        val orderConfirmation = commerceLaunchRepository.getOrderConfirmation(launchEntryId)
            ?: return UseCasesUtil.getResultErrorSingle("orderConfirmation is null")

        // An empty item list ends here, and any items after the first are ignored.
        val item = orderConfirmation.items.firstOrNull()
            ?: return UseCasesUtil.getResultErrorSingle("item is null")

        // Only the LineFiFoDraw states built below read paymentType; the apparel states drop it.
        val paymentType = orderConfirmation.getSnkrsPaymentType()

        // The parsed method is only forwarded into the LineFiFoDraw states. The branch choice
        // below compares the raw launchMethod string with each SelectionMethod value instead.
        val method = SelectionMethod.fromString(launchMethod).successOrNull()

        // A missing productType is parsed from an empty string. isApparel is true only when the
        // parse result equals ProductType.APPAREL, and every other outcome counts as non-apparel.
        val isApparel = ProductType.fromString(item.productType ?: "")
            .successOrNull() == ProductType.APPAREL

        // Crosses the three selection methods with the apparel flag. For example, a launchMethod
        // equal to SelectionMethod.DRAW.value and an item whose type parses to APPAREL give
        // DRAW_APPAREL. A method matching none of LINE, FIFO or DRAW returns an error before any
        // thread lookup.
        val itemStatus = when {
            launchMethod == SelectionMethod.LINE.value && isApparel -> {
                LaunchItemStatus.LINE_APPAREL
            }
            launchMethod == SelectionMethod.LINE.value && !isApparel -> {
                LaunchItemStatus.LINE_NON_APPAREL
            }
            launchMethod == SelectionMethod.FIFO.value && isApparel -> {
                LaunchItemStatus.FIFO_APPAREL
            }
            launchMethod == SelectionMethod.FIFO.value && !isApparel -> {
                LaunchItemStatus.FIFO_NON_APPAREL
            }
            launchMethod == SelectionMethod.DRAW.value && isApparel -> {
                LaunchItemStatus.DRAW_APPAREL
            }
            launchMethod == SelectionMethod.DRAW.value && !isApparel -> {
                LaunchItemStatus.DRAW_NON_APPAREL
            }
            else -> return UseCasesUtil.getResultErrorSingle("launchMethod is not Line or Draw")
        }

        // The thread is looked up by the item's raw styleColor, while the states are built with
        // the URL form from getStyleColorForUrl. map only reshapes the emitted RemoteData, so an
        // error signal from the thread Single passes through unchanged.
        return getThreadByStyleColorUseCase(item.styleColor).map {
            val notWinner: LaunchScreenState.NonWinner
            // This when is the lambda's result, so it must cover every LaunchItemStatus, and a new
            // enum constant needs a branch here.
            when (itemStatus) {
                LaunchItemStatus.LINE_APPAREL -> {
                    // In every branch, any RemoteData other than Success becomes an error Result
                    // inside a successful emission. Line and FIFO apparel both build the same
                    // LineFiFoApparel, with no payment type, method or GotEmState.
                    if (it is RemoteData.Success) {
                        notWinner = LaunchScreenState.NonWinner.LineFiFoApparel(
                            with(UseCasesUtil) { item.getStyleColorForUrl() },
                            item.title,
                            item.globalProductId,
                            it.data.mainProductInfo,
                            it.data.id,
                            it.data.getPairImageUrlViaStyleColor(with(UseCasesUtil) { item.getStyleColorForUrl() })
                        )
                        UseCasesUtil.getResultSuccess(notWinner)
                    } else {
                        UseCasesUtil.getResultError("Thread was not found")
                    }
                }
                LaunchItemStatus.LINE_NON_APPAREL -> {
                    if (it is RemoteData.Success) {
                        // Non-apparel Line and FIFO share LineFiFoDraw with DIDNT_GETEM. They
                        // differ from non-apparel Draw only in the GotEmState.
                        notWinner = LaunchScreenState.NonWinner.LineFiFoDraw(
                            GotEmState.DIDNT_GETEM,
                            paymentType,
                            with(UseCasesUtil) { item.getStyleColorForUrl() },
                            method,
                            item.title,
                            item.globalProductId,
                            it.data.mainProductInfo,
                            it.data.id,
                            it.data.getPairImageUrlViaStyleColor(with(UseCasesUtil) { item.getStyleColorForUrl() })
                        )
                        UseCasesUtil.getResultSuccess(notWinner)
                    } else {
                        UseCasesUtil.getResultError("Thread was not found")
                    }
                }
                LaunchItemStatus.FIFO_APPAREL -> {
                    if (it is RemoteData.Success) {
                        notWinner = LaunchScreenState.NonWinner.LineFiFoApparel(
                            with(UseCasesUtil) { item.getStyleColorForUrl() },
                            item.title,
                            item.globalProductId,
                            it.data.mainProductInfo,
                            it.data.id,
                            it.data.getPairImageUrlViaStyleColor(with(UseCasesUtil) { item.getStyleColorForUrl() })
                        )
                        UseCasesUtil.getResultSuccess(notWinner)
                    } else {
                        UseCasesUtil.getResultError("Thread was not found")
                    }
                }
                LaunchItemStatus.FIFO_NON_APPAREL -> {
                    if (it is RemoteData.Success) {
                        notWinner = LaunchScreenState.NonWinner.LineFiFoDraw(
                            GotEmState.DIDNT_GETEM,
                            paymentType,
                            with(UseCasesUtil) { item.getStyleColorForUrl() },
                            method,
                            item.title,
                            item.globalProductId,
                            it.data.mainProductInfo,
                            it.data.id,
                            it.data.getPairImageUrlViaStyleColor(with(UseCasesUtil) { item.getStyleColorForUrl() })
                        )
                        UseCasesUtil.getResultSuccess(notWinner)
                    } else {
                        UseCasesUtil.getResultError("Thread was not found")
                    }
                }
                LaunchItemStatus.DRAW_APPAREL -> {
                    if (it is RemoteData.Success) {
                        // DrawApparel takes the pair image URL before mainProductInfo and the
                        // thread id, unlike the other NonWinner states, so keep that order when
                        // editing the arguments.
                        notWinner = LaunchScreenState.NonWinner.DrawApparel(
                            GotEmState.NOT_SELECTED,
                            with(UseCasesUtil) { item.getStyleColorForUrl() },
                            item.title,
                            item.globalProductId,
                            it.data.getPairImageUrlViaStyleColor(with(UseCasesUtil) { item.getStyleColorForUrl() }),
                            it.data.mainProductInfo,
                            it.data.id,
                        )
                        UseCasesUtil.getResultSuccess(notWinner)
                    } else {
                        UseCasesUtil.getResultError("Thread was not found")
                    }
                }
                LaunchItemStatus.DRAW_NON_APPAREL -> {
                    if (it is RemoteData.Success) {
                        // Non-apparel Draw reuses LineFiFoDraw but marks the shopper NOT_SELECTED
                        // instead of DIDNT_GETEM.
                        notWinner = LaunchScreenState.NonWinner.LineFiFoDraw(
                            GotEmState.NOT_SELECTED,
                            paymentType,
                            with(UseCasesUtil) { item.getStyleColorForUrl() },
                            method,
                            item.title,
                            item.globalProductId,
                            it.data.mainProductInfo,
                            it.data.id,
                            it.data.getPairImageUrlViaStyleColor(with(UseCasesUtil) { item.getStyleColorForUrl() })
                        )
                        UseCasesUtil.getResultSuccess(notWinner)
                    } else {
                        UseCasesUtil.getResultError("Thread was not found")
                    }
                }
            }
        }
    }

    /**
     * Builds the waiting screen for an entry whose result is not known yet. It first resolves the
     * launch entry from launchId and then reads the method and order confirmation under that
     * entry's id. The caller's launchId, not launch.id, is what each Pending state stores.
     */
    private fun getPendingScreenState(launchId: String?): Single<Result<LaunchScreenState, RemoteError>> {

        if (launchId == null) {
            return UseCasesUtil.getResultErrorSingle("launchEntryId is null")
        }

        val launch = commerceLaunchRepository.getLaunchEntry(launchId)
            ?: return UseCasesUtil.getResultErrorSingle("launchEntry is null")

        // Both follow-up lookups use launch.id, so they depend on the entry lookup succeeding
        // first. Any null returns an error before the thread lookup.
        val launchMethod = commerceLaunchRepository.getLaunchMethod(launch.id)
            ?: return UseCasesUtil.getResultErrorSingle("launchMethod is null")
        val method = SelectionMethod.fromString(launchMethod).successOrNull()

        val orderConfirmation = commerceLaunchRepository.getOrderConfirmation(launch.id)
            ?: return UseCasesUtil.getResultErrorSingle("orderConfirmation is null")

        val item = orderConfirmation.items.firstOrNull()
            ?: return UseCasesUtil.getResultErrorSingle("item is null")

        val paymentType = orderConfirmation.getSnkrsPaymentType()

        val isApparel = ProductType.fromString(item.productType ?: "")
            .successOrNull() == ProductType.APPAREL

        // Same six-way sort as the non-winner path, but here launchMethod is the repository's
        // stored value.
        val itemStatus = when {
            launchMethod == SelectionMethod.LINE.value && isApparel -> {
                LaunchItemStatus.LINE_APPAREL
            }
            launchMethod == SelectionMethod.LINE.value && !isApparel -> {
                LaunchItemStatus.LINE_NON_APPAREL
            }
            launchMethod == SelectionMethod.FIFO.value && isApparel -> {
                LaunchItemStatus.FIFO_APPAREL
            }
            launchMethod == SelectionMethod.FIFO.value && !isApparel -> {
                LaunchItemStatus.FIFO_NON_APPAREL
            }
            launchMethod == SelectionMethod.DRAW.value && isApparel -> {
                LaunchItemStatus.DRAW_APPAREL
            }
            launchMethod == SelectionMethod.DRAW.value && !isApparel -> {
                LaunchItemStatus.DRAW_NON_APPAREL
            }
            else -> return UseCasesUtil.getResultErrorSingle("launchMethod is not Line or Draw")
        }

        return getThreadByStyleColorUseCase(item.styleColor).map {
            // A failed thread lookup sends every Pending variant to the same error Result, so the
            // values below are computed only on Success.
            if (it is RemoteData.Success) {
                // styleColorForUrl and pendingImageUrl are computed once for the Preorder states;
                // the other branches recompute the same values inline.
                val styleColorForUrl = with(UseCasesUtil) { item.getStyleColorForUrl() }
                val pendingImageUrl = it.data.getWaitingImageUrlViaStyleColor(styleColorForUrl)
                // True when any product in the thread has the item's URL style color and is
                // flagged as a preorder. For example, one matching productInfo with isPreorder set
                // makes a FIFO item show the Preorder state.
                val isPreorder =
                    it.data.productInfo.any { productInfo -> productInfo.merchProduct.styleColorForUrl == styleColorForUrl && productInfo.isPreorder }
                val pending: LaunchScreenState.Pending
                // pending is a val read after this when, so every branch must assign it exactly
                // once, and a new LaunchItemStatus constant needs a branch here too.
                when (itemStatus) {
                    LaunchItemStatus.LINE_APPAREL -> {
                        pending = LaunchScreenState.Pending.LineApparel(
                            launchId,
                            with(UseCasesUtil) { item.getStyleColorForUrl() },
                            item.title,
                            it.data.getWaitingImageUrlViaStyleColor(with(UseCasesUtil) { item.getStyleColorForUrl() })
                        )
                    }
                    LaunchItemStatus.LINE_NON_APPAREL -> {
                        pending = LaunchScreenState.Pending.Line(
                            launchId,
                            with(UseCasesUtil) { item.getStyleColorForUrl() },
                            item.title,
                            it.data.getWaitingImageUrlViaStyleColor(with(UseCasesUtil) { item.getStyleColorForUrl() })
                        )
                    }
                    LaunchItemStatus.FIFO_APPAREL -> {
                        // Only the FIFO branches check isPreorder; Line and Draw items keep their
                        // own waiting states even if the thread marks them as preorders.
                        if (isPreorder) {
                            // Preorder is shared by apparel and non-apparel FIFO. Apart from Draw,
                            // it is the only Pending state that carries the thread id.
                            pending = LaunchScreenState.Pending.Preorder(
                                launchId,
                                styleColorForUrl,
                                item.title,
                                pendingImageUrl,
                                it.data.id
                            )
                        } else {
                            pending = LaunchScreenState.Pending.FiFoApparel(
                                launchId,
                                with(UseCasesUtil) { item.getStyleColorForUrl() },
                                item.title,
                                it.data.getWaitingImageUrlViaStyleColor(
                                    with(UseCasesUtil) { item.getStyleColorForUrl() }
                                )
                            )
                        }
                    }
                    LaunchItemStatus.FIFO_NON_APPAREL -> {
                        if (isPreorder) {
                            pending = LaunchScreenState.Pending.Preorder(
                                launchId,
                                styleColorForUrl,
                                item.title,
                                pendingImageUrl,
                                it.data.id
                            )
                        } else {
                            pending = LaunchScreenState.Pending.FiFo(
                                launchId,
                                with(UseCasesUtil) { item.getStyleColorForUrl() },
                                item.title,
                                it.data.getWaitingImageUrlViaStyleColor(
                                    with(UseCasesUtil) { item.getStyleColorForUrl() }
                                )
                            )
                        }
                    }
                    LaunchItemStatus.DRAW_APPAREL -> {
                        // DrawApparel adds globalProductId but, unlike non-apparel Draw, carries
                        // no payment type, method or thread product info.
                        pending = LaunchScreenState.Pending.DrawApparel(
                            launchId,
                            with(UseCasesUtil) { item.getStyleColorForUrl() },
                            item.title,
                            item.globalProductId,
                            it.data.getWaitingImageUrlViaStyleColor(with(UseCasesUtil) { item.getStyleColorForUrl() })
                        )
                    }
                    LaunchItemStatus.DRAW_NON_APPAREL -> {
                        // Non-apparel Draw marks the entry ENTERED and carries payment type,
                        // parsed method and thread product info. It uses the pair image instead of
                        // the waiting image used by every other Pending variant.
                        pending = LaunchScreenState.Pending.Draw(
                            launchId,
                            GotEmState.ENTERED,
                            paymentType,
                            with(UseCasesUtil) { item.getStyleColorForUrl() },
                            method,
                            item.title,
                            item.globalProductId,
                            it.data.mainProductInfo,
                            it.data.id,
                            it.data.getPairImageUrlViaStyleColor(
                                with(UseCasesUtil) { item.getStyleColorForUrl() }
                            )
                        )
                    }
                }
                UseCasesUtil.getResultSuccess(pending)
            } else {
                UseCasesUtil.getResultError("Thread was not found")
            }
        }
    }

    /**
     * Private key for the branch tables in both builders: one constant for each selection method
     * crossed with the apparel flag.
     */
    private enum class LaunchItemStatus {
        LINE_APPAREL,
        LINE_NON_APPAREL,
        FIFO_APPAREL,
        FIFO_NON_APPAREL,
        DRAW_APPAREL,
        DRAW_NON_APPAREL
    }
}
