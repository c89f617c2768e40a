package unnamed

/**
 * The AR hunts of the feed: HuntService saves each AR hunt it fetches; isAr tells whether a feed
 * thread has one (the feed grid's debug markers ask it). Storage: SavedHunts.
 */
object ArCardLookup {

    /** Java callers reach the object through this field. */
    @JvmField
    val instance: ArCardLookup = this

    private val hunts = SavedHunts()

    fun save(hunt: String, country: String, locale: String) = hunts.save(hunt, country, locale)

    /** True when an AR hunt saved here names [threadId] as its thread. */
    fun isAr(threadId: String?): Boolean = hunts.forThread(threadId) != null
}
