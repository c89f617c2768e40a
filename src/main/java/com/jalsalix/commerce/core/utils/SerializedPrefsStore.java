/*
 * Implements KeyValueStore by encoding each value to JSON with the given serializer and saving it
 * under its key in a private Prefs file, with a HashMap in front as a read cache. put writes both
 * layers, and get fills the cache from Prefs on a miss. remove and clear empty both layers, while
 * values reads Prefs alone.
 */
package com.jalsalix.commerce.core.utils;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public final class SerializedPrefsStore<T> implements KeyValueStore<T> {

    private final SerializationStrategy<T> serializer;

    private final DeserializationStrategy<T> deserializer;

    private final Prefs prefs;

    private final HashMap<String, T> memoryCache;

    public SerializedPrefsStore(final String prefsName, final SerializationStrategy<T> serializer,
                                final DeserializationStrategy<T> deserializer) {
        super();
        this.serializer = serializer;
        this.deserializer = deserializer;
        this.prefs = new Prefs(prefsName, Context.MODE_PRIVATE);
        this.memoryCache = new HashMap<>();
    }

    @Override
    public void put(final String key, final T value) {
        // The value is cached even when encoding returns null, so it is then readable through get
        // and contains but absent from values and never written to Prefs.
        this.memoryCache.put(key, value);
        final String encodedValue = YMapper.encodeJsonSafely(serializer, value);
        if (encodedValue != null) {
            this.prefs.putString(key, encodedValue);
        }
    }

    @Override
    public List<T> values() {
        // Reads only Prefs, never the cache; every stored entry must be a String, and entries that
        // decode to null are left out.
        final Map<String, ?> map = prefs.getAll();
        final List<T> localizedValues;

        if (map != null) {
            final Collection<?> values = map.values();
            final Iterable<?> storedValues = values;
            final List<T> decodedValues = new ArrayList<>();

            for (final Object storedValue : storedValues) {
                final T decodedValue = YMapper.decodeJsonSafely(deserializer, (String) storedValue);
                if (decodedValue != null) {
                    decodedValues.add(decodedValue);
                }
            }

            localizedValues = decodedValues;
        } else {
            localizedValues = null;
        }

        // A null map from Prefs yields an empty list rather than null.
        return localizedValues != null ? localizedValues : CollectionsKt.emptyList();
    }

    @Override
    public void clear() {
        this.memoryCache.clear();
        this.prefs.clear();
    }

    @Override
    public boolean contains(final String key) {
        return this.memoryCache.containsKey(key) || this.prefs.contains(key);
    }

    @Override
    public T get(final String key) {
        // On a miss, a decoded non-null value is cached. A missing or undecodable entry is not
        // cached, so it is read from Prefs again on the next call.
        if (!this.memoryCache.containsKey(key)) {
            final String encodedValue = this.prefs.getString(key);
            if (encodedValue != null) {
                final T decodedValue = YMapper.decodeJsonSafely(deserializer, encodedValue);
                if (decodedValue != null) {
                    this.memoryCache.put(key, decodedValue);
                }
            }
        }

        return this.memoryCache.get(key);
    }

    @Override
    public void remove(final String key) {
        this.memoryCache.remove(key);
        this.prefs.remove(key);
    }
}
