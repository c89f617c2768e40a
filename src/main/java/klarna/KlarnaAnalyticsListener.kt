package klarna

/**
 * Told of the shopper's steps in the Klarna payment flow, for analytics.
 */
interface KlarnaAnalyticsListener {
    fun klarnaCategorySelected(identifier: String)

    fun klarnaOptionsViewed()
}
