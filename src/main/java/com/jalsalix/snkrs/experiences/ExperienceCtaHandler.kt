/*
 * Builds call-to-action views for story and livestream experiences. Each factory method creates a
 * CtaView, returns it at once, and launches a coroutine that fetches the matching content thread
 * on the IO dispatcher. Back on the main dispatcher, the coroutine picks a card, starts the view
 * with it and sets a click listener that passes the thread and card to the live or story click
 * handler. Thread lookups go through ThreadDataUseCase observables, which are reduced to their
 * first terminal result and logged. If no thread or card is found, the view stays unstarted and
 * has no click listener.
 */
package com.jalsalix.snkrs.experiences

import android.content.Context
import android.view.View

import com.jalsalix.android.story.domain.CurrentStoryProperties
import com.jalsalix.android.story.ui.cta.StoryCtaFactory
import com.jalsalix.brivebex.core.ui.ExperienceCtaFactory
import com.jalsalix.snkrs.content.domain.ThreadDataUseCase
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.core.domain.CtaLocationAnalytics
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.descriptor.MainDispatcher
import com.jalsalix.snkrs.core.domain.experiences.live.LiveCtaHandler
import com.jalsalix.snkrs.core.domain.experiences.stories.StoryCtaHandler
import com.jalsalix.snkrs.core.domain.id.ThreadId
import com.jalsalix.snkrs.core.domain.orNull
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.cta.domain.CTASourceLocation
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.cta.domain.CtaClickHandler
import com.jalsalix.snkrs.cta.ui.CtaView
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager

import io.reactivex.Observable

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.await

import timber.log.Timber
import javax.inject.Inject

