/*
 * Accumulates data-store options and turns them into a store by passing them to the function given
 * at construction.
 */
package com.jalsalix.mpe.capability.persistence.implementation.internal.datastores

import com.jalsalix.mpe.capability.persistence.DataStore
import com.jalsalix.mpe.capability.persistence.DataStore.Option

internal class DataStoreBuilder(
    options: List<Option> = emptyList(),
    private val buildFunction: (options: List<Option>) -> DataStore
) : DataStore.TypedBuilder<DataStore> {

    /**
     * Copied into a mutable list so that add never changes the caller's list.
     */
    private val options = options.toMutableList()

    override fun add(option: Option) {
        options.add(option)
    }

    override fun build(): DataStore {
        return buildFunction(options)
    }
}
