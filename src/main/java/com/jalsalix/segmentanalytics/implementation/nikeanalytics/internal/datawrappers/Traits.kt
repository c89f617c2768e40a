/*
 * Holds user traits as a string-keyed map, plus a per-tag cache that keeps them in shared
 * preferences as serialized JSON. create() starts a fresh set with a random UUID anonymous id. The
 * Cache reads preferences lazily on its first get and keeps the parsed result in memory, while set
 * updates both memory and storage.
 */
package com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.datawrappers

import android.content.Context
import android.content.SharedPreferences
import com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.utils.createStringToAnyMap
import com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.utils.getJsonMapAdapter
import com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.utils.getSegmentSharedPreferences
import com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.utils.serializeMap
import java.util.Collections
import java.util.UUID

class Traits : ValueMap {

    companion object {
        private const val TAG = "Traits"
        const val ANONYMOUS_ID_KEY = "anonymousId"

        fun create(): Traits {
            return Traits(createStringToAnyMap()).apply {
                val anonId = UUID.randomUUID().toString()
                putAnonymousId(anonId)
            }
        }
    }

    internal class Cache(context: Context, tag: String) {
        private val preferences: SharedPreferences = getSegmentSharedPreferences(context, tag)
        private val key = "traits-$tag"
        private var value: Traits? = null

        /**
         * Returns the in-memory traits once loaded; otherwise a missing or blank stored string
         * gives null, and a string that fails to parse or parses to an empty map also gives null
         * without being cached, so the next call reads storage again.
         */
        fun get(): Traits? {
            if (value == null) {
                val string = preferences.getString(key, null)
                if (string.isNullOrBlank()) {
                    return null
                }

                val jsonMapAdapter = getJsonMapAdapter()
                var savedTraits: Map<String, Any>? = null
                try {
                    savedTraits = (jsonMapAdapter.fromJson(string) as Map<String, Any>?).also {
                        "Saved traits is parsed $string"
                    }
                } catch (e: RuntimeException) {
                    "Failed parse of saved traits $string"
                    e.printStackTrace()
                }
                value = if (savedTraits.isNullOrEmpty()) null else Traits(savedTraits)
            }
            return value
        }

        /**
         * Memory is assigned before the asynchronous preferences apply, so a following get sees
         * the new traits at once.
         */
        fun set(value: Traits) {
            this.value = value
            preferences
                    .edit().putString(key, value.serializeMap()).apply()
        }

        fun delete() {
            this.value = null
            preferences
                    .edit().remove(key).apply()
        }

        /**
         * Checks storage only, not the in-memory value.
         */
        fun isSet(): Boolean {
            return preferences.contains(key)
        }
    }

    constructor(map: Map<String, Any>) : super(map)

    override fun putValue(key: String, value: Any): Traits {
        super.putValue(key, value)
        return this
    }

    override fun unmodifiableCopy(): Traits = Traits(Collections.unmodifiableMap(this))

    val anonymousId: String?
        get() = getString(ANONYMOUS_ID_KEY)

    fun putAnonymousId(id: String): Traits = putValue(ANONYMOUS_ID_KEY, id)

}