class ExperienceCtaHandler @Inject constructor(
    private val threadDataUseCase: ThreadDataUseCase,
    @LiveCtaHandler private val liveCtaClickHandler: CtaClickHandler,
    @StoryCtaHandler private val storyCtaClickHandler: CtaClickHandler,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    @MainDispatcher private val mainDispatcher: CoroutineDispatcher
) : ExperienceCtaFactory, StoryCtaFactory {
    /**
     * All launches from this class share this scope. SupervisorJob keeps one failed child from
     * cancelling the others. The main dispatcher means view.start and setOnClickListener run on
     * the main thread once withContext returns.
     */
    private val scope = CoroutineScope(SupervisorJob() + mainDispatcher)

    /**
     * Common story click path. It fixes the analytics source to "story", the position to -1 and
     * the location to STORY. Guest checkout is enabled unless the DISABLE_GC_SMS_CHECKOUT flag is
     * on, and the flag is read at click time rather than at setup.
     */
    private fun handleStoryCtaClick(
        thread: ContentThread,
        card: ThreadCard,
        ctaAction: CtaAction,
        currentStoryProperties: CurrentStoryProperties? = null,
        styleColor: String? = null
    ) =
        storyCtaClickHandler.handleClick(
            thread,
            card,
            ctaAction,
            analyticsSource = STORY_SOURCE,
            position = NO_POSITION,
            isGuestCheckoutEnabled = !FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.DISABLE_GC_SMS_CHECKOUT),
            ctaLocation = CtaLocationAnalytics.STORY,
            storyProperties = currentStoryProperties,
            styleColor = styleColor
        )

    override fun createBuyingToolsCta(
        targetStyleColor: String,
        targetProductId: String,
        targetThreadId: String?,
        context: Context
    ): View {
        val view = CtaView(context)
        // view.action is read inside the lambda, so the value used is the one the view holds when
        // clicked, after start has configured it.
        setupStoriesBuyingToolsCta(view, targetStyleColor, targetProductId, targetThreadId) { thread, card ->
            handleStoryCtaClick(thread, card, view.action, styleColor = targetStyleColor)
        }

        // Returned before any thread has arrived, so the caller gets an empty view that is filled
        // in asynchronously, or never if lookup fails.
        return view
    }

    fun createCta(context: Context, threadId: String, styleColor: String, streamId: String?): View {
        val view = CtaView(context)
        // createCta always passes a style color, so the lookup uses it unless it is blank. The
        // live handler gets streamId, which can be null.
        setupLiveProductCta(view, threadId, styleColor, streamId) { thread, card ->
            liveCtaClickHandler.handleClick(
                thread,
                card,
                view.action,
                analyticsSource = LIVESTREAM_SOURCE,
                position = NO_POSITION,
                isGuestCheckoutEnabled = !FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.DISABLE_GC_SMS_CHECKOUT),
                ctaLocation = CtaLocationAnalytics.THREAD,
                streamId = streamId,
                styleColor = styleColor
            )
        }
        return view
    }

    override fun createNavigateCta(targetThreadId: String, actionText: String, properties: CurrentStoryProperties, context: Context): View {
        val view = CtaView(context)

        // The click always uses NAVIGATE as the action, whatever action the view ends up holding.
        setupStoriesNavigateCta(view, targetThreadId, actionText) { thread, card ->
            handleStoryCtaClick(thread, card, CtaAction.NAVIGATE, properties)
        }
        return view
    }

    override fun onCtaTitleHeaderClick(targetThreadId: String, properties: CurrentStoryProperties) {
        // Uses the same fetch and card choice as the navigate CTA but builds no view. A missing
        // thread or card ends the click silently.
        scope.launch {
            val thread = withContext(ioDispatcher) {
                fetchThread(ThreadId(targetThreadId))
            } ?: return@launch

            val card = thread.findCardForCta() ?: return@launch

            handleStoryCtaClick(thread, card, CtaAction.NAVIGATE, properties)
        }
    }

    private suspend fun fetchThread(threadId: ThreadId): ContentThread? {
        val response = threadDataUseCase.getThread(threadId.id)
        // The thread id is passed only so that logStatus can include it.
        return parseResponse(response, threadId.id, styleColor = null)
    }

    suspend fun getThreadByStyleColor(styleColor: String): ContentThread? {
        val response = threadDataUseCase.getThreadByStyleColor(styleColor)
        return parseResponse(response, threadId = null, styleColor = styleColor)
    }

    // Looks the thread up by style color when one is given, otherwise by thread id
    private fun setupLiveProductCta(
        view: CtaView,
        threadId: String,
        styleColor: String? = null,
        streamId: String? = null,
        onClick: (ContentThread, ThreadCard) -> Unit
    ) {
        scope.launch {
            val thread = withContext(ioDispatcher) {
                // A null or blank style color selects lookup by thread id. For example, styleColor
                // "" leads to fetchThread(threadId), while "ABC-1" leads to
                // getThreadByStyleColor("ABC-1").
                if (styleColor.isNullOrBlank()) {
                    fetchThread(ThreadId(threadId))
                } else {
                    getThreadByStyleColor(styleColor)
                }
            } ?: return@launch

            // The card choice follows the lookup branch. With a style color, the card must match
            // it exactly; if none does, card is null and nothing is shown, with no fallback.
            val card = if (styleColor.isNullOrBlank()) {
                thread.firstCardWithProduct
            } else {
                thread.threadCards.firstOrNull { it.productInfo?.merchProduct?.styleColor == styleColor }
            }

            card?.let {
                // isLiveCta is true only when a streamId was supplied.
                view.start(
                    card,
                    thread,
                    forceBlackColor = false,
                    isNoActionFeedCard = false,
                    forceWhite = false,
                    visibilityChangedFromScroll = true,
                    sourceLocation = CTASourceLocation.EXPERIENCE,
                    isLiveCta = streamId != null
                )

                view.setOnClickListener {
                    onClick(thread, card)
                }
            }
        }
    }

    // Looks the thread up by style color, then by product id, then by thread id
    private fun setupStoriesBuyingToolsCta(
        view: CtaView,
        styleColor: String,
        productId: String,
        threadId: String?,
        onClick: (ContentThread, ThreadCard) -> Unit
    ) {
        scope.launch {
            // Each fallback runs only when the step before it returned null, whether from an error
            // or from no result. A null threadId skips the last step. Example: style color fails,
            // product id gives None, threadId "42" gives fetchThread(ThreadId("42")).
            val thread: ContentThread = withContext(ioDispatcher) {
                getThreadByStyleColor(styleColor)
                    ?: getThreadByProductId(productId)
                    ?: threadId?.let { fetchThread(ThreadId(it)) }
            }?: return@launch

            // Unlike the live path, this falls back to the thread's first card with a product when
            // no card matches the style color.
            val card = thread
                .threadCards
                .firstOrNull { it.productInfo?.merchProduct?.styleColor == styleColor }
                ?: thread.firstCardWithProduct

            card?.let {
                view.start(
                    card,
                    thread,
                    forceBlackColor = false,
                    isNoActionFeedCard = false,
                    forceWhite = false,
                    visibilityChangedFromScroll = true,
                    sourceLocation = CTASourceLocation.EXPERIENCE
                )

                view.setOnClickListener {
                    onClick(thread, card)
                }
            }
        }
    }

    private fun setupStoriesNavigateCta(
        view: CtaView,
        targetThreadId: String,
        actionText: String,
        onClick: (ContentThread, ThreadCard) -> Unit
    ) {
        // Forces white styling, tags the source as STORIES_NAVIGATE and uses actionText as the
        // label.
        scope.launch {
            val thread = withContext(ioDispatcher) {
                fetchThread(ThreadId(targetThreadId))
            }
            thread?.let {
                val card = thread.findCardForCta()
                card?.let {
                    view.start(
                        card,
                        thread,
                        forceBlackColor = false,
                        isNoActionFeedCard = false,
                        forceWhite = true,
                        visibilityChangedFromScroll = true,
                        sourceLocation = CTASourceLocation.STORIES_NAVIGATE,
                        navigateCtaText = actionText
                    )
                    view.setOnClickListener {
                        onClick(thread, card)
                    }
                }
            }
        }
    }

    private suspend fun parseResponse(
        observable: Observable<RemoteData<ContentThread, RemoteError>>,
        threadId: String? = null,
        styleColor: String? = null
    ): ContentThread? {
        // The filter drops states that are neither success nor error, so firstOrError waits for
        // the first terminal result. An upstream error, or completion without such a result,
        // becomes a ParsingError through onErrorReturn, so this returns null instead of throwing.
        val remoteData = observable
            .filter { it.isSuccessOrError }
            .firstOrError()
            .onErrorReturn { RemoteData.Error(RemoteError.ParsingError(it)) }
            .await()
        logStatus(remoteData, threadId, styleColor)
        return remoteData.successOrNull()
    }

    /**
     * The else branch logs any RemoteData state that is neither Success nor Error.
     */
    private fun logStatus(remoteData: RemoteData<ContentThread, RemoteError>, threadId: String?, styleColor: String?) {
        when (remoteData) {
            is RemoteData.Success -> Timber.d("Successfully got thread %s for cta", threadId)
            is RemoteData.Error -> Timber.e("Error getting thread for id %s. style color %s. %s", threadId ?: "", styleColor ?: "", remoteData.error.userError)
            else -> Timber.w("Unhandled state when creating cta for thread %s. style color %s. %s", threadId ?: "", styleColor ?: "", remoteData.toString())
        }
    }

    suspend fun getThreadByProductId(productId: String): ContentThread? {
        val response = threadDataUseCase.getThreadByProductId(productId)
        // The product id is passed as the log key for the Option-based overload.
        return parseResponse(response, productId)
    }

    /**
     * Overload for Option streams. It takes the first emission unfiltered, with no onErrorReturn,
     * so an empty or failing stream makes await throw instead of returning null.
     */
    private suspend fun parseResponse(
        observable: Observable<Option<ContentThread>>,
        productId: String
    ): ContentThread? =
        observable.firstOrError().await().also {
            logStatus(it, productId)
        }.orNull()

    /**
     * A None result is logged at error level, the same as a failed fetch.
     */
    private fun logStatus(option: Option<ContentThread>, productId: String) =
        when (option) {
            is Option.Some -> Timber.d("Successfully got thread for product: $productId to populate cta")
            is Option.None -> Timber.e("Error getting thread for product: $productId")
        }

    companion object {
        private const val STORY_SOURCE = "story"
        private const val LIVESTREAM_SOURCE = "livestream"
        /**
         * Position sent with every CTA click from this class.
         */
        private const val NO_POSITION = -1
    }
}
