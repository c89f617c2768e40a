/*
 * Loads thread details, either by thread id or, when the id is empty, by style color, and folds
 * them into the view model's state flow. An access result other than granted sets only an
 * access-denied marker and stops. A granted result is mapped to an optional content thread and a
 * list of cards. Those feed the scroll indexes, hidden CTA positions, pass CTA style and
 * preorder-intro flag, all written in one atomic state update. Product threads refresh
 * availability and report the viewed product before that update. A launch info box transition is
 * scheduled last, once the cards are in state.
 */
package com.jalsalix.snkrs.threaddetails.ui

import android.content.Context
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.contentapi.domain.model.ThreadDetails
import com.jalsalix.snkrs.core.domain.orTrue
import com.jalsalix.snkrs.core.domain.preferences.PreferenceKey
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsOrigin
import com.jalsalix.snkrs.threaddetails.ui.compose.AdditionalSizeRangeCard
import com.jalsalix.snkrs.threaddetails.ui.compose.ThreadDetailsCard
import kotlinx.coroutines.flow.update
import timber.log.Timber

internal suspend fun ThreadDetailsViewModel.loadThreadDetails(
    threadId: String,
    threadDetailsOrigin: ThreadDetailsOrigin,
    styleColor: String,
    context: Context,
    shouldDisableCart: Boolean,
    shouldHideRelatedThreads: Boolean,
) {
    // A non-empty thread id always wins, even when a style color is also given; the style color is
    // used for the lookup only when the id is empty.
    val threadDetailsAccessResult =
        if (threadId.isNotEmpty()) {
            threadDetailsAccessUseCase(
                threadId = threadId,
                threadDetailsOrigin = threadDetailsOrigin,
            )
        } else {
            threadDetailsAccessUseCase(
                styleColor = styleColor,
                threadDetailsOrigin = threadDetailsOrigin,
            )
        }

    // Each denied or failed branch replaces only isAccessDenied and returns early, so no cards,
    // title, availability refresh or clickstream event follow for it.
    val threadDetails =
        when (threadDetailsAccessResult) {
            is ThreadDetailsAccessResult.DeniedRestrictedThread -> {
                Timber.w(
                    "start(): user has been denied access to thread details view for threadId: $threadId, styleColor: $styleColor",
                    threadId,
                    styleColor,
                )
                _threadDetailsState.update { state ->
                    state.copy(
                        isAccessDenied = ThreadDetailsViewModel.ThreadDetailsState.AccessDenied.RestrictedThread,
                    )
                }
                return
            }
            is ThreadDetailsAccessResult.DeniedHuntThread -> {
                Timber.w("start(): user has been denied access to hunt thread details for threadId: $threadId")
                _threadDetailsState.update { state ->
                    state.copy(
                        isAccessDenied = ThreadDetailsViewModel.ThreadDetailsState.AccessDenied.HuntThread,
                    )
                }
                return
            }
            is ThreadDetailsAccessResult.Error -> {
                Timber.w("start(): unable to process thread details access. Error=(${threadDetailsAccessResult.error})")
                _threadDetailsState.update { state ->
                    state.copy(
                        isAccessDenied = ThreadDetailsViewModel.ThreadDetailsState.AccessDenied.Error,
                    )
                }
                return
            }
            is ThreadDetailsAccessResult.Granted -> threadDetailsAccessResult.data
        }
    // A null content thread is allowed: sharing then falls back to enabled through orTrue, and
    // threadCard becomes null.
    val contentThread: ContentThread? = contentApiThreadDetailsMapper.threadDetailsToContentThread(threadDetails)

    val threadDetailsCards =
        threadDetailsMapper.mapToThreadDetailsCard(
            threadDetails = threadDetails,
            contentThread = contentThread,
            launchInfoBoxTimePatternFormat =
                getLaunchInfoBoxTimePatternFormat(context),
        )

    // Minus one means there is no scroll target. It comes either from a blank style color or from
    // indexOfFirst finding no matching range card. For example, with cards [cover, text,
    // range(red)] and styleColor red, the index is 2.
    val scrollToAdditionalSizeRangeCardIndex =
        if (styleColor.isBlank()) {
            -1
        } else {
            threadDetailsCards.indexOfFirst { card ->
                card is AdditionalSizeRangeCard && card.styleColor == styleColor
            }
        }

    val passActiveEventDetails = getPassActiveEventDetails(threadDetails)

    val hiddenMainCtaPositions = getHiddenCtaPositions(threadDetailsCards)

    (threadDetails as? ThreadDetails.Product)
        ?.let { productDetails ->
            refreshProductAvailability(productDetails.products)
            // resolveSelectedProduct can return null, and in that case no viewed event is sent.
            val selectedProduct =
                resolveSelectedProduct(productDetails, styleColor = styleColor)
            selectedProduct?.let {
                threadDetailsClickstreamHelper.onProductThreadDetailsViewed(it)
            }
        }
    // This is null when no pass event is active, so the update below keeps the previous
    // mainCtaStyle rather than clearing it.
    val updatedMainCtaStyle =
        passActiveEventDetails
            ?.let { ThreadDetailsViewModel.ThreadDetailsState.MainCtaStyle.Pass(it) }

    // Non-product threads count as having no preorder item. The intro shows only when a preorder
    // item exists and the preference, which defaults to false when missing, says it has not been
    // seen.
    val hasPreorderItem =
        (threadDetails as? ThreadDetails.Product)?.products?.any { item -> item.isPreorder() } ?: false
    val hasSeenPreorderIntro =
        clientPreferences.getBoolean(
            key = PreferenceKey.SEEN_PREORDER_INTRO_SCREEN,
            defValue = false,
        )
    val isShareable = contentThread?.isShareable.orTrue()

    // The scroll state's trigger is flipped on every load, so the new value never equals the old
    // one, even when scrollToIndex repeats. The firstAdditionalSizeRangeCardIndex field is
    // separate from the scroll target: it matches image or carousel range cards whatever their
    // color.
    _threadDetailsState.update { state ->
        state.copy(
            guestModeEnabled = !loggedInManager.isLoggedIn,
            topAppBarTitle = threadDetails.coverCard.title,
            threadDetailsCards = threadDetailsCards,
            mainCtaStyle = updatedMainCtaStyle ?: state.mainCtaStyle,
            firstAdditionalSizeRangeCardIndex =
                threadDetailsCards.indexOfFirst { card ->
                    card is ThreadDetailsCard.AdditionalSizeRangeImageCard ||
                        card is ThreadDetailsCard.AdditionalSizeRangeCarouselCard
                },
            hiddenCtaPositions = hiddenMainCtaPositions,
            feedLocale = localizationRepository.currentLocale,
            shareSource = createShareDetails(threadDetails),
            additionalSizeRangeScrollState =
                ThreadDetailsViewModel.AdditionalSizeRangeScrollState(
                    trigger = !state.additionalSizeRangeScrollState.trigger,
                    scrollToIndex = scrollToAdditionalSizeRangeCardIndex,
                ),
            contentThread = contentThread,
            threadCard = contentThread?.findCardForCta(),
            isCartEnabled = !shouldDisableCart,
            isOriginCart = threadDetailsOrigin == ThreadDetailsOrigin.CART,
            shouldHideRelatedThreads = shouldHideRelatedThreads,
            showPreorderIntroScreen = (hasPreorderItem && !hasSeenPreorderIntro),
            isShareEnabled = isShareable,
        )
    }

    // Schedule the launch info box transition for the product text card that carries one.
    getProductTextCardWithLaunchInfoBox(threadDetailsCards)
        ?.launchInfoBoxData
        ?.let { launchInfoBoxData ->
            scheduleLaunchInfoBoxTransition(launchInfoBoxData.launch, launchInfoBoxData.state)
        }
}
