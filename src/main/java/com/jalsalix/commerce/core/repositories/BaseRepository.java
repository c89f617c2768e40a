package com.jalsalix.commerce.core.repositories;

import com.jalsalix.commerce.core.network.NetworkLiveData;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public abstract class BaseRepository {

    /**
     * Weak references let a finished request's live data be collected. Entries are never removed,
     * only replaced under the same key.
     */
    private final HashMap<String, WeakReference<NetworkLiveData<?>>> networkLiveDataHash = new HashMap<>();

    /**
     * Adds a network request keyed by the name and calls cancel on any existing keyed requests
     * before adding.
     */
    public final <T> void addRequest(@NotNull String key, @NotNull NetworkLiveData<T> networkLiveData ) {
        // A new request under an existing key cancels the old one first, so only the latest
        // request per key stays live.
        WeakReference<NetworkLiveData<?>> weakRef = networkLiveDataHash.get(key);
        if (weakRef != null) {
            NetworkLiveData<?> ref = weakRef.get();
            if (ref != null) {
                ref.getCancelNetworkRequest().invoke();
            }
        }
        networkLiveDataHash.put(key, new WeakReference<>(networkLiveData));
    }


    /**
     * Cancels any and all in progress requests
     *
     */
    public final void cancelRequests() {
        // Collected entries are skipped, and keys remain in the map after cancelling.
        for (Map.Entry<String, WeakReference<NetworkLiveData<?>>> entry : networkLiveDataHash.entrySet()) {
            NetworkLiveData<?> ref = entry.getValue().get();
            if (ref != null) {
                ref.getCancelNetworkRequest().invoke();
            }
        }
    }
}
