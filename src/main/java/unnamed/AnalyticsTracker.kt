package unnamed

/**
 * Sends an analytics action (a user interaction) or state (a page view) with its properties.
 */
interface AnalyticsTracker {
    fun withAction(actionValue: String, actionType: String, values: Map<String, Any>, vararg args: Any)

    fun withState(pageName: String, pageType: String, values: Map<String, Any>, vararg args: Any)
}
