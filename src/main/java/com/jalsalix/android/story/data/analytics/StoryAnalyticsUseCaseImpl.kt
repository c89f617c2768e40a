/*
 * Turns the story view model's listener callbacks into analytics events. Most callbacks go through
 * sendTrackEvent or one of the two screen senders. Each of these launches on the class's own
 * scope, fetches the Story for the state's id, builds the properties with buildEventFields (which
 * nests buildContent) and records the event. If the fetch fails, an error breadcrumb is recorded
 * instead. The two share callbacks record a fixed track event with empty properties straight away,
 * with no fetch, and nothing in this class orders one launched event against another.
 */
package com.jalsalix.android.story.data.analytics

import app.story.StoryFrame
import app.story.TouchPoint
import com.jalsalix.android.story.domain.Story
import com.jalsalix.android.story.domain.StoryAction
import com.jalsalix.android.story.domain.StoryRepository
import com.jalsalix.android.story.domain.StoryState
import com.jalsalix.android.story.domain.internal.analytics.CarouselClickedEvent
import com.jalsalix.android.story.domain.internal.analytics.CarouselImageShownEvent
import com.jalsalix.android.story.domain.internal.analytics.NextStoryShownEvent
import com.jalsalix.android.story.domain.internal.analytics.ShareAnalyticsEvent
import com.jalsalix.android.story.domain.internal.analytics.StoryAnalyticsEvent
import com.jalsalix.android.story.domain.internal.analytics.StoryClosedEvent
import com.jalsalix.android.story.domain.internal.analytics.StoryCustomCtaClickedEvent
import com.jalsalix.android.story.domain.internal.analytics.StoryEndScreenViewedEvent
import com.jalsalix.android.story.domain.internal.analytics.StoryMiniCardActionClickedEvent
import com.jalsalix.android.story.domain.internal.analytics.StoryReplayedEvent
import com.jalsalix.android.story.domain.internal.analytics.StoryViewedEvent
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import story.StoryStateListener

/**
 * The story view model's [StoryStateListener]: fetches the story behind a [StoryState] and records
 * the matching analytics events.
 *
 * 1. Injects a repository and an analytics provider to fetch content and dispatch data respectively.
 * 2. Runs its work in a CoroutineScope built on the injected dispatcher; failures to fetch the
 *    story are recorded as telemetry breadcrumbs.
 */
