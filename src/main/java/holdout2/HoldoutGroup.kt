/*
 * A holdout group with its segments and exempt locations; timestamps stay raw strings.
 */
package holdout2

internal data class HoldoutGroup(
    val holdoutGroupID: String,
    val holdoutGroupName: String,
    val published: String,
    val updated: String,
    val segments: List<Segment>,
    val exemptLocations: HoldoutExemptLocations
)
