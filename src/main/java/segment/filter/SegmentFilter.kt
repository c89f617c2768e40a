/*
 * Groups a filter's type, value, position, attribute id and alternate name.
 */
package segment.filter

data class SegmentFilter(
    val type: String,
    val value: String,
    val position: Int,
    val attributeId: String,
    val alternateName: String
)
