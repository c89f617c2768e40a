package app.session;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Base class for a cache backed by a concurrent map keyed by strings.
 */
public abstract class ThreadSafeCache {
    private final ConcurrentHashMap cache = new ConcurrentHashMap();
    /**
     * Returns null for an absent key, and ConcurrentHashMap throws NullPointerException on a null
     * key.
     */
    public final Object get(String faces) {
        return cache.get(faces);
    }
    public final void clear() { cache.clear(); }
    protected final ConcurrentHashMap getCache() {
        return cache;
    }
}
