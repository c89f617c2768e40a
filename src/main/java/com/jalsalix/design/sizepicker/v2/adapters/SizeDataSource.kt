/*
 * Lets each adapter expose its backing list and answer emptiness checks from it.
 */
package com.jalsalix.design.sizepicker.v2.adapters

public interface SizeDataSource {
    public val dataSource: List<*>

    public fun isEmpty(): Boolean = dataSource.isEmpty()

    public fun isNotEmpty(): Boolean = !dataSource.isEmpty()
}
