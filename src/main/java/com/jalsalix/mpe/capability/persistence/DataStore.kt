/*
 * Declares a key-based store with suspending read, delete and clear; builders collect Option
 * values through add, and TypedBuilder.build returns the concrete store.
 */
package com.jalsalix.mpe.capability.persistence

interface DataStore {
    interface Option
    interface Builder {
        fun add(option: Option)
    }
    interface TypedBuilder<T : DataStore> : Builder {
        fun build(): T
    }
    interface Partition : Option

    suspend fun delete(key: String):Any
    suspend fun clear():Any
    suspend fun read(key: String) : Any?
}
