package unnamed

import com.jalsalix.snkrs.core.models.experiences.SnkrsHunts

/**
 * The pass, vault and content hunts of the feed, as HuntService saves them. getPass gives the pass
 * hunt of a feed thread (the feed grid's debug markers); loadThreadMetadata gives the decoded
 * metadata of the content hunts, which the thread list parses for the thread each one carries and
 * shows as a content hunt. Storage: SavedHunts.
 */
object ContentHuntStore {

    /** Java callers reach the object through this field. */
    @JvmField
    val instance: ContentHuntStore = this

    private val hunts = SavedHunts()

    fun save(hunt: String, country: String, locale: String) = hunts.save(hunt, country, locale)

    /** The id of the pass hunt saved for [threadId], or null when the thread has none. */
    fun getPass(threadId: String?): String? =
        hunts.forThread(threadId, SnkrsHunts.TYPE_PASS_HUNT)?.optString("id")

    /** The decoded metadata (JSON text) of each saved content hunt, in the order they were saved. */
    fun loadThreadMetadata(): List<String> = hunts.decodedMetadata(SnkrsHunts.TYPE_CONTENT_HUNT)
}
