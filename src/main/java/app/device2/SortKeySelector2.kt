/*
 * Key selector that orders or groups FailureGroup values by their category.
 */
package app.device2

internal object SortKeySelector2 : (FailureGroup) -> Comparable<*> {

    override fun invoke(grp: FailureGroup): Comparable<*> {
        return grp.category
    }
}
