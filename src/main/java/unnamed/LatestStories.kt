package unnamed

/**
 * The latest-stories section: its subtitle (none when null or empty) and its stories in display
 * order.
 */
data class LatestStories(val subtitle: String?, val stories: List<LatestStory>)

/**
 * One story of the latest-stories section; id identifies it to the story screens and to the list.
 */
data class LatestStory(val id: String)
