/*
 * Callback contract for story lifecycle, navigation and interaction events, and every method takes
 * the current StoryState and returns nothing.
 */
package story;

import com.jalsalix.android.story.domain.StoryState;

/**
 * Implementers must supply every method, because none has a default body.
 */
public interface StoryStateListener {

    void onStoryOpened(StoryState state);

    void onStoryClosed(StoryState state);

    void onStoryPaused(StoryState state);

    void onStoryResumed(StoryState state);

    void onStoryCompleted(StoryState state);

    /**
     * Page navigation callbacks receive the state, not a page index.
     */
    void onNextPage(StoryState state);

    void onPreviousPage(StoryState state);

    void onPageViewed(StoryState state);

    void onSwipeUp(StoryState state);

    void onCtaClicked(StoryState state);

    void onShareClicked(StoryState state);

    // Called by StoryViewModel under these names.
    void onContentLoaded(StoryState state);

    void onStoryStarted(StoryState state);

    void onStoryScreenShown(StoryState state);

    void onRelatedStoryLoaded(StoryState state);

    void onFrameCompleted(StoryState state);

    void onStoryReplayed(StoryState state);

    void onStoryShared(StoryState state);

    /**
     * onStoryStopped is separate from onStoryClosed and onStoryPaused, so each must be implemented
     * on its own.
     */
    void onStoryStopped(StoryState state);

    void onTouchPointSelected(StoryState state);

    // A card of the related stories carousel was shown.
    void onCarouselItemShown(StoryState state);

}
