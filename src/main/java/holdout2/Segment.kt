/*
 * A named segment with floor and ceiling bounds and a holdout flag.
 */
package holdout2

internal data class Segment(
    val segmentID: String,
    val segmentName: String,
    val floor: Double,
    val ceiling: Double,
    val holdout: Boolean
)
