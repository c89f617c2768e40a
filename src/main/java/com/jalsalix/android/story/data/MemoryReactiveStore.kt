/*
 * Keeps values in a map keyed by keyFunction and exposes them as flows: one for the whole value
 * set and one per key. Each flow gives new collectors the current state through onStart, then
 * later updates. store writes the map before emitting, so both emissions see the new value.
 */
package com.jalsalix.android.story.data

import app.story.StoryRepository
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.onStart

internal class MemoryReactiveStore(
    private val store: MutableMap<Any, Any> = mutableMapOf(),
    private val keyFunction: (Any) -> Any
) : StoryRepository {
    /**
     * Buffers one item and drops the oldest, so tryEmit never suspends and a slow collector may
     * miss intermediate snapshots.
     */
    private val updates = MutableSharedFlow<Set<Any>?>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /**
     * Null instead of an empty set while nothing is stored; equal values under different keys
     * collapse into one entry.
     */
    private val allValues: Set<Any>?
        get() = store.values.toSet().takeIf { store.isNotEmpty() }

    private val flowsByKey = mutableMapOf<Any, MutableSharedFlow<Any?>>()

    private fun flowFor(key: Any): MutableSharedFlow<Any?> {
        return flowsByKey.getOrPut(key) {
            MutableSharedFlow(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
        }
    }

    // Emits the current snapshot first, then every later update.
    override fun getAll(): Flow<Set<Any>?> {
        return updates.onStart { emit(allValues) }
    }

    // Emits the currently stored value for the key first, then every later update.
    override fun get(key: Any): Flow<Any?> {
        return flowFor(key).onStart { emit(store[key]) }
    }

    override fun store(value: Any) {
        val key = keyFunction(value)
        store[key] = value
        flowFor(key).tryEmit(value)
        // Snapshot is taken after the map write, so it already includes the value emitted to the
        // key's flow.
        updates.tryEmit(allValues)
    }
}
