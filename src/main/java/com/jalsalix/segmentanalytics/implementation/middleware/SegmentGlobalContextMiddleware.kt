/*
 * Keeps a shared map of global properties and merges it into the properties of every screen and
 * event that passes through. Every read and write takes one ReentrantLock. So operations that
 * clear and refill the map, such as merging and nested removal, are never seen half done by
 * modified or value. Both incoming updates and outgoing properties go through MapMerger.deepMerge, and
 * that call decides which side wins on a key conflict.
 */
package com.jalsalix.segmentanalytics.implementation.middleware

import com.jalsalix.segmentanalytics.Segment.Event
import com.jalsalix.segmentanalytics.Segment.Screen
import util.MapMerger
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/**
 * A public abstraction enabling users to attach static properties to all events and screens.
 * This is a thread safe way to modify global properties.
 * @property updateValue Insert or update global state with [value] to [key].
 * @property removeValue Removes [key] from the global state
 * @property removeNestedValue Removes nested [path] from global context
 */
public class SegmentGlobalContextMiddleware constructor(
    globalContext: Map<String, Any> = mapOf()
) : SegmentMiddleware {
    /**
     * Copies the constructor map, so later changes to the caller's map are not seen.
     */
    internal val globalContext: ConcurrentHashMap<String, Any> = ConcurrentHashMap<String, Any>(
        globalContext
    )
    private val lock: ReentrantLock = ReentrantLock()

    /**
     * Returns a copy of source with the key at path removed, and prunes any parent map left empty.
     * Example: path ["a","b"] on {a:{b:1}} empties "a", so the result is {}. If a step is missing
     * or not a map, an unchanged copy is returned. path must be non-empty because path[0] is read.
     */
    private fun removeRecursively(
        path: List<String>,
        source: Map<String, Any>
    ): Map<String, Any> {
        return source.toMutableMap().apply {
            when (path.size) {
                1 -> this.remove(path[0])
                else -> {
                    @Suppress("UNCHECKED_CAST")
                    (this[path[0]] as? Map<String, Any>)
                        ?.takeIf { nestedMap: Map<String, Any> ->
                        val updatedContext: Map<String, Any> =
                            removeRecursively(path = path.drop(1), source = nestedMap)
                        if (updatedContext.isEmpty()) this.remove(path[0])
                        else this[path[0]] = updatedContext
                        // The takeIf result is discarded. Returning true only lets the removal run
                        // as a side effect.
                        true
                    }
                }
            }
        }.toMap()
    }

    public fun merging(other: Map<String, Any>) {
        lock.withLock {
            val merged: Map<String, Any> = @Suppress("UNCHECKED_CAST") (MapMerger.INSTANCE.deepMerge(this.globalContext, other) as Map<String, Any>)
            // Clear and refill happen inside the lock, so modified never sees a partly filled map.
            this.globalContext.clear()
            this.globalContext.putAll(merged)
        }
    }

    override fun modified(screen: Screen) : Screen {
        return lock.withLock {
            Screen(
                screen.title, screen.schema,
                applyingGlobalContext(screen.properties), screen.integrations
            )
        }
    }

    public fun removeNestedValue(
        vararg path: List<String>
    ) {
        lock.withLock {
            // Empty paths are skipped because removeRecursively indexes path[0]. Each remaining
            // path is applied to the result of the one before.
            path.filter { it.isNotEmpty() }
                .forEach { nested: List<String> ->
                    val newContext: Map<String, Any> =
                        removeRecursively(path = nested, source = this.globalContext)
                    this.globalContext.clear()
                    this.globalContext.putAll(newContext)
                }
        }
    }
    public fun removeValue(vararg key: String) {
        lock.withLock {
            key.forEach { globalContext.remove(it) }
        }
    }

    public fun updateValue(value: Any, key: String) {
        lock.withLock {
            globalContext[key] = value
        }
    }

    /**
     * Taken under the lock so a read never lands between a clear and a refill.
     */
    public fun value(key: String): Any? = lock.withLock { globalContext[key] }

    override fun modified(event: Event) : Event {
        return lock.withLock {
            Event(
                event.name, event.schema,
                applyingGlobalContext(event.properties), event.integrations
            )
        }
    }

    /**
     * Called only from within a held lock in the modified methods.
     */
    @Suppress("NOTHING_TO_INLINE")
    private inline fun applyingGlobalContext(context: Map<String, Any?>): Map<String, Any> =
        @Suppress("UNCHECKED_CAST") (MapMerger.INSTANCE.deepMerge(globalContext, context) as Map<String, Any>)
}
