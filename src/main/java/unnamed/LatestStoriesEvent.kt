package unnamed

/**
 * What the user does in the latest-stories section.
 */
sealed class LatestStoriesEvent {
    data class StoryClicked(val storyId: String) : LatestStoriesEvent()
}

/**
 * What the user does on the fullscreen latest-stories screen.
 */
sealed class LatestStoriesFullscreenEvent {
    data class StoryClicked(val storyId: String) : LatestStoriesFullscreenEvent()
}