internal class StoryAnalyticsUseCaseImpl constructor(
    private val repository: StoryRepository,
    private val analyticsProvider: AnalyticsProvider,
    private val dispatcher: CoroutineDispatcher,
    private val telemetryProvider: SnkrsTelemetryProvider,
) : StoryStateListener {
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so later sends still run.
     * Nothing in this class cancels the scope, so its jobs are tied to this object's lifetime.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)

    private companion object {}

    /**
     * Builds the nested "content" map from the story, the frame's first action and the touch
     * point. Missing values become the string "null", "none" for copy size or -1 for coordinates,
     * because the map's values are non-null Any. Events not named in the final when get an empty
     * map.
     */
    private fun buildContent(
        event: StoryAnalyticsEvent,
        story: Story,
        frame: StoryFrame?,
        touchPoint: TouchPoint?

    ): Map<String, Any> {
        // Only the first action counts. A null frame or an empty action list gives null, which
        // makes containsCta false and every action-derived field "null".
        val action = frame?.actions?.firstOrNull()
        // Navigate CTAs give their text and mini cards their title. Any other CTA subtype, or no
        // action, falls through the elvis to "null".
        val ctaCopy = when(action){
            is StoryAction.Cta.Navigate -> action.text
            is StoryAction.MiniCard -> action.title
            else -> null
        } ?: "null"
        // For a CTA, title and subtitle come from the story itself; for a mini card they come from
        // the card. With no action both are "null".
        val title= when(action){
            is StoryAction.Cta-> {
                story.title
            }
            is StoryAction.MiniCard -> {
                action.title
            }
            else -> "null"
        }
        val subtitle = when(action){
            is StoryAction.Cta-> {
                story.subtitle
            }
            is StoryAction.MiniCard -> {
                action.subtitle
            }
            else -> "null"
        }
        // Position is the frame's 1-based index in story.frames, so the third frame gives 3. No
        // frame gives 1, and a frame not found in the list gives indexOf's -1 plus 1, which is 0.
        val commonData = mapOf<String, Any>(
            "assetId" to story.id.value,
            "assetType" to (frame?.type?.analyticsValue ?: "null"), // Specific frame type
            "cardKey" to (story.coverCardAnalyticsKey ?: "null"),
            "cardType" to (story.threadType ?: "null"), //Card type
            "containsCta" to (action != null), //Boolean
            "copySize" to (frame?.text?.textSize?.name ?: "none"), //Text size of the frame
            "ctaCopy" to ctaCopy,
            "ctaType" to ((action as? StoryAction.Cta)?.ctaType ?: "null"),
            "story" to mapOf(
                "title" to story.title, // Story title
                "subTitle" to story.subtitle, // Story subtitle
                "position" to (frame?.let { story.frames.indexOf(it) + 1 } ?: 1)
            ),
            "threadId" to story.threadId,
            "threadKey" to story.threadKey,
            "title" to title,
            "subTitle" to subtitle,
        )

        // Event-specific keys are appended with Map plus, which keeps the right-hand value when a
        // key repeats.
        return when (event) {
            is CarouselImageShownEvent -> commonData + mapOf(
                "landmarkX" to (touchPoint?.x ?: -1), // X coordinate of the touch point
                "landmarkY" to (touchPoint?.y ?: -1), // Y coordinate of the touch point
            )

            is StoryCustomCtaClickedEvent -> commonData + mapOf("ctaUrl" to ((action as? StoryAction.Cta.Navigate)?.url ?: "null"))
            is StoryMiniCardActionClickedEvent -> {
                // A Thread mini card adds "threadId", so via plus the card's target thread
                // replaces the story's own threadId in the content. Other mini card kinds add
                // nothing.
                val mappings = when (action) {
                    is StoryAction.MiniCard.Url -> "ctaUrl" to (action.value)
                    is StoryAction.MiniCard.Thread -> "threadId" to (action.threadId)
                    else -> null
                }
                if (mappings != null) {
                    // If it's a valid action, add the specific mapping
                    commonData + mappings
                } else commonData
            }
            is StoryViewedEvent,
            is StoryEndScreenViewedEvent,
            is NextStoryShownEvent,
            is StoryReplayedEvent,
            is StoryClosedEvent,
            is CarouselClickedEvent-> {
                commonData
            }
            else-> {
                emptyMap()
            }
        }
    }

    /**
     * Builds the top-level properties for an event. It is a mutable map because clickActivity,
     * feedVersion and closeAction are added only for some events. huntId carries the same story id
     * value as content's assetId.
     */
    private fun buildEventFields(
        event: StoryAnalyticsEvent,
        story: Story,
        frame: StoryFrame?,
        touchPoint: TouchPoint?

    ): Map<String, Any> {
        // pageName comes from the event object, so the mini card event's custom pageName shows up
        // here while the others use whatever their classes default to.
        val data = mutableMapOf<String, Any>(
            "classification" to "experience event" ,
            "content" to buildContent(event, story, frame, touchPoint),
            "eventName" to event.name,
            "eventType" to  when(event){
                           is StoryAnalyticsEvent.Track -> {
                               "track"
                           }
                is StoryAnalyticsEvent.Screen -> {
                    "screen"
                }
                // Every event class is a Track or a Screen; the file's literal for a missing value otherwise.
                else -> "null"
            },
            "huntId" to story.id.value,
            "view" to mapOf("pageDetail" to "story", "pageName" to event.pageName, "pageType" to "story")
        )

        // This when is a statement, so it need not be exhaustive; an event that is neither Track
        // nor Screen gets neither key.
        when(event){
            is StoryAnalyticsEvent.Track -> data["clickActivity"] = event.clickActivity
            is StoryAnalyticsEvent.Screen -> data["feedVersion"] = "New Feed"
        }

        // closeAction is always "button", whatever way the story was closed.
        if (event is StoryClosedEvent) {
            data["closeAction"] = "button"
        }
        return data
    }

    /**
     * A null id fails with IllegalArgumentException without calling the repository. Otherwise the
     * repository's Result is passed through unchanged.
     */
    private suspend fun fetchStory(input: StoryState): Result<Story> {
        return input.id?.let { id ->
            withContext(dispatcher) { repository.getStory(id) }
        } ?: Result.failure(IllegalArgumentException("Cannot parse id for story"))
    }

    /**
     * Returns at once. The eventBuilder lambda defers building the properties until the story has
     * been fetched, using the frame and carousel data held by the given state.
     */
    private fun sendTrackEvent(
        state: StoryState,
        track: StoryAnalyticsEvent.Track
    ) {
        val eventBuilder = { story: Story ->
            AnalyticsEvent.TrackEvent(
                event = track.name,
                experience = "Stories",
                properties = buildEventFields(track, story, state.currentFrame, state.carouselData))
        }
        scope.launch{
           // NonCancellable lets the fetch and the record run to the end even if the launched job
           // is cancelled partway.
           withContext(NonCancellable){
               // fold runs exactly one branch. On failure the breadcrumb message names the track
               // event and the error's message.
               fetchStory(state).fold(
                   onSuccess = { story ->
                       analyticsProvider.record(eventBuilder(story))
                   },
                   onFailure = { error ->
                       // Record a breadcrumb when the story can't be fetched
                        telemetryProvider.record(Breadcrumb(
                            level = BreadcrumbLevel.ERROR,
                            breadcrumbId = "story_analytics",
                            message = "Error fetching story while trying to send '${track.name}' event: ${error.message}"
                        ))
                   }
               )
           }
        }
    }

    fun sendStoryReplayedEvent(input: StoryState) {
        sendTrackEvent(input, StoryReplayedEvent())
    }

    fun sendContentShareStartedEvent(input: StoryState) {
        // Records synchronously on the caller's thread with no story fetch, so it is sent even
        // when the state has no id.
        analyticsProvider.record(AnalyticsEvent.TrackEvent(ShareAnalyticsEvent.CONTENT_SHARE_STARTED.name, "Stories", emptyMap(), EventPriority.NORMAL))

    }

    fun sendCustomCtaClickedEvent(input: StoryState) {
        sendTrackEvent(input, StoryCustomCtaClickedEvent())
    }

    fun sendStoryClosedEvent(input: StoryState) {
        sendTrackEvent(input, StoryClosedEvent())
    }

    /**
     * Sent as a ScreenEvent named by event.name. It fetches and builds like sendTrackEvent, but
     * goes through ScreenEvent instead of TrackEvent.
     */
    fun sendStoryViewedEvent(input: StoryState) {
        scope.launch {
            withContext(NonCancellable) {
                val event = StoryViewedEvent()
                fetchStory(input).fold(
                    onSuccess = { story ->
                        val data = buildEventFields(
                            event,
                            story,
                            input.currentFrame,
                            input.carouselData,
                        )
                        analyticsProvider.record(
                            AnalyticsEvent.ScreenEvent(event.name, "Stories", data)
                        )
                    },
                    onFailure = { error ->
                        // Record a breadcrumb when the story can't be fetched
                        telemetryProvider.record(
                            Breadcrumb(
                                level = BreadcrumbLevel.ERROR,
                                breadcrumbId = "story_analytics",
                                message = "Error fetching story while trying to send 'Story Closed' event: ${error.message}"
                            )
                        )
                    }
                )
            }
        }
    }

    fun sendNextStoryShownEvent(input: StoryState) {
        sendTrackEvent(input, NextStoryShownEvent())
    }

    fun sendContentSharedEvent(input: StoryState) {
        // Same shape as the share-started event: no fetch, empty properties, NORMAL priority,
        // recorded on the caller's thread.
        analyticsProvider.record(AnalyticsEvent.TrackEvent(
            ShareAnalyticsEvent.CONTENT_SHARED.name, "Stories", emptyMap(), priority = EventPriority.NORMAL

        ))
    }

    fun sendCarouselClickedEvent(input: StoryState) {
        sendTrackEvent(input, CarouselClickedEvent())
    }

    fun sendCarouselImageShownEvent(input: StoryState) {
        sendTrackEvent(input, CarouselImageShownEvent())
    }

    fun sendMiniCardActionClickedEvent(input: StoryState) {
        // pageName is "story>" followed by the state's title, for example "story>Launch". With no
        // title it is just "story>".
        sendTrackEvent(input, StoryMiniCardActionClickedEvent(pageName = "story>"+(input.title ?: "")))
    }

    /**
     * Unlike the viewed event, the ScreenEvent here is named by event.pageName, not event.name.
     */
    fun sendStoryEndScreenViewedEvent(input: StoryState) {
        scope.launch{
            withContext(NonCancellable){
                val event = StoryEndScreenViewedEvent()
                fetchStory(input).fold(
                    onSuccess = { story ->
                        val data = buildEventFields(
                            event,
                            story,
                            input.currentFrame,
                            input.carouselData,
                        )
                        analyticsProvider.record(AnalyticsEvent.ScreenEvent(event.pageName, "Stories", data))
                    },
                    onFailure = { error ->
                        // Record a breadcrumb when the story can't be fetched
                         telemetryProvider.record(Breadcrumb(
                                                   level=BreadcrumbLevel.ERROR,
                                                   breadcrumbId = "story_analytics",
                                                   message = "Error fetching story while trying to send ${event.name} event: ${error.message}"
                                               ))
                    }
                )
            }
        }
    }

    // region StoryStateListener: a callback sends the event that names its role; one with no such event sends nothing.

    override fun onStoryReplayed(state: StoryState) = sendStoryReplayedEvent(state)

    override fun onShareClicked(state: StoryState) = sendContentShareStartedEvent(state)

    override fun onStoryShared(state: StoryState) = sendContentSharedEvent(state)

    override fun onCtaClicked(state: StoryState) {
        // The frame's first action tells a mini card from a CTA, as buildContent reads it.
        if (state.currentFrame?.actions?.firstOrNull() is StoryAction.MiniCard) {
            // Reached only when the first action is a MiniCard, so buildContent's MiniCard
            // branches apply.
            sendMiniCardActionClickedEvent(state)
        } else {
            // Reached for any other first action and also for no frame or no actions. In those
            // cases the content's ctaUrl is "null" unless the action is a Navigate CTA.
            sendCustomCtaClickedEvent(state)
        }
    }

    /**
     * Every close goes through the same path, so buildEventFields always adds closeAction.
     */
    override fun onStoryClosed(state: StoryState) = sendStoryClosedEvent(state)

    override fun onStoryScreenShown(state: StoryState) = sendStoryViewedEvent(state)

    // The view model calls this as the story ends and its up-next screen shows.
    override fun onStoryCompleted(state: StoryState) = sendStoryEndScreenViewedEvent(state)

    /**
     * This and the callbacks below it up to onFrameCompleted record nothing, so these transitions
     * leave no analytics trace.
     */
    override fun onStoryStopped(state: StoryState) {}

    override fun onRelatedStoryLoaded(state: StoryState) {}

    /**
     * Touch point coordinates reach analytics only through state.carouselData on carousel image
     * events, never through this callback.
     */
    override fun onTouchPointSelected(state: StoryState) {}

    override fun onStoryOpened(state: StoryState) {}

    override fun onStoryPaused(state: StoryState) {}

    override fun onStoryResumed(state: StoryState) {}

    override fun onNextPage(state: StoryState) {}

    override fun onPreviousPage(state: StoryState) {}

    override fun onPageViewed(state: StoryState) {}

    override fun onSwipeUp(state: StoryState) {}

    override fun onContentLoaded(state: StoryState) {}

    override fun onStoryStarted(state: StoryState) {}

    override fun onFrameCompleted(state: StoryState) {}

    /**
     * Sends the carousel image event, the only one whose content carries landmarkX and landmarkY
     * from state.carouselData.
     */
    override fun onCarouselItemShown(state: StoryState) = sendCarouselImageShownEvent(state)

    // endregion
}
