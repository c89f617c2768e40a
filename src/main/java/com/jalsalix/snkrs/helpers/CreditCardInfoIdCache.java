package com.jalsalix.snkrs.helpers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * CreditCardInfoIdCache holds recently stored credit card info IDs,
 * keyed by the last four digits of the credit card, for a limited time.
 */
public class CreditCardInfoIdCache {

    //region Constants

    // Cache expires after 30 minutes.
    private static final long LIFETIME_MSECS = 30 * 60 * 1000;

    //endregion

    //region Private Properties

    private static final CreditCardInfoIdCache sInstance = new CreditCardInfoIdCache();
    /**
     * A plain HashMap. Every access goes through the synchronized public methods, and purge()
     * relies on being called from inside them.
     */
    private Map<String, Data> mDataMap = new HashMap<>();

    //endregion

    //region Public Methods

    /**
     * @return the singleton instance of the cache.
     */
    @NonNull
    public static CreditCardInfoIdCache getInstance() {
        return sInstance;
    }

    /**
     * Private, so getInstance() always hands out the one shared cache.
     */
    private CreditCardInfoIdCache() {}

    /**
     * Get credit card info ID by last four digits. This method also serves
     * as a method for "clearing" old data, as any request for data older
     * than {@link #LIFETIME_MSECS} <code>milliseconds</code> will be purged.
     */
    @Nullable
    public synchronized String get(@NonNull String lastFourCreditCardDigits) {
        // Purging first means an entry past its lifetime is never returned.
        purge();

        Data data = mDataMap.get(lastFourCreditCardDigits);
        return data == null ? null : data.mInfoId;
    }

    /**
     * Put credit card info ID + last four digits pair into cache.
     */
    public synchronized void put(@NonNull String lastFourCreditCardDigits, @NonNull String infoId) {
        purge();

        // A second put for the same last four digits replaces the old ID and restarts its
        // 30-minute lifetime.
        mDataMap.put(lastFourCreditCardDigits, new Data(infoId));
    }

    /**
     * Explicitly clear the cache.
     */
    public synchronized void clear() {
        mDataMap.clear();
    }

    //endregion

    //region Private Methods

    /**
     * Clears expired data in the cache.
     */
    private void purge() {
        // An entry stored at time T is dropped by the first get() or put() after T + 1,800,000 ms.
        long cacheLimit = System.currentTimeMillis() - LIFETIME_MSECS;

        // Loop through all cache to find out and remove the expired
        // credit card info ID's and last four digits pairs.
        Iterator<Map.Entry<String, Data>> iterator = mDataMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Data> entry = iterator.next();

            if (entry.getValue().mTimestamp < cacheLimit) {
                // Removing through the iterator avoids a ConcurrentModificationException while the
                // entries are being walked.
                iterator.remove();
            }
        }
    }

    //endregion

    /**
     * Data will be the value for the map.
     *
     * Data holds a credit card info ID and timestamp,
     * stored when the credit card info ID was placed into the cache.
     */
    private static class Data {
        final String mInfoId;
        final long mTimestamp;

        Data(@NonNull String infoId) {
            mInfoId = infoId;
            mTimestamp = System.currentTimeMillis();
        }
    }
}
