/*
 * Groups an author's optional avatar image URL, name and byline.
 */
package app.story

public data class StoryAuthor(
    public val avatarUrl: StoryImageUrl?,
    public val name: String?,
    public val byline: String?
)
