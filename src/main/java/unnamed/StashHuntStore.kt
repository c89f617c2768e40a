package unnamed

/**
 * The stash hunts of the feed: HuntService saves each stash hunt it fetches; getStash gives the
 * stash hunt of a feed thread (the feed grid's debug markers ask it). Storage: SavedHunts.
 */
object StashHuntStore {

    /** Java callers reach the object through this field. */
    @JvmField
    val instance: StashHuntStore = this

    private val hunts = SavedHunts()

    fun save(hunt: String, country: String, locale: String) = hunts.save(hunt, country, locale)

    /** The id of the stash hunt saved for [threadId], or null when the thread has none. */
    fun getStash(threadId: String?): String? = hunts.forThread(threadId)?.optString("id")
}
