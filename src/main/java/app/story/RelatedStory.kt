/*
 * Holds a related story's id, thread, channel, thumbnail image and optional title and subtitle.
 */
package app.story

import com.jalsalix.android.story.domain.StoryId
import threadid.ThreadId

public data class RelatedStory(
    public val id: StoryId,
    public val threadId: ThreadId,
    public val channelId: String,
    public val thumbnailUrl: StoryImageUrl,
    public val title: String?,
    public val subtitle: String?
)
