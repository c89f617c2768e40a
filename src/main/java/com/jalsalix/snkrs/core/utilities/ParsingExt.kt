/*
 * JSON helpers over the shared MoshiProvider Moshi instance that turn text, assets and
 * string-keyed maps into objects, and objects, lists and arrays into JSON. Every helper catches
 * any Throwable and returns null, so a missing asset, malformed JSON and an unsupported type all
 * look the same to callers. The map and asset helpers are inline with reified T so generic maps can
 * name the class of T at runtime; the helpers that take the class are not reified, so
 * ParsingUtilities can call them from Java.
 */
package com.jalsalix.snkrs.core.utilities

import com.jalsalix.snkrs.SnkrsApplication
import com.jalsalix.snkrs.core.data.moshi.MoshiProvider
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Types

/**
 * Reads the asset named by this string and parses it, returning null on any failure.
 */
inline fun <reified T : Any> String.safeFromJsonAsset(classOfT: Class<T>): T? {
    return try {
        // Reads the whole asset into memory; use closes the reader even if reading fails.
        val stringAsset = SnkrsApplication.getAppResources().assets
                .open(this)
                .bufferedReader()
                .use { it.readText() }

        MoshiProvider.moshi.adapter(classOfT).fromJson(stringAsset)
    } catch (_: Throwable) {
        null
    }
}

typealias LaunchesMap<T> = Map<String, T>

/**
 * Parses this string as a map of string keys to [T], returning null on any failure.
 */
inline fun <reified T : Any> String.safeMapFromJson(): LaunchesMap<T>? {
    return try {
        // For T = Foo this builds the type Map<String, Foo> that Moshi needs to pick a map
        // adapter.
        val parametrizedType = Types.newParameterizedType(
                Map::class.java, String::class.java, T::class.java)

        val jsonAdapter: JsonAdapter<LaunchesMap<T>> = MoshiProvider.moshi.adapter(parametrizedType)

        jsonAdapter.fromJson(this)
    } catch (_: Throwable) {
        null
    }
}

inline fun Any.safeToJson(): String? {
    return try {
        println("[DW] safeToJson: $this")
        // The adapter comes from the receiver's runtime class, so a subtype is written with its
        // own fields.
        MoshiProvider.moshi.adapter<Any>(this::class.java as java.lang.reflect.Type).toJson(this)
    } catch (_: Throwable) {
        null
    }
}

/**
 * Serializes this list, returning null on any failure.
 */
inline fun <T : Any> List<T>.safeToJson(classOfT: Class<T>?): String? {
    return try {
        val parametrizedType = Types.newParameterizedType(MutableList::class.java, classOfT)

        val jsonAdapter = MoshiProvider.moshi.adapter<List<T>>(parametrizedType)

        jsonAdapter.toJson(this)
    } catch (_: Throwable) {
        null
    }
}

/**
 * Serializes this array as a list, returning null on any failure.
 */
inline fun <T : Any> Array<T>.safeToJson(classOfT: Class<T>?): String? {
    return try {
        asList().safeToJson(classOfT)
    } catch (_: Throwable) {
        null
    }
}

/**
 * Parses this string, returning null on any failure.
 */
inline fun <T : Any> String.safeFromJson(classOfT: Class<T>): T? {
    return try {
        MoshiProvider.moshi.adapter(classOfT).fromJson(this)
    } catch (_: Throwable) {
        null
    }
}
