/*
 * Keeps a shared map of global entries and merges it into every state and action context. On a key
 * clash, the interaction's own entry overrides the global one. All mutators and both process
 * methods run under one ReentrantLock. Because of that, a merge never observes a partially applied
 * batch from addGlobalContext or removeKeys.
 */
package com.jalsalix.omnitureanalytics.implementation.middleware

import com.jalsalix.omnitureanalytics.Omniture
import java.io.Serializable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import unnamed.Middleware

/**
 * Adds automatic global data to all Omniture interactions
 */
public class OmnitureGlobalContextMiddleware(globalContext: Map<String, Any> = mapOf()) : Middleware {
    /**
     * Copied from the constructor argument, so later changes to the caller's map are not seen
     * here.
     */
    private val globalContext = ConcurrentHashMap(globalContext)
    private val lock = ReentrantLock()

    private fun copyEntries(target: MutableMap<String, Any>, other: Map<String, Any>) {
        for (entry in other) {
            target[entry.key] = entry.value
        }
    }

    /**
     * Remove the keys from the global context
     *
     * @param key The keys to be removed
     */
    public fun removeKeys(vararg key: String) = lock.withLock {
        key.forEach {
            globalContext.remove(it)
        }
    }

    /**
     * Add any map data to the global context
     *
     * @param globalContext Entries to be added to the map
     */
    public fun addGlobalContext(globalContext: Map<String, Serializable>) = lock.withLock {
        copyEntries(this.globalContext, globalContext)
    }

    /**
     * Add an individual value to the global context
     *
     * @param value The serializable value to add
     * @param key The key to correlate the value to
     */
    public fun putGlobalValue(value: Serializable, key: String) = lock.withLock {
        globalContext[key] = value
    }

    private fun mergedWith(context: Map<String, Any>): Map<String, Any> {
        // Globals are copied first, then copyEntries overwrites them with the interaction's
        // entries; for example, global {a=1} with context {a=2} gives a=2.
        val newContext = HashMap<String, Any>(globalContext)

        copyEntries(newContext, context)

        return newContext.toMap()
    }

    override fun processState(state: Omniture.State): Omniture.State {
        return lock.withLock {
            Omniture.State(state.title, mergedWith(state.context))
        }
    }

    override fun processAction(action: Omniture.Action): Omniture.Action {
        return lock.withLock {
            Omniture.Action(action.name, mergedWith(action.context))
        }
    }
}
