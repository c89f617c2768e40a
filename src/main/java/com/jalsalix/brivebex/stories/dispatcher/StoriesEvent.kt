package com.jalsalix.brivebex.stories.dispatcher

import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.brivebex.stories.ui.endMessage.EndMessage
import com.jalsalix.brivebex.stories.vo.StoriesAuthor
import com.jalsalix.brivebex.stories.vo.StoriesPage
import com.jalsalix.brivebex.stories.vo.StoriesRelated

/**
 * Everything that passes through the StoriesDispatcher: screens being shown, and the page,
 * playback and text events that the story's views react to.
 */
sealed class StoriesEvent {
    object Reset : StoriesEvent()

    /** The user (or the lifecycle, when userInitiated is false) paused the story. */
    data class PauseEvent(val userInitiated: Boolean = false) : StoriesEvent() {
        /** The text and author views' names for userInitiated: they fade out only on the user's hold. */
        val isEnabled: Boolean get() = userInitiated
        fun isActive(): Boolean = userInitiated
        fun affectsText(): Boolean = userInitiated
    }

    data class ResumeEvent(val userInitiated: Boolean = false) : StoriesEvent() {
        val isFromUser: Boolean get() = userInitiated
        val isEnabled: Boolean get() = userInitiated
        fun isActive(): Boolean = userInitiated
        fun affectsText(): Boolean = userInitiated
    }

    object AdvanceEvent : StoriesEvent()
    object ReverseEvent : StoriesEvent()
    object SkipEvent : StoriesEvent()
    object ShareEvent : StoriesEvent()
    object ReplayEvent : StoriesEvent()
    object PeekShowEvent : StoriesEvent()
    object HideTextEvent : StoriesEvent()
    object HideSomethingEvent : StoriesEvent()
    object DragDismissEvent : StoriesEvent()
    object Dismissed : StoriesEvent()

    data class AuthorEvent(val author: StoriesAuthor) : StoriesEvent()
    data class StartPageEvent(val pages: List<StoriesPage>) : StoriesEvent()
    data class EndStoryEvent(val endMessage: EndMessage) : StoriesEvent()
    data class RelatedEvent(val related: List<StoriesRelated>) : StoriesEvent()
    data class RelatedReady(val recyclerView: RecyclerView) : StoriesEvent()
    data class CarouselEvent(val nextHuntId: String) : StoriesEvent()

    /** Shows an image page; durationInSecs is the page's display time, index its position (-1 for the end). */
    data class MediaEvent(val url: String, val durationInSecs: Long, val index: Int) : StoriesEvent()

    /** A page that is not an image: image views hide while it plays. */
    data class HideEvent(val page: StoriesPage, val index: Int) : StoriesEvent()

    data class LargeTextEvent(val text: String) : StoriesEvent()
    data class ClearTextEvent(val text: String) : StoriesEvent()

    /** The page at index started; duration is how long it shows, in milliseconds. */
    data class IndexChangedEvent(val index: Int, val duration: Long) : StoriesEvent()

    /** The page at index finished playing. */
    data class FinishEvent(val index: Int) : StoriesEvent()
    data class OnFinishEvent(val index: Int) : StoriesEvent()

    data class Pause(val isFromUser: Boolean = false) : StoriesEvent()
    data class Progress(val index: Int, val durationMS: Long) : StoriesEvent()
    object Skip : StoriesEvent()
    object EndState : StoriesEvent()
    data class ShowVideo(val page: StoriesPage, val index: Int) : StoriesEvent()
}
