/*
 * Defines the closed set of user and screen events for a thread details view, each variant
 * carrying only the values its handler needs. Because the interface is sealed, a `when` over it
 * can be exhaustive, so adding a variant makes existing exhaustive `when`s over it fail to compile
 * until they cover it. Parameterless events are `data object`s, and events with values are `data
 * class`es compared by their values.
 */
package com.jalsalix.snkrs.threaddetails.ui

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.contentapi.domain.model.ColorTheme
import com.jalsalix.snkrs.cta.domain.CtaAction

sealed interface ThreadDetailsEvent {
    data class OpenUrl(val url: String, val openInNewTab: Boolean) : ThreadDetailsEvent

    data object OnClose : ThreadDetailsEvent

    data object OnShare : ThreadDetailsEvent

    data object OnScrolledToAdditionalSizeRange : ThreadDetailsEvent

    data object OnAdditionalSizeRangesClick : ThreadDetailsEvent

    data object OnLearnAboutProductLaunchesClick : ThreadDetailsEvent

    data object OnPreorderLearnMoreClick : ThreadDetailsEvent

    data object OnPreorderIntroScreenSeen : ThreadDetailsEvent

    data class OnVideoCardClick(val videoUrl: String) : ThreadDetailsEvent

    data object OnLaunchInfoBoxLearnMoreClick : ThreadDetailsEvent

    data object OnSignUpOrLogin : ThreadDetailsEvent

    data class OnNavigateToThread(
        val threadId: String,
        val cardType: String
    ) : ThreadDetailsEvent

    /**
     * The hunt expiration is kept as a raw String; nothing here parses or validates it.
     */
    data class OnNavigateToSnkrsCode(
        val huntId: String,
        val colorTheme: ColorTheme,
        val huntExpiration: String,
        val threadId: String
    ) : ThreadDetailsEvent

    data class OnUpdateHuntExpiredDialogVisibility(val isVisible: Boolean) : ThreadDetailsEvent

    /**
     * Both the current and the unlock percentages travel together, so the receiver does the
     * comparison. The lambda field takes part in generated `equals`, and lambdas compare by
     * reference, so two otherwise identical events with different callbacks are unequal.
     */
    data class OnGestureUnlockScratch(
        val currentScratchPercentage: Int,
        val unlockScratchPercentage: Int,
        val huntId: String,
        val threadId: String,
        // Callback receiving whether a gesture unlock is currently resolving
        val isGestureUnlockResolving: (Boolean) -> Unit
    ) : ThreadDetailsEvent

    data class OnGestureUnlockReplay(val videoUrl: String) : ThreadDetailsEvent

    data class OnCardLongPress(
        val contentThread: ContentThread,
        val cardId: String
    ) : ThreadDetailsEvent

    data class OnCtaClick(
        val card: ThreadCard,
        val action: CtaAction,
        val contentThread: ContentThread,
    ) : ThreadDetailsEvent

    data object AccessDeny : ThreadDetailsEvent

    data object AccessDenyRestrictedThread: ThreadDetailsEvent


    /**
     * The count is passed through as given; no range check happens here.
     */
    data class OnCartClick(val cartCount: Int) : ThreadDetailsEvent

    data class OnFooterLinkClick(val url: String) : ThreadDetailsEvent

    /**
     * Unlike `OnNavigateToThread`, this also carries the thread the click came from.
     */
    data class OnRelatedThreadClick(
        val threadId: String,
        val originThreadId: String,
        val cardType: String,
    ) : ThreadDetailsEvent
}
