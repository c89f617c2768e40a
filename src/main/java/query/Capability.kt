package query

/**
 * Builds the product feed's `filter` parameter values, in the `name(value)` form the feed takes
 * (as "employeePrice(true)" and "marketplace(%s)" are written elsewhere).
 */
object Capability {
    /**
     * "language".toFilter("en") gives "language(en)". The value is written as it is, so a null
     * value gives "language(null)".
     */
    fun String.toFilter(value: String?): String = "$this($value)"

    /**
     * The values are joined with "," and no space: "attributeIds".toListFilter(setOf("a", "b"))
     * gives "attributeIds(a,b)".
     */
    fun String.toListFilter(values: Collection<String>): String = "$this(${values.joinToString(",")})"
}
