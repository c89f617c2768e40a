package unnamed

/**
 * A key of analytics properties or events: value is the name reported for it.
 */
interface AnalyticsKey {
    val value: String
}
