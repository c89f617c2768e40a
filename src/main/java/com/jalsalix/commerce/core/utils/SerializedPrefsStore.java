package com.jalsalix.commerce.core.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

/**
 * Key-value store backed by named Prefs. Values are stored as JSON strings through the given
 * serializer and cached in memory after the first read or write.
 */
public final class SerializedPrefsStore implements KeyValueStore {

    private final SerializationStrategy serializer;

    private final DeserializationStrategy deserializer;

    private final Prefs prefs;

    private final HashMap memoryCache;

    public SerializedPrefsStore(final String prefsName, final SerializationStrategy serializer,
                                final DeserializationStrategy deserializer) {
        super();
        this.serializer = serializer;
        this.deserializer = deserializer;
        this.prefs = new Prefs(prefsName, 0, 2, null);
        this.memoryCache = new HashMap();
    }

    @Override
    public void put(final String key, final Object value) {
        // The cache is updated even when encoding fails, so get still returns the value in this
        // process while nothing is persisted.
        this.memoryCache.put(key, value);
        final String encodedValue = SafeJsonCodec.encodeJsonSafely(serializer, value);
        if (encodedValue != null) {
            this.prefs.putString(key, encodedValue);
        }
    }

    @Override
    public List values() {
        // Reads only from prefs, not the cache. Entries that fail to decode are dropped, and a
        // null map gives an empty list.
        final Map map = prefs.getAll();
        final List localizedValues;

        if (map != null) {
            final Collection values = (Collection) map.values();
            final Iterable storedValues = values;
            final Collection decodedValues = new ArrayList();

            for (final Object storedValue : storedValues) {
                // Every stored value is cast to String.
                final Object decodedValue = SafeJsonCodec.decodeJsonSafely(deserializer, (String) storedValue);
                if (decodedValue != null) {
                    decodedValues.add(decodedValue);
                }
            }

            localizedValues = (List) decodedValues;
        } else {
            localizedValues = null;
        }

        return localizedValues != null ? localizedValues : CollectionsKt.emptyList();
    }

    @Override
    public void clear() {
        this.memoryCache.clear();
        this.prefs.clear();
    }

    @Override
    public boolean contains(final String key) {
        // True if the key is either cached or persisted.
        return this.memoryCache.containsKey(key) || this.prefs.contains(key);
    }

    @Override
    public Object get(final String key) {
        // On a cache miss, get falls back to prefs. A value that fails to decode is not cached,
        // and null is returned.
        if (!this.memoryCache.containsKey(key)) {
            final String encodedValue = this.prefs.getString(key);
            if (encodedValue != null) {
                final Object decodedValue = SafeJsonCodec.decodeJsonSafely(deserializer, encodedValue);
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
