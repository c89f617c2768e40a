package com.jalsalix.snkrs.networkapis;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * This class caches the checkout info id that we create for a particular credit card. If the same
 * credit card has been used within the caching period then we can reuse the cached infoId.
 */

public class CreditCardInfoIdCache {


    // Private members.
    private static final long LIFETIME_MSECS = 30 * 60 * 1000; // 30 minutes.
    /**
     * Created eagerly at class load, so every caller in the process shares this one map.
     */
    private static final CreditCardInfoIdCache sInstance = new CreditCardInfoIdCache();
    /**
     * A plain HashMap, so every access must go through a synchronized method.
     */
    private Map<String, Data> mDataMap = new HashMap<>();


    // Class to represent the cached data.
    private static class Data {
        final String mInfoId; // The cached info id.
        final long mTimestamp; // The time the data was cached.

        Data(@NonNull String infoId) {
            mInfoId = infoId;
            mTimestamp = System.currentTimeMillis();
        }
    }


    // Constructor.
    private CreditCardInfoIdCache() {}

    // Gets the singleton's instance.
    @NonNull
    public static CreditCardInfoIdCache getInstance() {
        return sInstance;
    }


    // PRIVATE METHODS.

    // Purges the cache of any expired data.
    private void purge() {
        // purge takes no lock and relies on a synchronized caller. With 1,800,000 ms of lifetime,
        // an entry stored at t=0 is still returned at t=1,800,000 and removed at t=1,800,001.
        final long now = System.currentTimeMillis();
        final long oldest = now - LIFETIME_MSECS;
        Iterator<Map.Entry<String, Data>> iter = mDataMap.entrySet().iterator();

        while (iter.hasNext()) {
            Data data = iter.next().getValue();
            if (data.mTimestamp < oldest) {
                // Removing through the iterator avoids ConcurrentModificationException during the
                // scan.
                iter.remove();
            }
        }
    }


    // PUBLIC METHODS.

    // Clears the cache.
    public synchronized void clear() {
        mDataMap.clear();
    }

    // Gets the cached info id for a given token.  This call is thread-safe.
    @Nullable
    public synchronized String get(@NonNull String token) {
        purge();
        Data data = mDataMap.get(token);
        return data == null ? null : data.mInfoId;
    }

    // Put up data into the cache.  This call is thread-safe.
    public synchronized void put(@NonNull String token, @NonNull String infoId) {
        purge();
        // Putting the same token again replaces its entry and restarts its 30 minutes. get never
        // extends an entry's lifetime.
        mDataMap.put(token, new Data(infoId));
    }
}
