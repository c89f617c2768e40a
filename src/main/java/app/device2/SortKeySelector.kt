/*
 * Sort key selector that returns a failure group's cause as a Comparable.
 */
package app.device2

object SortKeySelector : Function1<FailureGroup, Comparable<*>> {
    override fun invoke(group: FailureGroup): Comparable<*> {
        return group.cause as Comparable<*>
    }
}
