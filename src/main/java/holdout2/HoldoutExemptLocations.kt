package holdout2

/**
 * The locations exempt from a holdout group, as the config lists them for the app.
 */
internal data class HoldoutExemptLocations(
    val nikeapp: List<String>
)
