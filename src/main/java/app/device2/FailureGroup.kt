/*
 * Merges attribute failures that share a category and message into one group. Groups keep the
 * order in which they first appear. Each failure's attribute.b() value goes into its group's set,
 * so repeated attributes count once.
 */
package app.device2

data class FailureGroup(
    val category: FailureCategory,
    val cause: String,
    val attributes: MutableSet<String> = mutableSetOf(),
) {
    companion object {
        fun groupFailures(failures: Collection<AttrFailure>): List<FailureGroup> {
            val groups = mutableListOf<FailureGroup>()
            for (f in failures) {
                val group = groups.firstOrNull { it.category == f.category && it.cause == f.message }
                    ?: FailureGroup(f.category, f.message).also { groups.add(it) }
                group.attributes.add(f.attribute.b())
            }
            return groups
        }
    }
}
